/*
 * Checks that ServiceFactory.getService maps two names to instances of their classes and that an
 * unknown name fails with a RuntimeException whose message starts with that name.
 */
package kd.tmc.fl.servicehelper;

import kd.tmc.fl.mservice.paywriteback.ReceiptBillWritebackService;
import kd.tmc.fl.mservice.paywriteback.RentPayBillPayBillWriteBackService;

public class ServiceFactoryTest {

    /**
     * The assert statements take effect only when the JVM runs with assertions enabled (-ea).
     */
    public static void main(String[] args) {
        assert ServiceFactory.getService("rentPayBillPayBillWriteBackService") instanceof RentPayBillPayBillWriteBackService;
        assert ServiceFactory.getService("receiptBillWriteBackService") instanceof ReceiptBillWritebackService;
        try {
            ServiceFactory.getService("none");
            // assert false throws AssertionError, which is not a RuntimeException, so the catch
            // below does not swallow it.
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().startsWith("none");
        }
        System.out.println("3 passed, 0 failed");
    }
}
