/*
 * Implements IRosterTaskUpgrade with no members, adding nothing beyond the default constructor.
 */
package kd.wtc.wts.mservice.upgrade;

public class RosterTaskUpgrade implements IRosterTaskUpgrade {
}
