/*
 * Declares the SOAP contract of the intersection service as a JAX-WS endpoint interface. Each of
 * the three operations takes one string named in and returns one string named out. These strings
 * are wrapped in request and response classes of this package, and any operation can fail with
 * PESCaDOException. Clients get an implementation of this interface from
 * IntersectionService_Service.getIntersectionServiceSOAP.
 */
package services.pescado.intersectionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import services.pescado.common.PESCaDOException;

@WebService(targetNamespace = "http://pescado.services/IntersectionService/", name = "IntersectionService")
@XmlSeeAlso({opengis.net.ows.ex.ObjectFactory.class, services.pescado.common.ObjectFactory.class, ObjectFactory.class})
public interface IntersectionService {


    // The action value is sent as the SOAPAction. The wrapper annotations pack the in string into
    // a GetCapabilities element and take the result from the out element of
    // getCapabilitiesResponse.
    @WebMethod(action = "http://pescado.services/IntersectionService/getCapabilities")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getCapabilities", targetNamespace = "http://pescado.services/IntersectionService/", className = "services.pescado.intersectionservice.GetCapabilities")
    @ResponseWrapper(localName = "getCapabilitiesResponse", targetNamespace = "http://pescado.services/IntersectionService/", className = "services.pescado.intersectionservice.GetCapabilitiesResponse")
    public String getCapabilities(
        @WebParam(name = "in", targetNamespace = "")
        String in) throws PESCaDOException;


    // Uses the same wrapped style as getCapabilities. The empty target namespace on in and out
    // leaves those child elements unqualified.
    @WebMethod(action = "http://pescado.services/IntersectionService/getSegmentedAreas")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getSegmentedAreas", targetNamespace = "http://pescado.services/IntersectionService/", className = "services.pescado.intersectionservice.GetSegmentedAreas")
    @ResponseWrapper(localName = "getSegmentedAreasResponse", targetNamespace = "http://pescado.services/IntersectionService/", className = "services.pescado.intersectionservice.GetSegmentedAreasResponse")
    public String getSegmentedAreas(
        @WebParam(name = "in", targetNamespace = "")
        String in) throws PESCaDOException;


    // The getAspectsValues request element maps to GetAspectsValues, whose required in field
    // carries the argument.
    @WebMethod(action = "http://pescado.services/IntersectionService/getAspectsValues")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getAspectsValues", targetNamespace = "http://pescado.services/IntersectionService/", className = "services.pescado.intersectionservice.GetAspectsValues")
    @ResponseWrapper(localName = "getAspectsValuesResponse", targetNamespace = "http://pescado.services/IntersectionService/", className = "services.pescado.intersectionservice.GetAspectsValuesResponse")
    public String getAspectsValues(
        @WebParam(name = "in", targetNamespace = "")
        String in) throws PESCaDOException;
}
