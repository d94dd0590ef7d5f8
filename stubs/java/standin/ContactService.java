// Stand-in for the remote contact service (not the product), which these machines cannot reach:
// all 27 operations of cw.ContactApiSoap over the project's own cw classes, kept in memory.
package standin;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import cw.ApiCredentials;
import cw.ArrayOfCommunicationTypeDescriptions;
import cw.ArrayOfContactCommunicationItem;
import cw.ArrayOfContactFindResult;
import cw.ArrayOfContactNote;
import cw.ArrayOfPortalSecurity;
import cw.AuthenticationResponse;
import cw.CommunicationType;
import cw.CommunicationTypeDescriptions;
import cw.Contact;
import cw.ContactApiSoap;
import cw.ContactCommunicationItem;
import cw.ContactFindResult;
import cw.ContactNote;
import cw.ContactPresence;
import cw.PortalConfigSettings;
import cw.PortalLoginCustomization;
import cw.PortalSecurity;

/**
 * Accepts any credentials. Unknown ids, names and keys answer null, false or an empty list; only a
 * conditions or orderBy string it cannot read becomes a SOAP fault.
 */
@WebService(endpointInterface = "cw.ContactApiSoap", targetNamespace = "http://connectwise.com",
        serviceName = "ContactApi", portName = "ContactApiSoap")
public class ContactService implements ContactApiSoap {

    private final Map<Integer, Contact> contacts = new TreeMap<>();
    private final Map<Integer, Map<Integer, ContactNote>> notes = new HashMap<>();
    private final Map<Integer, List<ContactCommunicationItem>> items = new TreeMap<>();
    private final Map<String, Set<Integer>> groups = new HashMap<>();
    private final Map<Integer, Integer> presence = new HashMap<>();
    private final Map<Integer, String> passwords = new HashMap<>();
    /** The "mailed" passwords: last one sent to each address. */
    private final Map<String, String> outbox = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Properties portals = new Properties();
    private final File avatars;
    private int lastContactId;
    private int lastNoteId;
    private int lastItemId;

