/*
 * Single-step contract that turns one app into another and may throw.
 */
package org.dalmevel.jhdf.bootstrap;

import com.android.crosspromote.model.App;

public interface AppProcessor {
	
	App process(App app) throws Exception;
	
}
