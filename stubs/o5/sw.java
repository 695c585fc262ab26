// Stand-in for a mediation configuration of the Google Mobile Ads SDK.
package o5;

public class sw {}
