/*
 * Starts the contact service once on a free local port and builds a SOAP 1.1 client from the WSDL
 * it serves. The tests then drive the client's operations as a caller would, with null
 * credentials. All tests share one service and its stored data, so each test uses its own names,
 * company ids and emails to keep counts and searches apart. Two tests also run the packaged client
 * programs in a child JVM and check the lines they print.
 */
package cw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ContactStandIn;

/** Drives the client as a caller would, against the contact service stand-in in stubs/. */
class ContactApiTest {

    /**
     * Shared by every test: started in start and stopped in stop. Its data lives across tests in
     * whatever order JUnit runs them.
     */
    private static ContactStandIn standIn;
    /**
     * The SOAP 1.1 client used by every test except the presence test, which builds its own SOAP
     * 1.2 client.
     */
    private static ContactApiSoap port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 makes the system choose a free port. The socket is closed at once so that
        // the service can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = ContactStandIn.start(free);
        // The client is built from the WSDL the running service serves, so requests go to the
        // endpoint address written in it.
        port = new ContactApi(new URL(standIn.wsdl(ContactApi.ContactApiSoap)), ContactApi.SERVICE)
                .getContactApiSoap();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Adds a contact and returns the service's reply, not the object built here, so callers get
     * the assigned id.
     */
    private static Contact contact(String first, String last, int companyId, String company, String email) {
        Contact contact = new Contact();
        contact.setFirstName(first);
        contact.setLastName(last);
        contact.setCompanyId(companyId);
        contact.setCompanyName(company);
        contact.setEmail(email);
        return port.addOrUpdateContact(null, contact);
    }

