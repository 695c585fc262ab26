// Stand-in for a task key of the ads SDK's pipeline.
package com.google.android.gms.internal.ads;

public class l5_2 {}
