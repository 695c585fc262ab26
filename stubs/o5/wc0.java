// Stand-in for a result of the ads SDK.
package o5;

public class wc0 {}
