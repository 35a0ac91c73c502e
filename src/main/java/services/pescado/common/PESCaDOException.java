package services.pescado.common;

import javax.xml.ws.WebFault;

/**
 * A PESCaDOException fault of the service reaches the caller as this exception; its fault info is
 * the text of the fault's detail element.
 */
@WebFault(name = "PESCaDOException", targetNamespace = "http://pescado.services/common/")
public class PESCaDOException extends Exception {

    private String faultInfo;

    public PESCaDOException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PESCaDOException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
