/*
 * Declares the contract of a SOAP contact service through JAX-WS annotations, where each interface
 * method is one operation. A JAX-WS runtime turns a call into a request wrapper element, sends it
 * with the method's SOAP action, and unmarshals the response wrapper into the return value. Every
 * operation takes an ApiCredentials object as its first argument, so a caller builds one
 * credentials value and passes it on each call. The operations cover contacts, notes,
 * communication items, group membership, presence, portal settings, login and searches. The types
 * in the signatures belong to package cw and reach JAXB through the ObjectFactory listed on the
 * interface.
 */
package cw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "ContactApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ContactApiSoap {

    // Takes two int IDs, contact first and group second. Both are plain ints, so swapping them
    // still compiles. The boolean is read from the AddContactToGroupResult element. The method's
    // operation name, request wrapper class, response wrapper and SOAP action all repeat
    // AddContactToGroup, so renaming the operation means changing all of them together.
    @WebResult(name = "AddContactToGroupResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddContactToGroup", targetNamespace = "http://connectwise.com", className = "cw.AddContactToGroup")
    @WebMethod(operationName = "AddContactToGroup", action = "http://connectwise.com/AddContactToGroup")
    @ResponseWrapper(localName = "AddContactToGroupResponse", targetNamespace = "http://connectwise.com", className = "cw.AddContactToGroupResponse")
    public boolean addContactToGroup(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactID", targetNamespace = "http://connectwise.com")
        int contactID,
        @WebParam(name = "groupID", targetNamespace = "http://connectwise.com")
        int groupID,
        @WebParam(name = "transactionNote", targetNamespace = "http://connectwise.com")
        java.lang.String transactionNote
    );

    // Mirrors addContactToGroup, with the same argument order and types, but it is sent under its
    // own operation name and SOAP action. Its boolean comes from RemoveContactFromGroupResult, so
    // the two result elements are not interchangeable even though the Java signatures match.
    @WebResult(name = "RemoveContactFromGroupResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "RemoveContactFromGroup", targetNamespace = "http://connectwise.com", className = "cw.RemoveContactFromGroup")
    @WebMethod(operationName = "RemoveContactFromGroup", action = "http://connectwise.com/RemoveContactFromGroup")
    @ResponseWrapper(localName = "RemoveContactFromGroupResponse", targetNamespace = "http://connectwise.com", className = "cw.RemoveContactFromGroupResponse")
    public boolean removeContactFromGroup(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactID", targetNamespace = "http://connectwise.com")
        int contactID,
        @WebParam(name = "groupID", targetNamespace = "http://connectwise.com")
        int groupID,
        @WebParam(name = "transactionNote", targetNamespace = "http://connectwise.com")
        java.lang.String transactionNote
    );

    // Fetches a Contact by int id. Its Java signature is identical to getContact's, but it is a
    // separate wire operation with its own wrapper classes and SOAP action, so calling one in
    // place of the other sends a different request.
    @WebResult(name = "LoadContactResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadContact", targetNamespace = "http://connectwise.com", className = "cw.LoadContact")
    @WebMethod(operationName = "LoadContact", action = "http://connectwise.com/LoadContact")
    @ResponseWrapper(localName = "LoadContactResponse", targetNamespace = "http://connectwise.com", className = "cw.LoadContactResponse")
    public Contact loadContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Unlike most operations here, the result element is named ContactMethod rather than ending in
    // Result. The response wrapper must therefore carry a ContactMethod element, and this
    // annotation string has to keep that exact name for unmarshalling to find the value. The item
    // is picked by contact id, CommunicationType and description, the same three-part key that
    // getContactCommunicationItem and deleteContactCommunicationItem use.
    @WebResult(name = "ContactMethod", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "SetDefaultContactCommunicationItem", targetNamespace = "http://connectwise.com", className = "cw.SetDefaultContactCommunicationItem")
    @WebMethod(operationName = "SetDefaultContactCommunicationItem", action = "http://connectwise.com/SetDefaultContactCommunicationItem")
    @ResponseWrapper(localName = "SetDefaultContactCommunicationItemResponse", targetNamespace = "http://connectwise.com", className = "cw.SetDefaultContactCommunicationItemResponse")
    public ContactCommunicationItem setDefaultContactCommunicationItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "communicationType", targetNamespace = "http://connectwise.com")
        CommunicationType communicationType,
        @WebParam(name = "communicationDescription", targetNamespace = "http://connectwise.com")
        java.lang.String communicationDescription
    );

    // Sends the contactId separately from the ContactNote, so the note is addressed by both values
    // together. The result is read from AddOrUpdateContactNoteResult and comes back as a
    // ContactNote, which is the object to use for whatever the service reports back.
    @WebResult(name = "AddOrUpdateContactNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateContactNote", targetNamespace = "http://connectwise.com", className = "cw.AddOrUpdateContactNote")
    @WebMethod(operationName = "AddOrUpdateContactNote", action = "http://connectwise.com/AddOrUpdateContactNote")
    @ResponseWrapper(localName = "AddOrUpdateContactNoteResponse", targetNamespace = "http://connectwise.com", className = "cw.AddOrUpdateContactNoteResponse")
    public ContactNote addOrUpdateContactNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "note", targetNamespace = "http://connectwise.com")
        ContactNote note
    );

    // Returns void and has no @WebResult because the item travels both ways through an INOUT
    // Holder. The runtime marshals contactMethod.value into the request under the ContactMethod
    // element, and after the reply it stores the response's ContactMethod back into that same
    // holder. Callers must pass a Holder rather than null, and they read contactMethod.value after
    // the call, because the object first placed in the holder may have been replaced.
    @RequestWrapper(localName = "AddOrUpdateContactCommunicationItem", targetNamespace = "http://connectwise.com", className = "cw.AddOrUpdateContactCommunicationItem")
    @WebMethod(operationName = "AddOrUpdateContactCommunicationItem", action = "http://connectwise.com/AddOrUpdateContactCommunicationItem")
    @ResponseWrapper(localName = "AddOrUpdateContactCommunicationItemResponse", targetNamespace = "http://connectwise.com", className = "cw.AddOrUpdateContactCommunicationItemResponse")
    public void addOrUpdateContactCommunicationItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ContactMethod", targetNamespace = "http://connectwise.com")
        javax.xml.ws.Holder<ContactCommunicationItem> contactMethod
    );

    // Void with no @WebResult, so a successful call returns nothing. No checked exceptions are
    // declared anywhere in this interface, so a fault from the service reaches the caller as an
    // unchecked runtime exception, typically a SOAPFaultException, rather than as a return value.
    // The same holds for every operation here.
    @RequestWrapper(localName = "DeleteContact", targetNamespace = "http://connectwise.com", className = "cw.DeleteContact")
    @WebMethod(operationName = "DeleteContact", action = "http://connectwise.com/DeleteContact")
    @ResponseWrapper(localName = "DeleteContactResponse", targetNamespace = "http://connectwise.com", className = "cw.DeleteContactResponse")
    public void deleteContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Presence is sent as a bare int presenceStatusValue, with no enum or range check on this
    // side, so any int value goes to the service. The result is read from
    // UpdatePresenceStatusResult as a ContactPresence, the same type that getPresenceStatus
    // returns.
    @WebResult(name = "UpdatePresenceStatusResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdatePresenceStatus", targetNamespace = "http://connectwise.com", className = "cw.UpdatePresenceStatus")
    @WebMethod(operationName = "UpdatePresenceStatus", action = "http://connectwise.com/UpdatePresenceStatus")
    @ResponseWrapper(localName = "UpdatePresenceStatusResponse", targetNamespace = "http://connectwise.com", className = "cw.UpdatePresenceStatusResponse")
    public ContactPresence updatePresenceStatus(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "presenceStatusValue", targetNamespace = "http://connectwise.com")
        int presenceStatusValue
    );

    // Besides the credentials, takes four Strings in the order email, loginpw, machineId,
    // portalName. Because all four share one type, the compiler cannot catch a reordering, and
    // each argument is marshalled under its @WebParam name, so a swapped argument lands in the
    // wrong element. The outcome is an AuthenticationResponse object read from AuthenticateResult,
    // not a boolean.
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://connectwise.com", className = "cw.Authenticate")
    @WebMethod(operationName = "Authenticate", action = "http://connectwise.com/Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://connectwise.com", className = "cw.AuthenticateResponse")
    public AuthenticationResponse authenticate(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "email", targetNamespace = "http://connectwise.com")
        java.lang.String email,
        @WebParam(name = "loginpw", targetNamespace = "http://connectwise.com")
        java.lang.String loginpw,
        @WebParam(name = "machineId", targetNamespace = "http://connectwise.com")
        java.lang.String machineId,
        @WebParam(name = "portalName", targetNamespace = "http://connectwise.com")
        java.lang.String portalName
    );

    // Reads one item by the same contact id, CommunicationType and description key as
    // setDefaultContactCommunicationItem. Its result element is also named ContactMethod, the same
    // element name the INOUT holder of addOrUpdateContactCommunicationItem uses.
    @WebResult(name = "ContactMethod", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetContactCommunicationItem", targetNamespace = "http://connectwise.com", className = "cw.GetContactCommunicationItem")
    @WebMethod(operationName = "GetContactCommunicationItem", action = "http://connectwise.com/GetContactCommunicationItem")
    @ResponseWrapper(localName = "GetContactCommunicationItemResponse", targetNamespace = "http://connectwise.com", className = "cw.GetContactCommunicationItemResponse")
    public ContactCommunicationItem getContactCommunicationItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "communicationType", targetNamespace = "http://connectwise.com")
        CommunicationType communicationType,
        @WebParam(name = "communicationDescription", targetNamespace = "http://connectwise.com")
        java.lang.String communicationDescription
    );

    // The Java parameter name poralCompName is visible only in source. The name string inside
    // @WebParam is what goes on the wire, so that string must keep its exact spelling, while the
    // Java variable can be renamed without effect. The result comes back as the
    // ArrayOfPortalSecurity wrapper type, not a java.util.List, so callers reach the entries
    // through that type.
    @WebResult(name = "GetPortalSecurityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPortalSecurity", targetNamespace = "http://connectwise.com", className = "cw.GetPortalSecurity")
    @WebMethod(operationName = "GetPortalSecurity", action = "http://connectwise.com/GetPortalSecurity")
    @ResponseWrapper(localName = "GetPortalSecurityResponse", targetNamespace = "http://connectwise.com", className = "cw.GetPortalSecurityResponse")
    public ArrayOfPortalSecurity getPortalSecurity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "poralCompName", targetNamespace = "http://connectwise.com")
        java.lang.String poralCompName,
        @WebParam(name = "portalContId", targetNamespace = "http://connectwise.com")
        int portalContId
    );

    // Needs only the contact id, whereas fetching a single item also needs a type and a
    // description. All of that contact's items come back inside one
    // ArrayOfContactCommunicationItem read from GetAllContactCommunicationItemsResult.
    @WebResult(name = "GetAllContactCommunicationItemsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAllContactCommunicationItems", targetNamespace = "http://connectwise.com", className = "cw.GetAllContactCommunicationItems")
    @WebMethod(operationName = "GetAllContactCommunicationItems", action = "http://connectwise.com/GetAllContactCommunicationItems")
    @ResponseWrapper(localName = "GetAllContactCommunicationItemsResponse", targetNamespace = "http://connectwise.com", className = "cw.GetAllContactCommunicationItemsResponse")
    public ArrayOfContactCommunicationItem getAllContactCommunicationItems(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId
    );

    // conditions and orderBy are passed as raw strings, so their syntax is whatever the service
    // accepts, and nothing on this side validates it. limit and skip are boxed Integers, so unlike
    // the int parameters elsewhere, a caller can pass null for them. Returns the same
    // ArrayOfContactFindResult type as findContacts, but through the separate FindCompanies
    // operation.
    @WebResult(name = "FindCompaniesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindCompanies", targetNamespace = "http://connectwise.com", className = "cw.FindCompanies")
    @WebMethod(operationName = "FindCompanies", action = "http://connectwise.com/FindCompanies")
    @ResponseWrapper(localName = "FindCompaniesResponse", targetNamespace = "http://connectwise.com", className = "cw.FindCompaniesResponse")
    public ArrayOfContactFindResult findCompanies(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    // Takes the same four search arguments as findCompanies, in the same order, plus a trailing
    // marketingGroupFilter string. conditions, orderBy and marketingGroupFilter are all Strings,
    // so they can be mixed up without a compile error. The two Integer arguments can likewise be
    // swapped without any warning.
    @WebResult(name = "FindContactsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindContacts", targetNamespace = "http://connectwise.com", className = "cw.FindContacts")
    @WebMethod(operationName = "FindContacts", action = "http://connectwise.com/FindContacts")
    @ResponseWrapper(localName = "FindContactsResponse", targetNamespace = "http://connectwise.com", className = "cw.FindContactsResponse")
    public ArrayOfContactFindResult findContacts(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "marketingGroupFilter", targetNamespace = "http://connectwise.com")
        java.lang.String marketingGroupFilter
    );

    // Returns every note for one contact id, wrapped in ArrayOfContactNote. Reaching a single note
    // instead requires both ids through getContactNote.
    @WebResult(name = "GetAllContactNotesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAllContactNotes", targetNamespace = "http://connectwise.com", className = "cw.GetAllContactNotes")
    @WebMethod(operationName = "GetAllContactNotes", action = "http://connectwise.com/GetAllContactNotes")
    @ResponseWrapper(localName = "GetAllContactNotesResponse", targetNamespace = "http://connectwise.com", className = "cw.GetAllContactNotesResponse")
    public ArrayOfContactNote getAllContactNotes(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId
    );

    // Takes contactId before noteId, while deleteNote takes the note id first and contactId
    // second. Both are ints, so copying an argument list from one call to the other swaps them
    // silently and still compiles.
    @WebResult(name = "GetContactNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetContactNote", targetNamespace = "http://connectwise.com", className = "cw.GetContactNote")
    @WebMethod(operationName = "GetContactNote", action = "http://connectwise.com/GetContactNote")
    @ResponseWrapper(localName = "GetContactNoteResponse", targetNamespace = "http://connectwise.com", className = "cw.GetContactNoteResponse")
    public ContactNote getContactNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "noteId", targetNamespace = "http://connectwise.com")
        int noteId
    );

    // Void, so the caller learns nothing back beyond the absence of a fault. The argument order
    // here is note id then contactId, the reverse of getContactNote, and each is bound by its
    // @WebParam name, id or contactId.
    @RequestWrapper(localName = "DeleteNote", targetNamespace = "http://connectwise.com", className = "cw.DeleteNote")
    @WebMethod(operationName = "DeleteNote", action = "http://connectwise.com/DeleteNote")
    @ResponseWrapper(localName = "DeleteNoteResponse", targetNamespace = "http://connectwise.com", className = "cw.DeleteNoteResponse")
    public void deleteNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId
    );

    // Removes an item addressed by the same contact id, CommunicationType and description key used
    // to get or set one. It returns void, so any mismatch in that key shows up only as a fault or
    // as no visible effect.
    @RequestWrapper(localName = "DeleteContactCommunicationItem", targetNamespace = "http://connectwise.com", className = "cw.DeleteContactCommunicationItem")
    @WebMethod(operationName = "DeleteContactCommunicationItem", action = "http://connectwise.com/DeleteContactCommunicationItem")
    @ResponseWrapper(localName = "DeleteContactCommunicationItemResponse", targetNamespace = "http://connectwise.com", className = "cw.DeleteContactCommunicationItemResponse")
    public void deleteContactCommunicationItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "communicationType", targetNamespace = "http://connectwise.com")
        CommunicationType communicationType,
        @WebParam(name = "communicationDescription", targetNamespace = "http://connectwise.com")
        java.lang.String communicationDescription
    );

    // Keyed only by the portalName string alongside the credentials. The same portalName element
    // name also appears in authenticate and getPortalConfigSettings. The result is a single
    // PortalLoginCustomization object, not an array.
    @WebResult(name = "GetPortalLoginCustomizationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPortalLoginCustomizations", targetNamespace = "http://connectwise.com", className = "cw.GetPortalLoginCustomizations")
    @WebMethod(operationName = "GetPortalLoginCustomizations", action = "http://connectwise.com/GetPortalLoginCustomizations")
    @ResponseWrapper(localName = "GetPortalLoginCustomizationsResponse", targetNamespace = "http://connectwise.com", className = "cw.GetPortalLoginCustomizationsResponse")
    public PortalLoginCustomization getPortalLoginCustomizations(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "portalName", targetNamespace = "http://connectwise.com")
        java.lang.String portalName
    );

    // Sends a whole Contact and reads a Contact back from AddOrUpdateContactResult. Callers that
    // need what the service holds after the call should use the returned object rather than the
    // one they passed in.
    @WebResult(name = "AddOrUpdateContactResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateContact", targetNamespace = "http://connectwise.com", className = "cw.AddOrUpdateContact")
    @WebMethod(operationName = "AddOrUpdateContact", action = "http://connectwise.com/AddOrUpdateContact")
    @ResponseWrapper(localName = "AddOrUpdateContactResponse", targetNamespace = "http://connectwise.com", className = "cw.AddOrUpdateContactResponse")
    public Contact addOrUpdateContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contact", targetNamespace = "http://connectwise.com")
        Contact contact
    );

    // Void, taking only an emailAddress string besides the credentials. Its element name is
    // emailAddress, while authenticate names its address element email, so the two requests are
    // not built from one shared element name.
    @RequestWrapper(localName = "RequestPassword", targetNamespace = "http://connectwise.com", className = "cw.RequestPassword")
    @WebMethod(operationName = "RequestPassword", action = "http://connectwise.com/RequestPassword")
    @ResponseWrapper(localName = "RequestPasswordResponse", targetNamespace = "http://connectwise.com", className = "cw.RequestPasswordResponse")
    public void requestPassword(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "emailAddress", targetNamespace = "http://connectwise.com")
        java.lang.String emailAddress
    );

    // Returns a single PortalConfigSettings object for a portalName string. The lookup has the
    // same shape as getPortalLoginCustomizations but uses its own operation and result element.
    @WebResult(name = "GetPortalConfigSettingsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPortalConfigSettings", targetNamespace = "http://connectwise.com", className = "cw.GetPortalConfigSettings")
    @WebMethod(operationName = "GetPortalConfigSettings", action = "http://connectwise.com/GetPortalConfigSettings")
    @ResponseWrapper(localName = "GetPortalConfigSettingsResponse", targetNamespace = "http://connectwise.com", className = "cw.GetPortalConfigSettingsResponse")
    public PortalConfigSettings getPortalConfigSettings(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "portalName", targetNamespace = "http://connectwise.com")
        java.lang.String portalName
    );

    // Same Java signature as loadContact, a credentials object plus an int id, but it is sent as
    // the GetContact operation, and its Contact is read from the GetContactResult element.
    @WebResult(name = "GetContactResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetContact", targetNamespace = "http://connectwise.com", className = "cw.GetContact")
    @WebMethod(operationName = "GetContact", action = "http://connectwise.com/GetContact")
    @ResponseWrapper(localName = "GetContactResponse", targetNamespace = "http://connectwise.com", className = "cw.GetContactResponse")
    public Contact getContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // JAXB maps byte[] to base64Binary by default, so the image arrives base64-encoded in the XML
    // and is decoded into this array. The whole image is therefore held in memory at once. The
    // imageId is a String, unlike the int ids used by the other lookups.
    @WebResult(name = "GetAvatarImageResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAvatarImage", targetNamespace = "http://connectwise.com", className = "cw.GetAvatarImage")
    @WebMethod(operationName = "GetAvatarImage", action = "http://connectwise.com/GetAvatarImage")
    @ResponseWrapper(localName = "GetAvatarImageResponse", targetNamespace = "http://connectwise.com", className = "cw.GetAvatarImageResponse")
    public byte[] getAvatarImage(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "imageId", targetNamespace = "http://connectwise.com")
        java.lang.String imageId
    );

    // Reads the ContactPresence for one contact id from GetPresenceStatusResult. It is the read
    // counterpart of updatePresenceStatus, which writes the same type.
    @WebResult(name = "GetPresenceStatusResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPresenceStatus", targetNamespace = "http://connectwise.com", className = "cw.GetPresenceStatus")
    @WebMethod(operationName = "GetPresenceStatus", action = "http://connectwise.com/GetPresenceStatus")
    @ResponseWrapper(localName = "GetPresenceStatusResponse", targetNamespace = "http://connectwise.com", className = "cw.GetPresenceStatusResponse")
    public ContactPresence getPresenceStatus(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId
    );

    // The only operation whose sole argument is the credentials. All entries come back in one
    // ArrayOfCommunicationTypeDescriptions read from GetAllCommunicationTypesAndDescriptionResult.
    @WebResult(name = "GetAllCommunicationTypesAndDescriptionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAllCommunicationTypesAndDescription", targetNamespace = "http://connectwise.com", className = "cw.GetAllCommunicationTypesAndDescription")
    @WebMethod(operationName = "GetAllCommunicationTypesAndDescription", action = "http://connectwise.com/GetAllCommunicationTypesAndDescription")
    @ResponseWrapper(localName = "GetAllCommunicationTypesAndDescriptionResponse", targetNamespace = "http://connectwise.com", className = "cw.GetAllCommunicationTypesAndDescriptionResponse")
    public ArrayOfCommunicationTypeDescriptions getAllCommunicationTypesAndDescription(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );

    // Returns a primitive int read from FindContactsCountResult, so the response has to carry a
    // value for it. It takes the same kind of conditions string as findContacts, but without
    // orderBy, limit, skip or marketingGroupFilter.
    @WebResult(name = "FindContactsCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindContactsCount", targetNamespace = "http://connectwise.com", className = "cw.FindContactsCount")
    @WebMethod(operationName = "FindContactsCount", action = "http://connectwise.com/FindContactsCount")
    @ResponseWrapper(localName = "FindContactsCountResponse", targetNamespace = "http://connectwise.com", className = "cw.FindContactsCountResponse")
    public int findContactsCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions
    );
}
