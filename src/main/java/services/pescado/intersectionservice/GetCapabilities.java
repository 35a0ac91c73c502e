/*
 * Holds the body of a getCapabilities request, a single required string element named in that JAXB
 * binds to the field.
 */
package services.pescado.intersectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "getCapabilities")
public class GetCapabilities {

    // Required, so the generated schema makes the in element mandatory.
    @XmlElement(required = true)
    protected String in;

    public String getIn() {
        return in;
    }

    public void setIn(String value) {
        this.in = value;
    }

}
