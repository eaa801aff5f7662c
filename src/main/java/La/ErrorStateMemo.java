package La;

import O.FieldErrorState;

import T.SlotComposer;

/**
 * The remembered error state of a field, kept up to date with hasError.
 */
public final class ErrorStateMemo {
    public static FieldErrorState d(int changed, SlotComposer composer, boolean hasError) {
        composer.W(-1131391340);
        Object remembered = composer.K();
        if (remembered == T.ComposerConstants.a) {
            remembered = new FieldErrorState();
            composer.f0(remembered);
        }
        ((FieldErrorState) remembered).a = hasError;
        composer.r(false);
        return (FieldErrorState) remembered;
    }
}
