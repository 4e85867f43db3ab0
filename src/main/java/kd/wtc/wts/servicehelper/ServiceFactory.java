/*
 * Maps a service interface's simple class name to an implementation class name held in a fixed
 * static table, then asks TypesContainer for an instance of that class. Callers pass either the
 * interface Class or the name string directly.
 */
package kd.wtc.wts.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <p>
 * 服务工厂。
 * <p>
 * 在{@link ServiceFactory}中通过硬编码来进行映射。
 *
 */
public class ServiceFactory {

    /**
     * Keys are simple names without a package, so two interfaces sharing a simple name would
     * resolve to the same implementation.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 这里添加服务定义中接口和接口实现。
        // 接口名称为不包括包名（package）的类名。
        serviceMap.put("IScheduleService", "kd.wtc.wts.mservice.ScheduleService");
        serviceMap.put("IRosterTaskUpgrade", "kd.wtc.wts.mservice.upgrade.RosterTaskUpgrade");
        serviceMap.put("ISwsBillService", "kd.wtc.wts.mservice.SwsBillService");
        serviceMap.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");
    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked: a wrongly mapped class surfaces as a ClassCastException at the
        // caller.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a localized RuntimeException instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "wtc-wts-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
