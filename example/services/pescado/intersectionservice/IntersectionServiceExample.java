package services.pescado.intersectionservice;

import java.net.URL;

import services.pescado.common.PESCaDOException;

/**
 * Calls the three operations with the input given as the first argument, through a client made
 * from the WSDL URL given as the second argument, or else from the bundled WSDL.
 */
public class IntersectionServiceExample {

    public static void main(String[] args) throws Exception {
        String in = args.length > 0 ? args[0] : "";
        IntersectionService_Service service = args.length > 1
            ? new IntersectionService_Service(new URL(args[1])) : new IntersectionService_Service();
        IntersectionService port = service.getIntersectionServiceSOAP();
        try {
            System.out.println(port.getCapabilities(in));
            System.out.println(port.getSegmentedAreas(in));
            System.out.println(port.getAspectsValues(in));
        } catch (PESCaDOException e) {
            System.out.println("PESCaDOException: " + e.getMessage() + " (fault info: " + e.getFaultInfo() + ")");
        }
    }

}
