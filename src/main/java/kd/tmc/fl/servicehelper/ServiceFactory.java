/*
 * Resolves a service key to an implementation class name, then asks TypesContainer for the
 * instance registered under that class name. An unknown key raises a localized error naming the
 * key.
 */
package kd.tmc.fl.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 租息贷服务类
 */
public class ServiceFactory {

    /**
     * Filled by the static block below; keys are what callers pass to getService.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("rentPayBillPayBillWriteBackService", "kd.tmc.fl.mservice.paywriteback.RentPayBillPayBillWriteBackService");
        serviceMap.put("receiptBillWriteBackService", "kd.tmc.fl.mservice.paywriteback.ReceiptBillWritebackService");
    }

    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        // Only keys added in the static block resolve; any other key, null included, ends here.
        if (null == className) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-fl-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
