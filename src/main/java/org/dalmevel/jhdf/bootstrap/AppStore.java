/*
 * Contract for fetching, checking availability of, and saving apps; fetch and save may throw.
 */
package org.dalmevel.jhdf.bootstrap;

import com.android.crosspromote.model.App;

public interface AppStore {
	
	App fetch(App app) throws Exception;
	
	boolean isAvailable(App app);
	
	void save(App app) throws Exception;
	
}
