// Stand-in for a payload of the ads SDK.
package com.google.android.gms.internal.ads;

public class q0_2 {}
