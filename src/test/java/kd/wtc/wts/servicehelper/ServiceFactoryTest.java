/*
 * Checks that the service factory returns one ScheduleService for IScheduleService, by class or by
 * simple name, and rejects unknown names.
 */
package kd.wtc.wts.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wts.mservice.IScheduleService;
import kd.wtc.wts.mservice.ScheduleService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void givesOneMappedInstanceByInterfaceOrName() {
        IScheduleService service = ServiceFactory.getService(IScheduleService.class);
        assertTrue(service instanceof ScheduleService);
        // Both lookups must return the identical instance, not merely equal objects.
        assertSame(service, ServiceFactory.getService("IScheduleService"));
    }

    @Test
    public void unknownNameThrows() {
        // The message must match exactly: the requested name followed by a fixed suffix.
        assertEquals("IMissing对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("IMissing")).getMessage());
    }
}
