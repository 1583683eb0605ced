package com.zalderen.pmes.types.bes;

import javax.xml.ws.WebFault;

/**
 * JAX-WS fault wrapper. faultInfo goes out as the SOAP fault detail. terminateActivities is the
 * operation that declares it.
 */
@WebFault(name = "CantApplyOperationToCurrentStateFault", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class CantApplyOperationToCurrentStateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CantApplyOperationToCurrentStateFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public CantApplyOperationToCurrentStateFault(String message, CantApplyOperationToCurrentStateFaultType faultInfo) {
        super(message);
        // Stored as given with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public CantApplyOperationToCurrentStateFault(String message, CantApplyOperationToCurrentStateFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalderen.pmes.types.bes.CantApplyOperationToCurrentStateFaultType
     */
    public CantApplyOperationToCurrentStateFaultType getFaultInfo() {
        return faultInfo;
    }

}
