// Stand-in for a mediation configuration of the ads SDK.
package o5;

public class sw {}