    /**
     * Runs mainClass in a new JVM with this JVM's java and class path, passing the WSDL location
     * as its only argument.
     */
    private static String runProgram(String mainClass, String wsdl) throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), mainClass, wsdl).redirectErrorStream(true).start();
        // All output, with stderr merged in, is read before waitFor, so the child cannot stall on
        // a full pipe. Each assertion prints that output when it fails.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        // The program must print exactly 27 lines starting with Invoking and 23 lines of the form
        // name.field=value, and findContactsCount.result must be a plain number.
        assertEquals(27, output.lines().filter(line -> line.startsWith("Invoking ")).count(), output);
        assertEquals(23, output.lines().filter(line -> line.matches("\\w+\\.\\w+=.*")).count(), output);
        assertTrue(output.lines().anyMatch(line -> line.matches("findContactsCount\\.result=\\d+")), output);
        return output;
    }

    @Test
    void soap11ProgramRunsEveryOperationFromAWsdlFile(@TempDir File dir) throws Exception {
        // The WSDL is copied to a temporary file so the program reads it from disk, and the output
        // must show that file's URI.
        File wsdl = new File(dir, "ContactApi.wsdl");
        try (InputStream in = new URL(standIn.wsdl(ContactApi.ContactApiSoap)).openStream()) {
            Files.copy(in, wsdl.toPath());
        }
        String output = runProgram("cw.ContactApiSoap_ContactApiSoap_Client", wsdl.getPath());
        assertTrue(output.contains(wsdl.toURI().toString()), output);
    }

    @Test
    void soap12ProgramRunsEveryOperationFromAWsdlUrl() throws Exception {
        String url = standIn.wsdl(ContactApi.ContactApiSoap12);
        assertTrue(runProgram("cw.ContactApiSoap_ContactApiSoap12_Client", url).contains(url));
    }

    @Test
    void contactsAreAddedReadUpdatedAndDeleted() {
        Contact ann = contact("Ann", "Lee", 1, "Acme", "ann@acme.test");
        Contact bob = contact("Bob", "Ray", 1, "Acme", "bob@acme.test");
        // A contact sent with Id 0 comes back with a nonzero id, and the two contacts get
        // different ids.
        assertNotEquals(0, ann.getId());
        assertNotEquals(ann.getId(), bob.getId());
        assertEquals("Ann", port.getContact(null, ann.getId()).getFirstName());
        assertEquals("Bob", port.loadContact(null, bob.getId()).getFirstName());

        // bob is the returned copy and holds its id, so this call updates bob rather than adding a
        // new contact.
        bob.setLastName("Roy");
        assertEquals("Roy", port.addOrUpdateContact(null, bob).getLastName());
        assertEquals("Roy", port.getContact(null, bob.getId()).getLastName());
        Contact unknown = new Contact();
        unknown.setId(99999);
        assertNull(port.addOrUpdateContact(null, unknown));

        // Deleting ann leaves bob alone: getContact gives null for ann, while loadContact still
        // finds bob.
        port.deleteContact(null, ann.getId());
        assertNull(port.getContact(null, ann.getId()));
        assertNotNull(port.loadContact(null, bob.getId()));
    }

    @Test
    void searchFiltersOrdersPagesAndRejectsWhatItCannotRead() {
        // Company names starting with Search, and company ids 901 and 902, keep this test's
        // searches apart from other tests' data.
        Contact ann = contact("Ann", "Smith", 901, "Search Alpha", "ann@alpha.test");
        Contact bob = contact("Bob", "Stone", 901, "Search Alpha", "bob@alpha.test");
        contact("Cid", "Smith", 902, "Search Beta", "cid@beta.test");
        // Lowercase "search" and uppercase "SMITH" still match, because = and like both compare
        // without case. The matches are Ann and Cid.
        String smiths = "CompanyName like \"search%\" and LastName = \"SMITH\"";

        // Sorted by FirstName desc, the Smiths are Cid, Ann. Skip 1 drops Cid and limit 1 leaves
        // Ann alone.
        List<ContactFindResult> page = port.findContacts(null, smiths, "FirstName desc", 1, 1, "")
                .getContactFindResult();
        assertEquals(List.of(ann.getId()), page.stream().map(ContactFindResult::getId).collect(Collectors.toList()));
        assertEquals("ann@alpha.test", page.get(0).getEmail());

        // Once Bob joins group 77, the filter "77" keeps only Bob of the three Search contacts.
        // The "" passed above applied no group filter.
        assertTrue(port.addContactToGroup(null, bob.getId(), 77, ""));
        List<ContactFindResult> group = port.findContacts(null, "CompanyName like \"Search%\"", "", null, null, "77")
                .getContactFindResult();
        assertEquals(List.of("Bob"), group.stream().map(ContactFindResult::getFirstName).collect(Collectors.toList()));

        assertEquals(3, port.findContactsCount(null, "CompanyName like \"Search%\""));
        assertEquals(2, port.findContactsCount(null, smiths));
        // There is one row per company, so 901 and 902 give two rows, and CompanyId desc puts 902,
        // Search Beta, first.
        List<ContactFindResult> companies = port.findCompanies(null, "CompanyName like \"Search%\"", "CompanyId desc",
                null, null).getContactFindResult();
        assertEquals(List.of("Search Beta", "Search Alpha"),
                companies.stream().map(ContactFindResult::getCompanyName).collect(Collectors.toList()));
        assertEquals(902, companies.get(0).getCompanyId());

        // ~ is neither = nor like, so ContactSearch cannot read these conditions and the client
        // gets a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.findContactsCount(null, "FirstName ~ \"Ann\""));
    }

    @Test
    void groupMembershipIsAddedOnceAndRemovedOnce() {
        int id = contact("Gus", "Grant", 3, "Groups", "gus@groups.test").getId();
        // Each call returns whether it changed anything. A second join or a second leave returns
        // false, and so does joining for an unknown contact.
        assertTrue(port.addContactToGroup(null, id, 5, "join"));
        assertFalse(port.addContactToGroup(null, id, 5, "join again"));
        assertTrue(port.removeContactFromGroup(null, id, 5, "leave"));
        assertFalse(port.removeContactFromGroup(null, id, 5, "leave again"));
        assertFalse(port.addContactToGroup(null, 99999, 5, "unknown"));
    }

    @Test
    void notesAreAddedReadUpdatedAndDeletedByNoteIdFirst() {
        int id = contact("Nia", "Nash", 4, "Notes", "nia@notes.test").getId();
        // Notes sent without an id are added. The returned copies carry distinct nonzero ids and a
        // LastUpdatedOn value.
        ContactNote first = new ContactNote();
        first.setNoteText("first");
        first = port.addOrUpdateContactNote(null, id, first);
        ContactNote second = new ContactNote();
        second.setNoteText("second");
        second = port.addOrUpdateContactNote(null, id, second);
        assertNotEquals(0, first.getId());
        assertNotEquals(first.getId(), second.getId());
        assertNotNull(first.getLastUpdatedOn());
        assertEquals("second", port.getContactNote(null, id, second.getId()).getNoteText());
        assertEquals(2, port.getAllContactNotes(null, id).getContactNote().size());

        // first is the returned copy, so sending it again edits that note. One note left after the
        // delete shows that no copy was added.
        first.setNoteText("first, edited");
        port.addOrUpdateContactNote(null, id, first);
        assertEquals("first, edited", port.getContactNote(null, id, first.getId()).getNoteText());
        assertNull(port.addOrUpdateContactNote(null, 99999, second));

        // The note id goes before the contact id here, and afterwards only second must remain.
        port.deleteNote(null, first.getId(), id);
        List<ContactNote> left = port.getAllContactNotes(null, id).getContactNote();
        assertEquals(List.of(second.getId()), left.stream().map(ContactNote::getId).collect(Collectors.toList()));
    }

    /**
     * Sends an email item through a Holder, because the reply comes back in that same parameter,
     * then checks that the item got an id and kept its value.
     */
    private static void addItem(int contactId, String description, String value) {
        ContactCommunicationItem item = new ContactCommunicationItem();
        item.setType(CommunicationType.EMAIL_ADDRESS);
        item.setDescription(description);
        item.setValue(value);
        Holder<ContactCommunicationItem> holder = new Holder<>(item);
        port.addOrUpdateContactCommunicationItem(null, contactId, holder);
        assertNotEquals(0, holder.value.getId());
        assertEquals(value, holder.value.getValue());
    }

    @Test
    void communicationItemsKeepOneDefaultPerType() {
        int id = contact("Cal", "Cole", 5, "Items", "cal@items.test").getId();
        addItem(id, "Work", "cal@work.test");
        addItem(id, "Home", "cal@home.test");
        CommunicationType email = CommunicationType.EMAIL_ADDRESS;
        assertEquals("cal@work.test", port.getContactCommunicationItem(null, id, email, "Work").getValue());

        // Making Home the default clears the flag on Work, which leaves one default per type while
        // both items remain.
        assertTrue(port.setDefaultContactCommunicationItem(null, id, email, "Work").isIsDefaultForType());
        assertTrue(port.setDefaultContactCommunicationItem(null, id, email, "Home").isIsDefaultForType());
        assertFalse(port.getContactCommunicationItem(null, id, email, "Work").isIsDefaultForType());
        assertEquals(2, port.getAllContactCommunicationItems(null, id).getContactCommunicationItem().size());

        // The types come back in CommunicationType.values() order, so email.ordinal() finds the
        // email entry, and its descriptions include the two just added.
        List<CommunicationTypeDescriptions> types = port.getAllCommunicationTypesAndDescription(null)
                .getCommunicationTypeDescriptions();
        assertEquals(List.of(CommunicationType.values()),
                types.stream().map(CommunicationTypeDescriptions::getType).collect(Collectors.toList()));
        assertTrue(types.get(email.ordinal()).getDescription().containsAll(List.of("Work", "Home")));

        port.deleteContactCommunicationItem(null, id, email, "Work");
        assertNull(port.getContactCommunicationItem(null, id, email, "Work"));
        assertEquals(1, port.getAllContactCommunicationItems(null, id).getContactCommunicationItem().size());
    }

    @Test
    void presenceIsStoredOverTheSoap12Port() throws Exception {
        // A second client on the SOAP 1.2 port of the same service, so the contact added through
        // port is visible here too.
        ContactApiSoap soap12 = new ContactApi(new URL(standIn.wsdl(ContactApi.ContactApiSoap12)), ContactApi.SERVICE)
                .getContactApiSoap12();
        int id = contact("Pia", "Park", 6, "Presence", "pia@presence.test").getId();
        // A new contact reports 0. After it is set to 3, both the reply and a fresh read give 3,
        // and contact 99999 gives null for each.
        assertEquals(0, soap12.getPresenceStatus(null, id).getPresenceStatus());
        ContactPresence updated = soap12.updatePresenceStatus(null, id, 3);
        assertEquals(id, updated.getContactId());
        assertEquals(3, updated.getPresenceStatus());
        assertEquals(3, soap12.getPresenceStatus(null, id).getPresenceStatus());
        assertNull(soap12.updatePresenceStatus(null, 99999, 3));
        assertNull(soap12.getPresenceStatus(null, 99999));
    }

    @Test
    void signInTakesTheMailedPasswordOnly() {
        Contact sam = contact("Sam", "Sims", 7, "Sign In Ltd", "sam@signin.test");
        // Because requestPassword returns nothing, the test reads the mailed password from the
        // service's outbox, keyed by address.
        port.requestPassword(null, "sam@signin.test");
        String password = standIn.service().outbox().get("sam@signin.test");
        assertNotNull(password);

        // The right password signs in with no error and echoes the contact, its company, the
        // machine id and a session id.
        AuthenticationResponse ok = port.authenticate(null, "sam@signin.test", password, "machine-1", "Default");
        assertFalse(ok.isHasError());
        assertEquals(sam.getId(), ok.getContactId());
        assertEquals(7, ok.getCompanyId());
        assertEquals("Sign In Ltd", ok.getPortalCompanyName());
        assertEquals("machine-1", ok.getMachineId());
        assertNotNull(ok.getSessionID());

        // A wrong password is reported in the response, with HasError set and a message, and not
        // as a SOAP fault.
        AuthenticationResponse wrong = port.authenticate(null, "sam@signin.test", password + "x", "machine-1", "Default");
        assertTrue(wrong.isHasError());
        assertNotNull(wrong.getErrorMessage());
    }

    @Test
    void portalSettingsComeByPortalName() {
        int id = contact("Pat", "Post", 8, "Portal", "pat@portal.test").getId();
        PortalConfigSettings settings = port.getPortalConfigSettings(null, "Default");
        PortalLoginCustomization login = port.getPortalLoginCustomizations(null, "Default");
        assertEquals("Default", settings.getPortalName());
        assertNotNull(settings.getWelcomeText());
        // The login customizations must match the portal settings on welcome text, background
        // colour and language.
        assertEquals(settings.getWelcomeText(), login.getWelcomeText());
        assertEquals(settings.getBackgroundColor(), login.getBackgroundColor());
        assertEquals(settings.getPortalLanguage(), login.getPortalLanguage());
        assertFalse(port.getPortalSecurity(null, "Default", id).getPortalSecurity().isEmpty());

        // An unknown portal gives null settings and null login customizations, but an empty
        // security list. An unknown contact on Default also gets an empty list.
        assertNull(port.getPortalConfigSettings(null, "Nowhere"));
        assertNull(port.getPortalLoginCustomizations(null, "Nowhere"));
        assertTrue(port.getPortalSecurity(null, "Nowhere", id).getPortalSecurity().isEmpty());
        assertTrue(port.getPortalSecurity(null, "Default", 99999).getPortalSecurity().isEmpty());
    }

    @Test
    void avatarIsTheFileOfThatName() throws Exception {
        // The path is relative to the working directory, so this test must run from the project
        // root. The reply must equal that file's bytes.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/avatars/blank.png")), port.getAvatarImage(null, "blank.png"));
        assertNull(port.getAvatarImage(null, "missing.png"));
    }
}
