/*
 * Acts as both store and filter for AppPromotionChain, logging calls into a string so one test can
 * check their order, then toggles the availability and exclusion flags.
 */
package org.dalmevel.jhdf.bootstrap;

import static org.junit.Assert.*;

import com.android.crosspromote.model.App;
import org.junit.Test;

public class AppPromotionChainTest implements AppStore, AppFilter {
	
	App filtered = new App(), fetched = new App();
	
	String calls = "";
	
	boolean available, excluded;
	
	public App apply(App app) { calls += "apply"; return filtered; }
	
	/**
	 * Returns fetched only for the exact instance apply returns, so the first assertion holds only
	 * if process passes apply's result on to fetch.
	 */
	public App fetch(App app) { calls += "fetch"; return app == filtered ? fetched : null; }
	
	public void save(App app) { calls += "save"; }
	
	public void record(App app) { calls += "record"; }
	
	public boolean allows(App app) { calls += "allows"; return !excluded; }
	
	public boolean excludes(App app) { return excluded; }
	
	public boolean isAvailable(App app) { return available; }
	
	@Test
	public void promotesAnApp() throws Exception {
		AppPromotionChain chain = new AppPromotionChain(this, this);
		assertSame(fetched, chain.process(null));
		chain.markShown(null);
		assertFalse(chain.isEligible(null) || chain.isBlocked(null));
		// excludes and isAvailable log nothing, so this checks that apply, fetch, save and record
		// each ran once in that order and that allows never ran.
		assertEquals("applyfetchsaverecord", calls);
		available = true;
		assertTrue(chain.isEligible(null));
		excluded = true;
		assertFalse(chain.isEligible(null));
		assertTrue(chain.isBlocked(null));
	}
	
}
