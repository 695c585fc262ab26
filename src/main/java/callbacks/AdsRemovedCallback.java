/*
 * Function1 that keeps MainActivity's ads in step with an ad-removal flag: true calls
 * setAdsEnabled(false) and false calls setAdsEnabled(true).
 */
package callbacks;

import com.elritro.striketext.view.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Turns ads off once they are removed, and on otherwise. */
public final class AdsRemovedCallback extends Lambda implements Function1 {
    public final MainActivity activity;
    public AdsRemovedCallback(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }
    @Override public Object invoke(final Object isAdsRemoved) {
        // The value must be a non-null Boolean, because null fails on unboxing.
        activity.setAdsEnabled(!(Boolean) isAdsRemoved);
        return Unit.INSTANCE;
    }
}