    /** Reads portal settings from portalFile; avatars are the files in avatarDir. */
    public ContactService(File portalFile, File avatarDir) {
        try (Reader in = new FileReader(portalFile)) {
            portals.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.avatars = avatarDir;
    }

    public synchronized Map<String, String> outbox() {
        return new LinkedHashMap<>(outbox);
    }

    // Contacts

    @Override
    public synchronized Contact addOrUpdateContact(ApiCredentials credentials, Contact contact) {
        if (contact == null || contact.getId() != 0 && !contacts.containsKey(contact.getId())) {
            return null;
        }
        if (contact.getId() == 0) {
            contact.setId(++lastContactId);
        }
        contacts.put(contact.getId(), contact);
        return contact;
    }

    @Override
    public synchronized Contact getContact(ApiCredentials credentials, int id) {
        return contacts.get(id);
    }

    @Override
    public Contact loadContact(ApiCredentials credentials, int id) {
        return getContact(credentials, id);
    }

    @Override
    public synchronized void deleteContact(ApiCredentials credentials, int id) {
        contacts.remove(id);
        notes.remove(id);
        items.remove(id);
        groups.values().forEach(members -> members.remove(id));
        presence.remove(id);
        passwords.remove(id);
    }

    // Search

    @Override
    public synchronized ArrayOfContactFindResult findContacts(ApiCredentials credentials, String conditions,
            String orderBy, Integer limit, Integer skip, String marketingGroupFilter) {
        Stream<ContactFindResult> found = matching(conditions);
        if (marketingGroupFilter != null && !marketingGroupFilter.isEmpty()) {
            Set<Integer> members = groups.getOrDefault(marketingGroupFilter.trim(), Set.of());
            found = found.filter(r -> members.contains(r.getId()));
        }
        return results(ContactSearch.page(found, orderBy, limit, skip));
    }

    @Override
    public synchronized int findContactsCount(ApiCredentials credentials, String conditions) {
        return (int) matching(conditions).count();
    }

    @Override
    public synchronized ArrayOfContactFindResult findCompanies(ApiCredentials credentials, String conditions,
            String orderBy, Integer limit, Integer skip) {
        Map<List<Object>, ContactFindResult> companies = new LinkedHashMap<>();
        matching(conditions).forEach(r -> companies.computeIfAbsent(List.of(r.getCompanyId(),
                Objects.toString(r.getCompanyName(), "")), key -> {
                    ContactFindResult company = new ContactFindResult();
                    company.setCompanyId(r.getCompanyId());
                    company.setCompanyName(r.getCompanyName());
                    return company;
                }));
        return results(ContactSearch.page(companies.values().stream(), orderBy, limit, skip));
    }

    private Stream<ContactFindResult> matching(String conditions) {
        Predicate<ContactFindResult> match = ContactSearch.conditions(conditions);
        return contacts.values().stream().map(c -> {
            ContactFindResult r = new ContactFindResult();
            r.setId(c.getId());
            r.setCompanyId(c.getCompanyId());
            r.setCompanyName(c.getCompanyName());
            r.setFirstName(c.getFirstName());
            r.setLastName(c.getLastName());
            r.setEmail(c.getEmail());
            return r;
        }).filter(match);
    }

    private static ArrayOfContactFindResult results(List<ContactFindResult> list) {
        ArrayOfContactFindResult results = new ArrayOfContactFindResult();
        results.getContactFindResult().addAll(list);
        return results;
    }

    // Groups

    @Override
    public synchronized boolean addContactToGroup(ApiCredentials credentials, int contactID, int groupID,
            String transactionNote) {
        return contacts.containsKey(contactID)
                && groups.computeIfAbsent(String.valueOf(groupID), g -> new HashSet<>()).add(contactID);
    }

    @Override
    public synchronized boolean removeContactFromGroup(ApiCredentials credentials, int contactID, int groupID,
            String transactionNote) {
        return groups.getOrDefault(String.valueOf(groupID), new HashSet<>()).remove(contactID);
    }

    // Notes

    @Override
    public synchronized ContactNote addOrUpdateContactNote(ApiCredentials credentials, int contactId,
            ContactNote note) {
        Map<Integer, ContactNote> own = contactNotes(contactId);
        if (note == null || !contacts.containsKey(contactId) || note.getId() != 0 && !own.containsKey(note.getId())) {
            return null;
        }
        if (note.getId() == 0) {
            note.setId(++lastNoteId);
        }
        try {
            note.setLastUpdatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        notes.computeIfAbsent(contactId, id -> new TreeMap<>()).put(note.getId(), note);
        return note;
    }

    @Override
    public synchronized ContactNote getContactNote(ApiCredentials credentials, int contactId, int noteId) {
        return contactNotes(contactId).get(noteId);
    }

    @Override
    public synchronized ArrayOfContactNote getAllContactNotes(ApiCredentials credentials, int contactId) {
        ArrayOfContactNote all = new ArrayOfContactNote();
        all.getContactNote().addAll(contactNotes(contactId).values());
        return all;
    }

    @Override
    public synchronized void deleteNote(ApiCredentials credentials, int id, int contactId) {
        contactNotes(contactId).remove(id);
    }

    private Map<Integer, ContactNote> contactNotes(int contactId) {
        return notes.getOrDefault(contactId, new TreeMap<>());
    }

    // Communication items

    @Override
    public synchronized void addOrUpdateContactCommunicationItem(ApiCredentials credentials, int contactId,
            Holder<ContactCommunicationItem> contactMethod) {
        ContactCommunicationItem item = contactMethod.value;
        if (item == null || !contacts.containsKey(contactId)) {
            return;
        }
        List<ContactCommunicationItem> own = items.computeIfAbsent(contactId, id -> new ArrayList<>());
        if (item.getId() == 0) {
            item.setId(++lastItemId);
            own.add(item);
        } else {
            own.replaceAll(stored -> stored.getId() == item.getId() ? item : stored);
        }
    }

    @Override
    public synchronized ContactCommunicationItem getContactCommunicationItem(ApiCredentials credentials,
            int contactId, CommunicationType communicationType, String communicationDescription) {
        return items.getOrDefault(contactId, List.of()).stream()
                .filter(i -> i.getType() == communicationType
                        && Objects.equals(i.getDescription(), communicationDescription))
                .findFirst().orElse(null);
    }

    @Override
    public synchronized ContactCommunicationItem setDefaultContactCommunicationItem(ApiCredentials credentials,
            int contactId, CommunicationType communicationType, String communicationDescription) {
        ContactCommunicationItem chosen = getContactCommunicationItem(credentials, contactId, communicationType,
                communicationDescription);
        if (chosen != null) {
            items.get(contactId).stream().filter(i -> i.getType() == communicationType)
                    .forEach(i -> i.setIsDefaultForType(i == chosen));
        }
        return chosen;
    }

    @Override
    public synchronized void deleteContactCommunicationItem(ApiCredentials credentials, int contactId,
            CommunicationType communicationType, String communicationDescription) {
        ContactCommunicationItem item = getContactCommunicationItem(credentials, contactId, communicationType,
                communicationDescription);
        if (item != null) {
            items.get(contactId).remove(item);
        }
    }

    @Override
    public synchronized ArrayOfContactCommunicationItem getAllContactCommunicationItems(ApiCredentials credentials,
            int contactId) {
        ArrayOfContactCommunicationItem all = new ArrayOfContactCommunicationItem();
        all.getContactCommunicationItem().addAll(items.getOrDefault(contactId, List.of()));
        return all;
    }

    @Override
    public synchronized ArrayOfCommunicationTypeDescriptions getAllCommunicationTypesAndDescription(
            ApiCredentials credentials) {
        ArrayOfCommunicationTypeDescriptions all = new ArrayOfCommunicationTypeDescriptions();
        for (CommunicationType type : CommunicationType.values()) {
            CommunicationTypeDescriptions descriptions = new CommunicationTypeDescriptions();
            descriptions.setType(type);
            descriptions.getDescription().addAll(items.values().stream().flatMap(List::stream)
                    .filter(i -> i.getType() == type && i.getDescription() != null)
                    .map(ContactCommunicationItem::getDescription)
                    .collect(Collectors.toCollection(LinkedHashSet::new)));
            all.getCommunicationTypeDescriptions().add(descriptions);
        }
        return all;
    }

    // Presence

    @Override
    public synchronized ContactPresence updatePresenceStatus(ApiCredentials credentials, int contactId,
            int presenceStatusValue) {
        if (contacts.containsKey(contactId)) {
            presence.put(contactId, presenceStatusValue);
        }
        return getPresenceStatus(credentials, contactId);
    }

    @Override
    public synchronized ContactPresence getPresenceStatus(ApiCredentials credentials, int contactId) {
        if (!contacts.containsKey(contactId)) {
            return null;
        }
        ContactPresence status = new ContactPresence();
        status.setContactId(contactId);
        status.setPresenceStatus(presence.getOrDefault(contactId, 0));
        return status;
    }

    // Portal sign-in: a plain stand-in that "mails" a password by printing it

    @Override
    public synchronized void requestPassword(ApiCredentials credentials, String emailAddress) {
        Contact contact = byEmail(emailAddress);
        if (contact != null) {
            String password = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
            passwords.put(contact.getId(), password);
            outbox.put(contact.getEmail(), password);
            System.out.println("[stand-in mail] to " + contact.getEmail() + ": your portal password is " + password);
        }
    }

    @Override
    public synchronized AuthenticationResponse authenticate(ApiCredentials credentials, String email,
            String loginpw, String machineId, String portalName) {
        Contact contact = byEmail(email);
        AuthenticationResponse response = new AuthenticationResponse();
        response.setMachineId(machineId);
        if (contact == null || loginpw == null || !loginpw.equals(passwords.get(contact.getId()))) {
            response.setHasError(true);
            response.setErrorType("InvalidLogin");
            response.setErrorMessage("Unknown email address or wrong password");
            return response;
        }
        response.setSessionID(UUID.randomUUID().toString());
        response.setContactId(contact.getId());
        response.setCompanyId(contact.getCompanyId());
        response.setPortalCompanyName(contact.getCompanyName());
        return response;
    }

    private Contact byEmail(String email) {
        return contacts.values().stream().filter(c -> c.getEmail() != null && c.getEmail().equalsIgnoreCase(email))
                .findFirst().orElse(null);
    }

    // Portal settings, from the data file

    @Override
    public PortalConfigSettings getPortalConfigSettings(ApiCredentials credentials, String portalName) {
        if (portals.stringPropertyNames().stream().noneMatch(key -> key.startsWith(portalName + "."))) {
            return null;
        }
        PortalConfigSettings settings = new PortalConfigSettings();
        settings.setPortalName(portalName);
        settings.setBackgroundColor(portals.getProperty(portalName + ".BackgroundColor"));
        settings.setWelcomeText(portals.getProperty(portalName + ".WelcomeText"));
        settings.setPortalLanguage(portals.getProperty(portalName + ".PortalLanguage"));
        return settings;
    }

    @Override
    public PortalLoginCustomization getPortalLoginCustomizations(ApiCredentials credentials, String portalName) {
        PortalConfigSettings settings = getPortalConfigSettings(credentials, portalName);
        if (settings == null) {
            return null;
        }
        PortalLoginCustomization login = new PortalLoginCustomization();
        login.setPortalName(settings.getPortalName());
        login.setBackgroundColor(settings.getBackgroundColor());
        login.setWelcomeText(settings.getWelcomeText());
        login.setPortalLanguage(settings.getPortalLanguage());
        return login;
    }

    @Override
    public synchronized ArrayOfPortalSecurity getPortalSecurity(ApiCredentials credentials, String poralCompName,
            int portalContId) {
        ArrayOfPortalSecurity security = new ArrayOfPortalSecurity();
        String prefix = poralCompName + ".Security.";
        if (contacts.containsKey(portalContId)) {
            for (String key : new TreeSet<>(portals.stringPropertyNames())) {
                if (key.startsWith(prefix)) {
                    PortalSecurity entry = new PortalSecurity();
                    entry.setSecurityId(key.substring(prefix.length()));
                    entry.setSecurityEnabled(Boolean.parseBoolean(portals.getProperty(key)));
                    security.getPortalSecurity().add(entry);
                }
            }
        }
        return security;
    }

    // Avatars

    @Override
    public byte[] getAvatarImage(ApiCredentials credentials, String imageId) {
        File file = new File(avatars, Objects.toString(imageId, ""));
        try {
            return file.isFile() && avatars.equals(file.getParentFile()) ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
