/*
 * Holds the body of a getSegmentedAreas request for JAXB, with one required string element, in,
 * bound straight to the field.
 */
package services.pescado.intersectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "getSegmentedAreas")
public class GetSegmentedAreas {

    // JAXB reads and writes this field directly, not through the accessors.
    @XmlElement(required = true)
    protected String in;

    public String getIn() {
        return in;
    }

    public void setIn(String value) {
        this.in = value;
    }

}
