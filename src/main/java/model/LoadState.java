/*
 * Two outcomes that ActivityMainBinding reads to choose which layout is visible.
 */
package model;

/** Result of the interstitial ad load. */
public enum LoadState {
    SUCCESS,
    FAIL
}
