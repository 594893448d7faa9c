/*
 * Runs the same checks against the rdf_dataservice package's DataServiceFaultException. These
 * cover the default message, keeping a message and cause, and a fault message that starts as null
 * and is later set.
 */
package org.wso2.carbon.dataservices.samples.rdf_dataservice;

import static org.junit.Assert.*;

import org.junit.Test;
import org.wso2.ws.dataservice.DataServiceFault;

public class DataServiceFaultExceptionTest {

    @Test
    public void raisesFault() {
        assertEquals("DataServiceFaultException", new DataServiceFaultException().getMessage());
        Exception cause = new Exception();
        DataServiceFaultException exception = new DataServiceFaultException("failed", cause);
        assertEquals("failed", exception.getMessage());
        // The cause must be the same instance, not just an equal exception.
        assertSame(cause, exception.getCause());
    }

    @Test
    public void carriesFaultMessage() {
        DataServiceFaultException exception = new DataServiceFaultException();
        assertNull(exception.getFaultMessage());
        DataServiceFault fault = new DataServiceFault();
        exception.setFaultMessage(fault);
        // Identity shows that the setter stores the reference given to it.
        assertSame(fault, exception.getFaultMessage());
    }
}
