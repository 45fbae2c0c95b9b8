/*
 * Passes an App through a filter and then a store, and hands eligibility, blocking and
 * shown-marking checks to both.
 */
package org.dalmevel.jhdf.bootstrap;

import com.android.crosspromote.model.App;

public class AppPromotionChain implements AppProcessor {
	
	private AppStore store;
	
	private AppFilter filter;
	
	public AppPromotionChain(AppStore store, AppFilter filter) {
		this.store = store;
		this.filter = filter;
	}
	
	@Override
	public App process(App app) throws Exception {
		// The store gets the filter's result, not the original argument.
		app = this.filter.apply(app);
		app = this.store.fetch(app);
		
		return app;
	}
	
	public boolean isEligible(App app) {
		// The filter is asked only if the store reports the app available.
		return this.store.isAvailable(app) && this.filter.allows(app);
	}
	
	public boolean isBlocked(App app) {
		return this.filter.excludes(app);
	}
	
	public void markShown(App app) throws Exception {
		this.store.save(app);
		this.filter.record(app);
	}

}
