// Stand-in for the observer inside lifecycle's Transformations.map.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public class d0_2 implements Observer {
    private final MediatorLiveData result;
    private final Function1 function;

    public d0_2(MediatorLiveData result, Function1 function) {
        this.result = result;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        result.setValue(function.invoke(value));
    }
}
