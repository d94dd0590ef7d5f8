/*
 * Calls the contact service's operations in a fixed order through the port that getContactApiSoap
 * returns, printing each result to standard output. The WSDL location comes from the first
 * command-line argument when one is given, and otherwise from ContactApi.WSDL_LOCATION. That
 * location, together with SERVICE_NAME, is used to build the ContactApi service from which the
 * port is taken. Each block then passes placeholder arguments to one operation and prints what
 * came back. Any exception stops the sequence, because main catches nothing after the URL step.
 */
package cw;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A final class with a private constructor, so only its static main is used.
 */
public final class ContactApiSoap_ContactApiSoap_Client {

    /**
     * Identifies the service inside the loaded WSDL; a WSDL that declares the service under
     * another namespace or name will not match it.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ContactApi");

    /**
     * Prevents instances; nothing in the class keeps state.
     */
    private ContactApiSoap_ContactApiSoap_Client() {
    }

    /**
     * The throws clause lets any remote fault escape main, which ends the run before the remaining
     * calls.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Used unchanged when the argument is absent or empty, or when it cannot be parsed as a
        // URL.
        URL wsdlURL = ContactApi.WSDL_LOCATION;
        // The null and empty checks mean that an empty first argument behaves exactly like no
        // argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file is chosen ahead of URL parsing, so a local copy such as
                // ./ContactApi.wsdl is loaded from disk through its file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached for anything that is not an existing file. Text with a scheme, such
                    // as an https address, parses, while plain text with no scheme throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After this print, wsdlURL still points at the default, so the calls below run
              // against ContactApi.WSDL_LOCATION.
              e.printStackTrace();
            }
        }
      
        // Built once; every later call shares this service and its one port.
        ContactApi service = new ContactApi(wsdlURL, SERVICE_NAME);
        // Takes the port from the getContactApiSoap accessor; the other client in this package
        // uses getContactApiSoap12 and is otherwise identical.
        ContactApiSoap port = service.getContactApiSoap();  
        
        {
        // Every block uses null credentials, zero ids and empty strings as placeholders, and
        // braces keep each block's variables private to it.
        System.out.println("Invoking addContactToGroup...");
        ApiCredentials _addContactToGroup_credentials = null;
        int _addContactToGroup_contactId = 0;
        int _addContactToGroup_groupId = 0;
        java.lang.String _addContactToGroup_transactionNote = "";
        // The primitive boolean result always prints as true or false.
        boolean _addContactToGroup__return = port.addContactToGroup(_addContactToGroup_credentials, _addContactToGroup_contactId, _addContactToGroup_groupId, _addContactToGroup_transactionNote);
        System.out.println("addContactToGroup.result=" + _addContactToGroup__return);


        }
        {
        System.out.println("Invoking removeContactFromGroup...");
        ApiCredentials _removeContactFromGroup_credentials = null;
        int _removeContactFromGroup_contactId = 0;
        int _removeContactFromGroup_groupId = 0;
        java.lang.String _removeContactFromGroup_transactionNote = "";
        // Mirrors addContactToGroup with the same argument order: credentials, contact id, group
        // id, transaction note.
        boolean _removeContactFromGroup__return = port.removeContactFromGroup(_removeContactFromGroup_credentials, _removeContactFromGroup_contactId, _removeContactFromGroup_groupId, _removeContactFromGroup_transactionNote);
        System.out.println("removeContactFromGroup.result=" + _removeContactFromGroup__return);


        }
        {
        System.out.println("Invoking loadContact...");
        ApiCredentials _loadContact_credentials = null;
        int _loadContact_contactId = 0;
        // With contact id 0 and null credentials, the printed text is whatever the service
        // returns; a null reference prints as null.
        Contact _loadContact__return = port.loadContact(_loadContact_credentials, _loadContact_contactId);
        System.out.println("loadContact.result=" + _loadContact__return);


        }
        {
        System.out.println("Invoking setDefaultContactCommunicationItem...");
        ApiCredentials _setDefaultContactCommunicationItem_credentials = null;
        int _setDefaultContactCommunicationItem_contactId = 0;
        CommunicationType _setDefaultContactCommunicationItem_communicationType = null;
        java.lang.String _setDefaultContactCommunicationItem_communicationDescription = "";
        // ContactCommunicationItem has no toString of its own, so a returned item prints as its
        // class name and hash, not its values.
        ContactCommunicationItem _setDefaultContactCommunicationItem__return = port.setDefaultContactCommunicationItem(_setDefaultContactCommunicationItem_credentials, _setDefaultContactCommunicationItem_contactId, _setDefaultContactCommunicationItem_communicationType, _setDefaultContactCommunicationItem_communicationDescription);
        System.out.println("setDefaultContactCommunicationItem.result=" + _setDefaultContactCommunicationItem__return);


        }
        {
        System.out.println("Invoking addOrUpdateContactNote...");
        ApiCredentials _addOrUpdateContactNote_credentials = null;
        int _addOrUpdateContactNote_contactId = 0;
        ContactNote _addOrUpdateContactNote_note = null;
        ContactNote _addOrUpdateContactNote__return = port.addOrUpdateContactNote(_addOrUpdateContactNote_credentials, _addOrUpdateContactNote_contactId, _addOrUpdateContactNote_note);
        System.out.println("addOrUpdateContactNote.result=" + _addOrUpdateContactNote__return);


        }
        {
        System.out.println("Invoking addOrUpdateContactCommunicationItem...");
        ApiCredentials _addOrUpdateContactCommunicationItem_credentials = null;
        int _addOrUpdateContactCommunicationItem_contactId = 0;
        // The Holder carries an in-out parameter: it goes in holding null, and after the call its
        // value is whatever the port placed there.
        javax.xml.ws.Holder<ContactCommunicationItem> _addOrUpdateContactCommunicationItem_contactMethod = new javax.xml.ws.Holder<ContactCommunicationItem>(null);
        port.addOrUpdateContactCommunicationItem(_addOrUpdateContactCommunicationItem_credentials, _addOrUpdateContactCommunicationItem_contactId, _addOrUpdateContactCommunicationItem_contactMethod);
        // Prints the Holder's value after the call, which is the only output of this void
        // operation.
        System.out.println("addOrUpdateContactCommunicationItem._addOrUpdateContactCommunicationItem_contactMethod=" + _addOrUpdateContactCommunicationItem_contactMethod.value);


        }
        {
        System.out.println("Invoking deleteContact...");
        ApiCredentials _deleteContact_credentials = null;
        int _deleteContact_contactId = 0;
        // Void operations print only their Invoking line, so returning without an exception is the
        // only sign of success.
        port.deleteContact(_deleteContact_credentials, _deleteContact_contactId);


        }
        {
        System.out.println("Invoking updatePresenceStatus...");
        ApiCredentials _updatePresenceStatus_credentials = null;
        int _updatePresenceStatus_contactId = 0;
        int _updatePresenceStatus_presenceStatusValue = 0;
        ContactPresence _updatePresenceStatus__return = port.updatePresenceStatus(_updatePresenceStatus_credentials, _updatePresenceStatus_contactId, _updatePresenceStatus_presenceStatusValue);
        System.out.println("updatePresenceStatus.result=" + _updatePresenceStatus__return);


        }
        {
        System.out.println("Invoking authenticate...");
        ApiCredentials _authenticate_credentials = null;
        java.lang.String _authenticate_email = "";
        java.lang.String _authenticate_password = "";
        java.lang.String _authenticate_machineId = "";
        java.lang.String _authenticate_portalName = "";
        // No local checks are made on the empty email, password, machine id or portal name before
        // they are sent.
        AuthenticationResponse _authenticate__return = port.authenticate(_authenticate_credentials, _authenticate_email, _authenticate_password, _authenticate_machineId, _authenticate_portalName);
        System.out.println("authenticate.result=" + _authenticate__return);


        }
        {
        System.out.println("Invoking getContactCommunicationItem...");
        ApiCredentials _getContactCommunicationItem_credentials = null;
        int _getContactCommunicationItem_contactId = 0;
        CommunicationType _getContactCommunicationItem_communicationType = null;
        java.lang.String _getContactCommunicationItem_description = "";
        ContactCommunicationItem _getContactCommunicationItem__return = port.getContactCommunicationItem(_getContactCommunicationItem_credentials, _getContactCommunicationItem_contactId, _getContactCommunicationItem_communicationType, _getContactCommunicationItem_description);
        System.out.println("getContactCommunicationItem.result=" + _getContactCommunicationItem__return);


        }
        {
        System.out.println("Invoking getPortalSecurity...");
        ApiCredentials _getPortalSecurity_credentials = null;
        java.lang.String _getPortalSecurity_portalCompanyName = "";
        int _getPortalSecurity_contactId = 0;
        // The portal company name precedes the contact id in this call's argument list.
        ArrayOfPortalSecurity _getPortalSecurity__return = port.getPortalSecurity(_getPortalSecurity_credentials, _getPortalSecurity_portalCompanyName, _getPortalSecurity_contactId);
        System.out.println("getPortalSecurity.result=" + _getPortalSecurity__return);


        }
        {
        System.out.println("Invoking getAllContactCommunicationItems...");
        ApiCredentials _getAllContactCommunicationItems_credentials = null;
        int _getAllContactCommunicationItems_contactId = 0;
        ArrayOfContactCommunicationItem _getAllContactCommunicationItems__return = port.getAllContactCommunicationItems(_getAllContactCommunicationItems_credentials, _getAllContactCommunicationItems_contactId);
        System.out.println("getAllContactCommunicationItems.result=" + _getAllContactCommunicationItems__return);


        }
        {
        System.out.println("Invoking findCompanies...");
        ApiCredentials _findCompanies_credentials = null;
        java.lang.String _findCompanies_conditions = "";
        java.lang.String _findCompanies_orderBy = "";
        // Boxed Integer limit and skip accept null, which primitive int parameters could not.
        java.lang.Integer _findCompanies_limit = null;
        java.lang.Integer _findCompanies_skip = null;
        ArrayOfContactFindResult _findCompanies__return = port.findCompanies(_findCompanies_credentials, _findCompanies_conditions, _findCompanies_orderBy, _findCompanies_limit, _findCompanies_skip);
        System.out.println("findCompanies.result=" + _findCompanies__return);


        }
        {
        System.out.println("Invoking findContacts...");
        ApiCredentials _findContacts_credentials = null;
        java.lang.String _findContacts_conditions = "";
        java.lang.String _findContacts_orderBy = "";
        java.lang.Integer _findContacts_limit = null;
        java.lang.Integer _findContacts_skip = null;
        // The same argument list as findCompanies plus a trailing marketing group filter string.
        java.lang.String _findContacts_marketingGroupFilter = "";
        ArrayOfContactFindResult _findContacts__return = port.findContacts(_findContacts_credentials, _findContacts_conditions, _findContacts_orderBy, _findContacts_limit, _findContacts_skip, _findContacts_marketingGroupFilter);
        System.out.println("findContacts.result=" + _findContacts__return);


        }
        {
        System.out.println("Invoking getAllContactNotes...");
        ApiCredentials _getAllContactNotes_credentials = null;
        int _getAllContactNotes_contactId = 0;
        ArrayOfContactNote _getAllContactNotes__return = port.getAllContactNotes(_getAllContactNotes_credentials, _getAllContactNotes_contactId);
        System.out.println("getAllContactNotes.result=" + _getAllContactNotes__return);


        }
        {
        System.out.println("Invoking getContactNote...");
        ApiCredentials _getContactNote_credentials = null;
        int _getContactNote_contactId = 0;
        int _getContactNote_noteId = 0;
        ContactNote _getContactNote__return = port.getContactNote(_getContactNote_credentials, _getContactNote_contactId, _getContactNote_noteId);
        System.out.println("getContactNote.result=" + _getContactNote__return);


        }
        {
        System.out.println("Invoking deleteNote...");
        ApiCredentials _deleteNote_credentials = null;
        int _deleteNote_contactId = 0;
        int _deleteNote_noteId = 0;
        // The contact id and note id are both 0, so these placeholders give no distinct values to
        // either parameter position.
        port.deleteNote(_deleteNote_credentials, _deleteNote_noteId, _deleteNote_contactId);


        }
        {
        System.out.println("Invoking deleteContactCommunicationItem...");
        ApiCredentials _deleteContactCommunicationItem_credentials = null;
        int _deleteContactCommunicationItem_contactId = 0;
        CommunicationType _deleteContactCommunicationItem_communicationType = null;
        java.lang.String _deleteContactCommunicationItem_communicationDescription = "";
        // The item to delete is picked by contact id, communication type and description, as in
        // the get and set-default calls above.
        port.deleteContactCommunicationItem(_deleteContactCommunicationItem_credentials, _deleteContactCommunicationItem_contactId, _deleteContactCommunicationItem_communicationType, _deleteContactCommunicationItem_communicationDescription);


        }
        {
        System.out.println("Invoking getPortalLoginCustomizations...");
        ApiCredentials _getPortalLoginCustomizations_credentials = null;
        java.lang.String _getPortalLoginCustomizations_portalName = "";
        PortalLoginCustomization _getPortalLoginCustomizations__return = port.getPortalLoginCustomizations(_getPortalLoginCustomizations_credentials, _getPortalLoginCustomizations_portalName);
        System.out.println("getPortalLoginCustomizations.result=" + _getPortalLoginCustomizations__return);


        }
        {
        System.out.println("Invoking addOrUpdateContact...");
        ApiCredentials _addOrUpdateContact_credentials = null;
        Contact _addOrUpdateContact_contact = null;
        Contact _addOrUpdateContact__return = port.addOrUpdateContact(_addOrUpdateContact_credentials, _addOrUpdateContact_contact);
        System.out.println("addOrUpdateContact.result=" + _addOrUpdateContact__return);


        }
        {
        System.out.println("Invoking requestPassword...");
        ApiCredentials _requestPassword_credentials = null;
        java.lang.String _requestPassword_emailAddress = "";
        // Has no result to print; only the Invoking line shows that this call ran.
        port.requestPassword(_requestPassword_credentials, _requestPassword_emailAddress);


        }
        {
        System.out.println("Invoking getPortalConfigSettings...");
        ApiCredentials _getPortalConfigSettings_credentials = null;
        java.lang.String _getPortalConfigSettings_portalName = "";
        PortalConfigSettings _getPortalConfigSettings__return = port.getPortalConfigSettings(_getPortalConfigSettings_credentials, _getPortalConfigSettings_portalName);
        System.out.println("getPortalConfigSettings.result=" + _getPortalConfigSettings__return);


        }
        {
        System.out.println("Invoking getContact...");
        ApiCredentials _getContact_credentials = null;
        int _getContact_contactId = 0;
        Contact _getContact__return = port.getContact(_getContact_credentials, _getContact_contactId);
        System.out.println("getContact.result=" + _getContact__return);


        }
        {
        System.out.println("Invoking getAvatarImage...");
        ApiCredentials _getAvatarImage_credentials = null;
        java.lang.String _getAvatarImage_imageId = "";
        // A byte array concatenated into a string prints as [B@ followed by a hex hash, not its
        // content or length.
        byte[] _getAvatarImage__return = port.getAvatarImage(_getAvatarImage_credentials, _getAvatarImage_imageId);
        System.out.println("getAvatarImage.result=" + _getAvatarImage__return);


        }
        {
        System.out.println("Invoking getPresenceStatus...");
        ApiCredentials _getPresenceStatus_credentials = null;
        int _getPresenceStatus_contactId = 0;
        ContactPresence _getPresenceStatus__return = port.getPresenceStatus(_getPresenceStatus_credentials, _getPresenceStatus_contactId);
        System.out.println("getPresenceStatus.result=" + _getPresenceStatus__return);


        }
        {
        System.out.println("Invoking getAllCommunicationTypesAndDescription...");
        ApiCredentials _getAllCommunicationTypesAndDescription_credentials = null;
        // Takes only credentials, so no contact placeholder is needed here.
        ArrayOfCommunicationTypeDescriptions _getAllCommunicationTypesAndDescription__return = port.getAllCommunicationTypesAndDescription(_getAllCommunicationTypesAndDescription_credentials);
        System.out.println("getAllCommunicationTypesAndDescription.result=" + _getAllCommunicationTypesAndDescription__return);


        }
        {
        System.out.println("Invoking findContactsCount...");
        ApiCredentials _findContactsCount_credentials = null;
        java.lang.String _findContactsCount_conditions = "";
        // The int result cannot be null, so this line always prints a number.
        int _findContactsCount__return = port.findContactsCount(_findContactsCount_credentials, _findContactsCount_conditions);
        System.out.println("findContactsCount.result=" + _findContactsCount__return);


        }

        // Runs only when every call above returned without throwing; it then exits the JVM with
        // status 0.
        System.exit(0);
    }

}
