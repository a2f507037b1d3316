/*
 * Empty class; the test expects getService("rentPayBillPayBillWriteBackService") to return an
 * instance of it.
 */
package kd.tmc.fl.mservice.paywriteback;

public class RentPayBillPayBillWriteBackService {
}
