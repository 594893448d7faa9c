/*
 * Makes one exception per command-line argument and prints the fault message it starts with. It
 * then attaches a new fault, throws the exception and catches it, to show that the same fault
 * object comes back.
 */
import org.wso2.carbon.dataservices.samples.fault_dataservice.DataServiceFaultException;
import org.wso2.ws.dataservice.DataServiceFault;

public class FaultExample {

    public static void main(String[] args) {
        // With no arguments, a one-element array holding null makes the loop run once, which uses
        // the no-argument constructor.
        for (String message : args.length == 0 ? new String[1] : args) {
            DataServiceFaultException exception = message == null
                    ? new DataServiceFaultException() : new DataServiceFaultException(message);
            System.out.println(exception.getFaultMessage());
            DataServiceFault fault = new DataServiceFault();
            exception.setFaultMessage(fault);
            try {
                throw exception;
            } catch (DataServiceFaultException caught) {
                // The == test passes only if the caught exception returns the exact fault instance
                // that was set.
                System.out.println(caught.getMessage() + ", fault came back: " + (caught.getFaultMessage() == fault));
            }
        }
    }
}
