package cw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cw package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestPassword }
     * 
     */
    public RequestPassword createRequestPassword() {
        // Each factory method returns a fresh instance with every field at its Java default: null
        // for references, 0 for int and false for boolean. A caller must fill the fields before
        // marshalling.
        return new RequestPassword();
    }

    /**
     * Create an instance of {@link ApiCredentials }
     * 
     */
    public ApiCredentials createApiCredentials() {
        // The credentials object is not shared or cached here. Each request built from this
        // factory gets its own ApiCredentials unless the caller reuses one.
        return new ApiCredentials();
    }

    /**
     * Create an instance of {@link AddContactToGroupResponse }
     * 
     */
    public AddContactToGroupResponse createAddContactToGroupResponse() {
        // The response classes are built by JAXB during unmarshalling. Creating one by hand is
        // only useful for tests or for building a reply locally.
        return new AddContactToGroupResponse();
    }

    /**
     * Create an instance of {@link GetContact }
     * 
     */
    public GetContact createGetContact() {
        return new GetContact();
    }

    /**
     * Create an instance of {@link GetPresenceStatusResponse }
     * 
     */
    public GetPresenceStatusResponse createGetPresenceStatusResponse() {
        return new GetPresenceStatusResponse();
    }

    /**
     * Create an instance of {@link ContactPresence }
     * 
     */
    public ContactPresence createContactPresence() {
        return new ContactPresence();
    }

    /**
     * Create an instance of {@link FindContactsResponse }
     * 
     */
    public FindContactsResponse createFindContactsResponse() {
        return new FindContactsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContactFindResult }
     * 
     */
    public ArrayOfContactFindResult createArrayOfContactFindResult() {
        // The ArrayOf wrappers stand for schema list types. A new wrapper starts with no items.
        return new ArrayOfContactFindResult();
    }

    /**
     * Create an instance of {@link GetContactCommunicationItem }
     * 
     */
    public GetContactCommunicationItem createGetContactCommunicationItem() {
        return new GetContactCommunicationItem();
    }

    /**
     * Create an instance of {@link GetAllContactNotes }
     * 
     */
    public GetAllContactNotes createGetAllContactNotes() {
        return new GetAllContactNotes();
    }

    /**
     * Create an instance of {@link UpdatePresenceStatusResponse }
     * 
     */
    public UpdatePresenceStatusResponse createUpdatePresenceStatusResponse() {
        return new UpdatePresenceStatusResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateContactNote }
     * 
     */
    public AddOrUpdateContactNote createAddOrUpdateContactNote() {
        return new AddOrUpdateContactNote();
    }

    /**
     * Create an instance of {@link ContactNote }
     * 
     */
    public ContactNote createContactNote() {
        return new ContactNote();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link AuthenticationResponse }
     * 
     */
    public AuthenticationResponse createAuthenticationResponse() {
        // AuthenticationResponse and AuthenticateResponse are separate types. Keep both factory
        // methods, because the registry must cover each class the schema binds.
        return new AuthenticationResponse();
    }

    /**
     * Create an instance of {@link DeleteContactCommunicationItem }
     * 
     */
    public DeleteContactCommunicationItem createDeleteContactCommunicationItem() {
        return new DeleteContactCommunicationItem();
    }

    /**
     * Create an instance of {@link GetPortalConfigSettings }
     * 
     */
    public GetPortalConfigSettings createGetPortalConfigSettings() {
        return new GetPortalConfigSettings();
    }

    /**
     * Create an instance of {@link GetPresenceStatus }
     * 
     */
    public GetPresenceStatus createGetPresenceStatus() {
        return new GetPresenceStatus();
    }

    /**
     * Create an instance of {@link GetAllContactCommunicationItemsResponse }
     * 
     */
    public GetAllContactCommunicationItemsResponse createGetAllContactCommunicationItemsResponse() {
        return new GetAllContactCommunicationItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContactCommunicationItem }
     * 
     */
    public ArrayOfContactCommunicationItem createArrayOfContactCommunicationItem() {
        return new ArrayOfContactCommunicationItem();
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    /**
     * Create an instance of {@link GetPortalLoginCustomizationsResponse }
     * 
     */
    public GetPortalLoginCustomizationsResponse createGetPortalLoginCustomizationsResponse() {
        return new GetPortalLoginCustomizationsResponse();
    }

    /**
     * Create an instance of {@link PortalLoginCustomization }
     * 
     */
    public PortalLoginCustomization createPortalLoginCustomization() {
        return new PortalLoginCustomization();
    }

    /**
     * Create an instance of {@link AddOrUpdateContactNoteResponse }
     * 
     */
    public AddOrUpdateContactNoteResponse createAddOrUpdateContactNoteResponse() {
        return new AddOrUpdateContactNoteResponse();
    }

    /**
     * Create an instance of {@link DeleteContactResponse }
     * 
     */
    public DeleteContactResponse createDeleteContactResponse() {
        return new DeleteContactResponse();
    }

    /**
     * Create an instance of {@link FindContactsCountResponse }
     * 
     */
    public FindContactsCountResponse createFindContactsCountResponse() {
        return new FindContactsCountResponse();
    }

    /**
     * Create an instance of {@link RemoveContactFromGroup }
     * 
     */
    public RemoveContactFromGroup createRemoveContactFromGroup() {
        return new RemoveContactFromGroup();
    }

    /**
     * Create an instance of {@link GetAllCommunicationTypesAndDescriptionResponse }
     * 
     */
    public GetAllCommunicationTypesAndDescriptionResponse createGetAllCommunicationTypesAndDescriptionResponse() {
        return new GetAllCommunicationTypesAndDescriptionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCommunicationTypeDescriptions }
     * 
     */
    public ArrayOfCommunicationTypeDescriptions createArrayOfCommunicationTypeDescriptions() {
        return new ArrayOfCommunicationTypeDescriptions();
    }

    /**
     * Create an instance of {@link RequestPasswordResponse }
     * 
     */
    public RequestPasswordResponse createRequestPasswordResponse() {
        // RequestPasswordResponse has no fields, so the instance returned here only marks the
        // response element.
        return new RequestPasswordResponse();
    }

    /**
     * Create an instance of {@link GetContactNote }
     * 
     */
    public GetContactNote createGetContactNote() {
        return new GetContactNote();
    }

    /**
     * Create an instance of {@link DeleteNoteResponse }
     * 
     */
    public DeleteNoteResponse createDeleteNoteResponse() {
        return new DeleteNoteResponse();
    }

    /**
     * Create an instance of {@link RemoveContactFromGroupResponse }
     * 
     */
    public RemoveContactFromGroupResponse createRemoveContactFromGroupResponse() {
        return new RemoveContactFromGroupResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateContactCommunicationItem }
     * 
     */
    public AddOrUpdateContactCommunicationItem createAddOrUpdateContactCommunicationItem() {
        return new AddOrUpdateContactCommunicationItem();
    }

    /**
     * Create an instance of {@link ContactCommunicationItem }
     * 
     */
    public ContactCommunicationItem createContactCommunicationItem() {
        return new ContactCommunicationItem();
    }

    /**
     * Create an instance of {@link GetAllContactNotesResponse }
     * 
     */
    public GetAllContactNotesResponse createGetAllContactNotesResponse() {
        return new GetAllContactNotesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContactNote }
     * 
     */
    public ArrayOfContactNote createArrayOfContactNote() {
        return new ArrayOfContactNote();
    }

    /**
     * Create an instance of {@link UpdatePresenceStatus }
     * 
     */
    public UpdatePresenceStatus createUpdatePresenceStatus() {
        return new UpdatePresenceStatus();
    }

    /**
     * Create an instance of {@link AddContactToGroup }
     * 
     */
    public AddContactToGroup createAddContactToGroup() {
        return new AddContactToGroup();
    }

    /**
     * Create an instance of {@link GetPortalConfigSettingsResponse }
     * 
     */
    public GetPortalConfigSettingsResponse createGetPortalConfigSettingsResponse() {
        return new GetPortalConfigSettingsResponse();
    }

    /**
     * Create an instance of {@link PortalConfigSettings }
     * 
     */
    public PortalConfigSettings createPortalConfigSettings() {
        return new PortalConfigSettings();
    }

    /**
     * Create an instance of {@link GetAvatarImage }
     * 
     */
    public GetAvatarImage createGetAvatarImage() {
        return new GetAvatarImage();
    }

    /**
     * Create an instance of {@link GetContactNoteResponse }
     * 
     */
    public GetContactNoteResponse createGetContactNoteResponse() {
        return new GetContactNoteResponse();
    }

    /**
     * Create an instance of {@link GetAllCommunicationTypesAndDescription }
     * 
     */
    public GetAllCommunicationTypesAndDescription createGetAllCommunicationTypesAndDescription() {
        return new GetAllCommunicationTypesAndDescription();
    }

    /**
     * Create an instance of {@link FindContactsCount }
     * 
     */
    public FindContactsCount createFindContactsCount() {
        return new FindContactsCount();
    }

    /**
     * Create an instance of {@link GetAllContactCommunicationItems }
     * 
     */
    public GetAllContactCommunicationItems createGetAllContactCommunicationItems() {
        return new GetAllContactCommunicationItems();
    }

    /**
     * Create an instance of {@link GetContactCommunicationItemResponse }
     * 
     */
    public GetContactCommunicationItemResponse createGetContactCommunicationItemResponse() {
        return new GetContactCommunicationItemResponse();
    }

    /**
     * Create an instance of {@link FindCompanies }
     * 
     */
    public FindCompanies createFindCompanies() {
        return new FindCompanies();
    }

    /**
     * Create an instance of {@link DeleteContactCommunicationItemResponse }
     * 
     */
    public DeleteContactCommunicationItemResponse createDeleteContactCommunicationItemResponse() {
        return new DeleteContactCommunicationItemResponse();
    }

    /**
     * Create an instance of {@link LoadContact }
     * 
     */
    public LoadContact createLoadContact() {
        return new LoadContact();
    }

    /**
     * Create an instance of {@link FindCompaniesResponse }
     * 
     */
    public FindCompaniesResponse createFindCompaniesResponse() {
        return new FindCompaniesResponse();
    }

    /**
     * Create an instance of {@link SetDefaultContactCommunicationItem }
     * 
     */
    public SetDefaultContactCommunicationItem createSetDefaultContactCommunicationItem() {
        return new SetDefaultContactCommunicationItem();
    }

    /**
     * Create an instance of {@link DeleteNote }
     * 
     */
    public DeleteNote createDeleteNote() {
        return new DeleteNote();
    }

    /**
     * Create an instance of {@link AddOrUpdateContact }
     * 
     */
    public AddOrUpdateContact createAddOrUpdateContact() {
        return new AddOrUpdateContact();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        // Contact is used by both AddOrUpdateContact and the contact responses. A new instance has
        // no id set, so its int fields read as 0.
        return new Contact();
    }

    /**
     * Create an instance of {@link SetDefaultContactCommunicationItemResponse }
     * 
     */
    public SetDefaultContactCommunicationItemResponse createSetDefaultContactCommunicationItemResponse() {
        return new SetDefaultContactCommunicationItemResponse();
    }

    /**
     * Create an instance of {@link GetPortalLoginCustomizations }
     * 
     */
    public GetPortalLoginCustomizations createGetPortalLoginCustomizations() {
        return new GetPortalLoginCustomizations();
    }

    /**
     * Create an instance of {@link AddOrUpdateContactCommunicationItemResponse }
     * 
     */
    public AddOrUpdateContactCommunicationItemResponse createAddOrUpdateContactCommunicationItemResponse() {
        return new AddOrUpdateContactCommunicationItemResponse();
    }

    /**
     * Create an instance of {@link GetContactResponse }
     * 
     */
    public GetContactResponse createGetContactResponse() {
        return new GetContactResponse();
    }

    /**
     * Create an instance of {@link LoadContactResponse }
     * 
     */
    public LoadContactResponse createLoadContactResponse() {
        return new LoadContactResponse();
    }

    /**
     * Create an instance of {@link GetAvatarImageResponse }
     * 
     */
    public GetAvatarImageResponse createGetAvatarImageResponse() {
        return new GetAvatarImageResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateContactResponse }
     * 
     */
    public AddOrUpdateContactResponse createAddOrUpdateContactResponse() {
        return new AddOrUpdateContactResponse();
    }

    /**
     * Create an instance of {@link FindContacts }
     * 
     */
    public FindContacts createFindContacts() {
        return new FindContacts();
    }

    /**
     * Create an instance of {@link DeleteContact }
     * 
     */
    public DeleteContact createDeleteContact() {
        return new DeleteContact();
    }

    /**
     * Create an instance of {@link GetPortalSecurity }
     * 
     */
    public GetPortalSecurity createGetPortalSecurity() {
        return new GetPortalSecurity();
    }

    /**
     * Create an instance of {@link GetPortalSecurityResponse }
     * 
     */
    public GetPortalSecurityResponse createGetPortalSecurityResponse() {
        return new GetPortalSecurityResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPortalSecurity }
     * 
     */
    public ArrayOfPortalSecurity createArrayOfPortalSecurity() {
        return new ArrayOfPortalSecurity();
    }

    /**
     * Create an instance of {@link ContactFindResult }
     * 
     */
    public ContactFindResult createContactFindResult() {
        return new ContactFindResult();
    }

    /**
     * Create an instance of {@link PortalSecurity }
     * 
     */
    public PortalSecurity createPortalSecurity() {
        return new PortalSecurity();
    }

    /**
     * Create an instance of {@link PortalImage }
     * 
     */
    public PortalImage createPortalImage() {
        return new PortalImage();
    }

    /**
     * Create an instance of {@link CompanyAddressInfo }
     * 
     */
    public CompanyAddressInfo createCompanyAddressInfo() {
        return new CompanyAddressInfo();
    }

    /**
     * Create an instance of {@link LongDescription }
     * 
     */
    public LongDescription createLongDescription() {
        return new LongDescription();
    }

    /**
     * Create an instance of {@link MouseOverData }
     * 
     */
    public MouseOverData createMouseOverData() {
        return new MouseOverData();
    }

    /**
     * Create an instance of {@link CountryCaption }
     * 
     */
    public CountryCaption createCountryCaption() {
        return new CountryCaption();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link PortalImageBase }
     * 
     */
    public PortalImageBase createPortalImageBase() {
        return new PortalImageBase();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CommunicationTypeDescriptions }
     * 
     */
    public CommunicationTypeDescriptions createCommunicationTypeDescriptions() {
        // JAXB scans this @XmlRegistry class to learn the bound types. A class that can be
        // unmarshalled but has no create method here may not be known to a JAXBContext built from
        // this package.
        return new CommunicationTypeDescriptions();
    }

}
