/*
 * Checked exception that can carry a DataServiceFault payload alongside the usual message and
 * cause. The payload is attached after construction through setFaultMessage and read back with
 * getFaultMessage.
 */
package org.wso2.carbon.dataservices.samples.fault_dataservice;

import org.wso2.ws.dataservice.DataServiceFault;

public class DataServiceFaultException extends Exception {

    private static final long serialVersionUID = 1417429585919L;

    /**
     * Stays null unless setFaultMessage is called, since none of the constructors set it.
     */
    private DataServiceFault faultMessage;

    public DataServiceFaultException() {
        super("DataServiceFaultException");
    }

    public DataServiceFaultException(String message) {
        super(message);
    }

    public DataServiceFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataServiceFaultException(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(DataServiceFault msg) {
        faultMessage = msg;
    }

    public DataServiceFault getFaultMessage() {
        return faultMessage;
    }
}
