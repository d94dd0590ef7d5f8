// Stand-in for the remote contact service (not the product): publishes ContactService on
// localhost with CXF, on both ports of service ContactApi, each serving its WSDL at ?wsdl.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import cw.ContactApi;

public final class ContactStandIn {

    private final ContactService service;
    private final Endpoint soap11;
    private final Endpoint soap12;
    private final String address;

    private ContactStandIn(int port) {
        service = new ContactService(new File("stubs/portals.properties"),
                new File(System.getProperty("standin.avatars", "stubs/avatars")));
        address = "http://localhost:" + port + "/ContactApi/";
        soap11 = publish(SOAPBinding.SOAP11HTTP_BINDING, ContactApi.ContactApiSoap);
        soap12 = publish(SOAPBinding.SOAP12HTTP_BINDING, ContactApi.ContactApiSoap12);
    }

    /** Publishes both ports on localhost at the given port number. */
    public static ContactStandIn start(int port) {
        return new ContactStandIn(port);
    }

    private Endpoint publish(String binding, QName port) {
        Endpoint endpoint = Endpoint.create(binding, service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, ContactApi.SERVICE, Endpoint.WSDL_PORT, port));
        endpoint.publish(address + port.getLocalPart());
        return endpoint;
    }

    /** The WSDL URL of port ContactApi.ContactApiSoap or ContactApi.ContactApiSoap12. */
    public String wsdl(QName port) {
        return address + port.getLocalPart() + "?wsdl";
    }

    public ContactService service() {
        return service;
    }

    public void stop() {
        soap11.stop();
        soap12.stop();
    }

    /**
     * With no arguments, runs until stopped. With a program's class and a port name
     * (ContactApiSoap or ContactApiSoap12), runs that program against this port's WSDL.
     * The port number is the system property standin.port, 8089 by default.
     */
    public static void main(String[] args) throws Exception {
        ContactStandIn standIn = start(Integer.getInteger("standin.port", 8089));
        if (args.length < 2) {
            System.out.println("Contact service stand-in, SOAP 1.1: " + standIn.wsdl(ContactApi.ContactApiSoap));
            System.out.println("Contact service stand-in, SOAP 1.2: " + standIn.wsdl(ContactApi.ContactApiSoap12));
            Thread.currentThread().join();
        }
        Method program = Class.forName(args[0]).getMethod("main", String[].class);
        QName port = new QName(ContactApi.SERVICE.getNamespaceURI(), args[1]);
        program.invoke(null, (Object) new String[] {standIn.wsdl(port)});
        standIn.stop();
    }
}
