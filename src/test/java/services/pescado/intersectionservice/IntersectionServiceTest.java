/*
 * Publishes IntersectionServiceStandIn once per class on a free loopback port, then calls it
 * through IntersectionService clients to check the echoed answers, the fault mapping and a client
 * built from the published WSDL. publish must run before the tests and stop after them, because
 * every client except the bundled-WSDL one is pointed at the shared static address.
 */
package services.pescado.intersectionservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import services.pescado.common.PESCaDOException;

/**
 * Calls the stand-in service, published on a free loopback port, through the client as a caller
 * would.
 */
public class IntersectionServiceTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the OS choose a free port, and the socket closes on leaving the block so
        // Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/IntersectionService";
        }
        endpoint = Endpoint.publish(address, new IntersectionServiceStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static IntersectionService client() {
        IntersectionService port = new IntersectionService_Service().getIntersectionServiceSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void clientFromBundledWsdlTargetsItsAddress() {
        IntersectionService port = new IntersectionService_Service().getIntersectionServiceSOAP();
        assertEquals("http://localhost:8080/IntersectionService",
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void getCapabilities() throws Exception {
        assertEquals("getCapabilities(wms)", client().getCapabilities("wms"));
    }

    @Test
    public void getSegmentedAreas() throws Exception {
        assertEquals("getSegmentedAreas(area 1)", client().getSegmentedAreas("area 1"));
    }

    @Test
    public void getAspectsValues() throws Exception {
        assertEquals("getAspectsValues(<pollen/>)", client().getAspectsValues("<pollen/>"));
    }

    @Test
    public void faultReachesCallerAsPESCaDOException() {
        try {
            // A single space counts as blank, so answer throws before echoing, with the operation
            // name as fault info.
            client().getAspectsValues(" ");
            fail("an empty request must be refused");
        } catch (PESCaDOException e) {
            assertEquals("The request is empty", e.getMessage());
            assertEquals("getAspectsValues", e.getFaultInfo());
        }
    }

    @Test
    public void clientFromServiceWsdlUrl() throws Exception {
        // Fetches the WSDL from the running endpoint's ?wsdl query, so this depends on publish
        // having succeeded.
        IntersectionService port = new IntersectionService_Service(new URL(address + "?wsdl")).getIntersectionServiceSOAP();
        assertEquals("getCapabilities(x)", port.getCapabilities("x"));
    }

}
