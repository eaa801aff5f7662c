package La;

import T.V_2;
import T.q_2;

/**
 * The content of a text field: recorded with what it shows and its settings, its leading and
 * trailing content composed inside.
 */
public final class A0_2 implements Xb.e_2 {
    public final Object[] fields;

    public A0_2(s0_2 controller, f0.l modifier, I.f_2 bringIntoView, j0.m focusRequester, pc.c_2 scope, V_2 savedFocus, boolean enabled, Xb.e_2 leading, Xb.e_2 trailing, int imeAction, j0.e_2 focusManager, O.o0_2 error, V_2 text, V_2 label, V_2 placeholder, V_2 transformation) {
        this.fields = new Object[]{controller, modifier, bringIntoView, focusRequester, scope, savedFocus, enabled, leading, trailing, imeAction, focusManager, error, text, label, placeholder, transformation};
    }

    @Override
    public Object h(Object composer, Object changed) {
        Xb.e_2 leading = (Xb.e_2) fields[7];
        Xb.e_2 trailing = (Xb.e_2) fields[8];
        ((q_2) composer).record("TextField", (c, flags) -> {
            if (leading != null) {
                leading.h(c, 0);
            }
            if (trailing != null) {
                trailing.h(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, ((V_2) fields[12]).getValue(), ((V_2) fields[13]).getValue(), ((V_2) fields[14]).getValue(), ((V_2) fields[15]).getValue(), fields[6], ((O.o0_2) fields[11]).a, fields[9], fields[1]);
        return kotlin.Unit.INSTANCE;
    }
}
