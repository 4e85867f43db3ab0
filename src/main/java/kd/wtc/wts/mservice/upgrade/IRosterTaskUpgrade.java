/*
 * Declares an interface with no methods; RosterTaskUpgrade implements it.
 */
package kd.wtc.wts.mservice.upgrade;

public interface IRosterTaskUpgrade {
}
