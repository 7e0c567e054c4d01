/*
 * Member-less implementation of AdStats, an interface that itself declares nothing.
 */
package com.app.core.support;

import com.app.core.support.stats.AdStats;

public class AdStatsImpl implements AdStats {
}
