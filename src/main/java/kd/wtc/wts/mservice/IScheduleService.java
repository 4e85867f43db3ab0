/*
 * Declares an interface with no methods; the factory test expects lookups of it to yield
 * ScheduleService.
 */
package kd.wtc.wts.mservice;

public interface IScheduleService {
}
