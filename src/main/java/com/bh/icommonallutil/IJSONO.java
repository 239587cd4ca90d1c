/*
 * Declares an empty interface that gives implementors no methods or constants.
 */
package com.bh.icommonallutil;

public interface IJSONO {
}
