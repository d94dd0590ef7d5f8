package cw;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the JAX-WS service client. The annotation's wsdlLocation and targetNamespace must match
 * the service's WSDL for port lookup to work.
 */
@WebServiceClient(name = "ContactApi",
        wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ContactApi.asmx?wsdl",
        targetNamespace = "http://connectwise.com")
public class ContactApi extends Service {

    /**
     * This can be null if the URL fails to parse. In that case the no-URL constructors pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The QNames must match the service and port names declared in the WSDL namespace.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ContactApi");
    public final static QName ContactApiSoap12 = new QName("http://connectwise.com", "ContactApiSoap12");
    public final static QName ContactApiSoap = new QName("http://connectwise.com", "ContactApiSoap");
    static {
        // The static block runs once at class load time. A malformed URL is only logged at INFO
        // level, not thrown.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ContactApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ContactApi.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ContactApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * These constructors take an explicit WSDL URL, which lets callers point away from the default
     * test endpoint.
     */
    public ContactApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContactApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the default WSDL_LOCATION, which fetches the WSDL over the network when the
     * service is built.
     */
    public ContactApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @param features A list of
     * {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported 
     * features not in the <code>features</code> parameter will have their
     * default
     * values.
     */
    public ContactApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     *
     * @param features A list of
     * {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported 
     * features not in the <code>features</code> parameter will have their
     * default
     * values.
     */
    public ContactApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the
     * proxy. Supported 
     * features not in the <code>features</code> parameter will have their
     * default
     * values.
     */
    public ContactApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Both ports return the same ContactApiSoap interface. This one uses the SOAP 1.2 binding.
     */
    @WebEndpoint(name = "ContactApiSoap12")
    public ContactApiSoap getContactApiSoap12() {
        return super.getPort(ContactApiSoap12, ContactApiSoap.class);
    }

    @WebEndpoint(name = "ContactApiSoap12")
    public ContactApiSoap getContactApiSoap12(WebServiceFeature... features) {
        return super.getPort(ContactApiSoap12, ContactApiSoap.class, features);
    }

    /**
     * This port uses the SOAP 1.1 binding, with the same operations as the SOAP 1.2 port.
     */
    @WebEndpoint(name = "ContactApiSoap")
    public ContactApiSoap getContactApiSoap() {
        return super.getPort(ContactApiSoap, ContactApiSoap.class);
    }

    @WebEndpoint(name = "ContactApiSoap")
    public ContactApiSoap getContactApiSoap(WebServiceFeature... features) {
        return super.getPort(ContactApiSoap, ContactApiSoap.class, features);
    }

}
