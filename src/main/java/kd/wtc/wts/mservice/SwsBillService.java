/*
 * Implements ISwsBillService with no members, so it adds no behaviour of its own.
 */
package kd.wtc.wts.mservice;

public class SwsBillService implements ISwsBillService {
}
