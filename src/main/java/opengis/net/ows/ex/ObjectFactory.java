package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the OWS exception namespace, named in @XmlSeeAlso on IntersectionService. No
 * operation uses a type of it, so it has no create method.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
