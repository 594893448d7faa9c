package org.wso2.ws.dataservice;

/**
 * The fault message a data service sends back, which a DataServiceFaultException carries.
 */
public class DataServiceFault {
}
