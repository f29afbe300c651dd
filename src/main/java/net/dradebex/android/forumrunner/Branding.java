package net.dradebex.android.forumrunner;

/**
 * This build's branding over the stock values. It has no custom tab, so it keeps every stock
 * value and hook.
 */
public class Branding extends StockBranding {
}
