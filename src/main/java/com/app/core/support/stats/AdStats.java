/*
 * Declares an empty interface; implementing it requires no methods.
 */
package com.app.core.support.stats;

public interface AdStats {
}
