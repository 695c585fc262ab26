// Stand-in for the key material types of the crypto library bundled in the ads SDK.
package com.google.android.gms.internal.ads;

public enum e9_2 {
    SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
