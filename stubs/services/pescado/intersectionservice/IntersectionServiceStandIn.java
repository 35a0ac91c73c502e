// Stand-in for the remote IntersectionService, which cannot be had here: it does none of the real
// segmenting or aspect work, and answers each operation with its name and the request it received.
package services.pescado.intersectionservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import services.pescado.common.PESCaDOException;

/**
 * Serves the bundled WSDL, so the stand-in and the client share one contract. A missing or blank
 * "in" is refused with a PESCaDOException whose fault info names the operation.
 */
@WebService(endpointInterface = "services.pescado.intersectionservice.IntersectionService",
            targetNamespace = "http://pescado.services/IntersectionService/",
            serviceName = "IntersectionService", portName = "IntersectionServiceSOAP",
            wsdlLocation = "services/pescado/intersectionservice/IntersectionService.wsdl")
public class IntersectionServiceStandIn implements IntersectionService {

    public String getCapabilities(String in) throws PESCaDOException {
        return answer("getCapabilities", in);
    }

    public String getSegmentedAreas(String in) throws PESCaDOException {
        return answer("getSegmentedAreas", in);
    }

    public String getAspectsValues(String in) throws PESCaDOException {
        return answer("getAspectsValues", in);
    }

    private static String answer(String operation, String in) throws PESCaDOException {
        if (in == null || in.isBlank()) {
            throw new PESCaDOException("The request is empty", operation);
        }
        return operation + "(" + in + ")";
    }

    /** Publishes the stand-in at the address given as the first argument, or at the WSDL's. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/IntersectionService";
        Endpoint.publish(address, new IntersectionServiceStandIn());
        System.out.println("IntersectionService stand-in at " + address);
    }

}
