/*
 * Checked exception pairing a message or cause with an optional DataServiceFault, which callers
 * attach with setFaultMessage after building it and read with getFaultMessage.
 */
package org.wso2.carbon.dataservices.samples.rdf_dataservice;

import org.wso2.ws.dataservice.DataServiceFault;

public class DataServiceFaultException extends Exception {

    private static final long serialVersionUID = 1417429588678L;

    private DataServiceFault faultMessage;

    /**
     * Without arguments, the message is the literal class-name string rather than null.
     */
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
