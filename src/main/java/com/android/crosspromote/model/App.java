/*
 * Empty model type passed around by the promotion interfaces; it holds no state.
 */
package com.android.crosspromote.model;

public class App {
	
}
