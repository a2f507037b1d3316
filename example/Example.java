/*
 * Prints whatever ServiceFactory.getService returns for each command-line argument, in order.
 */
import kd.tmc.fl.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
