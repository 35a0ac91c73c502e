/*
 * Builds JAX-WS client proxies for the intersection service. A static initializer looks up the
 * bundled WSDL on the classpath. If the WSDL is absent, the initializer stores a
 * WebServiceException instead of failing at class load, and the constructors that take no URL
 * throw it. The other constructors use a WSDL URL from the caller.
 */
package services.pescado.intersectionservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntersectionService",
                  targetNamespace = "http://pescado.services/IntersectionService/",
                  wsdlLocation = "IntersectionService.wsdl")
public class IntersectionService_Service
    extends Service
{

    private final static URL INTERSECTIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was missing. Deferring the failure lets callers who
     * pass their own URL still work.
     */
    private final static WebServiceException INTERSECTIONSERVICE_EXCEPTION;
    private final static QName INTERSECTIONSERVICE_QNAME = new QName("http://pescado.services/IntersectionService/", "IntersectionService");

    static {
        // The lookup is relative to this class's package, so the WSDL must sit in the same package
        // directory.
        INTERSECTIONSERVICE_WSDL_LOCATION = IntersectionService_Service.class.getResource("IntersectionService.wsdl");
        WebServiceException e = null;
        if (INTERSECTIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'IntersectionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        INTERSECTIONSERVICE_EXCEPTION = e;
    }

    public IntersectionService_Service() {
        super(__getWsdlLocation(), INTERSECTIONSERVICE_QNAME);
    }

    public IntersectionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTERSECTIONSERVICE_QNAME, features);
    }

    public IntersectionService_Service(URL wsdlLocation) {
        super(wsdlLocation, INTERSECTIONSERVICE_QNAME);
    }

    public IntersectionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTERSECTIONSERVICE_QNAME, features);
    }

    /**
     * Allows a service QName other than the default, for a WSDL that names its service
     * differently.
     */
    public IntersectionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntersectionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    @WebEndpoint(name = "IntersectionServiceSOAP")
    public IntersectionService getIntersectionServiceSOAP() {
        // Asks the Service for a dynamic proxy of the IntersectionServiceSOAP port, typed as
        // IntersectionService.
        return super.getPort(new QName("http://pescado.services/IntersectionService/", "IntersectionServiceSOAP"), IntersectionService.class);
    }


    @WebEndpoint(name = "IntersectionServiceSOAP")
    public IntersectionService getIntersectionServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://pescado.services/IntersectionService/", "IntersectionServiceSOAP"), IntersectionService.class, features);
    }

    /**
     * Throws the stored exception when the default WSDL was not found, so the no-URL constructors
     * fail at construction.
     */
    private static URL __getWsdlLocation() {
        if (INTERSECTIONSERVICE_EXCEPTION!= null) {
            throw INTERSECTIONSERVICE_EXCEPTION;
        }
        return INTERSECTIONSERVICE_WSDL_LOCATION;
    }

}
