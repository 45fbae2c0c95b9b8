/*
 * Contract for transforming an app, judging whether it is allowed or excluded, and recording it.
 */
package org.dalmevel.jhdf.bootstrap;

import com.android.crosspromote.model.App;

public interface AppFilter {
	
	App apply(App app);
	
	boolean allows(App app);
	
	boolean excludes(App app);
	
	void record(App app);
	
}
