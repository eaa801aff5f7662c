package La;

import O.o0_2;

import T.SlotComposer;

/**
 * The remembered error state of a field, kept up to date with hasError.
 */
public final class T1_2 {
    public static o0_2 d(int changed, SlotComposer composer, boolean hasError) {
        composer.W(-1131391340);
        Object remembered = composer.K();
        if (remembered == T.ComposerConstants.a) {
            remembered = new o0_2();
            composer.f0(remembered);
        }
        ((o0_2) remembered).a = hasError;
        composer.r(false);
        return (o0_2) remembered;
    }
}
