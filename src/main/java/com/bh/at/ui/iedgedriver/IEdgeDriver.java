/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.bh.at.ui.iedgedriver;

public interface IEdgeDriver {
}
