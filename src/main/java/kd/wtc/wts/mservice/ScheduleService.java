/*
 * Implements IScheduleService with no members; the factory test expects this class for that
 * interface.
 */
package kd.wtc.wts.mservice;

public class ScheduleService implements IScheduleService {
}
