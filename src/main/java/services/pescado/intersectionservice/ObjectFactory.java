/*
 * JAXB registry that creates empty request and response wrappers for the three operations. The
 * interface lists this class in XmlSeeAlso so that JAXB learns these types.
 */
package services.pescado.intersectionservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every factory method here just returns a new instance with its fields unset.
     */
    public GetAspectsValues createGetAspectsValues() {
        return new GetAspectsValues();
    }

    public GetSegmentedAreasResponse createGetSegmentedAreasResponse() {
        return new GetSegmentedAreasResponse();
    }

    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    public GetAspectsValuesResponse createGetAspectsValuesResponse() {
        return new GetAspectsValuesResponse();
    }

    public GetSegmentedAreas createGetSegmentedAreas() {
        return new GetSegmentedAreas();
    }

    public GetCapabilitiesResponse createGetCapabilitiesResponse() {
        return new GetCapabilitiesResponse();
    }

}
