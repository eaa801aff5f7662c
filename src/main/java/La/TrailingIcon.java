package La;

import kotlin.jvm.functions.Function0;

/**
 * A trailing icon: its drawable, its content description, whether it is tinted, and its click.
 */
public final class TrailingIcon {
    public final int icon;
    public final int contentDescription;
    public final boolean tintable;
    public final Function0 onClick;

    public TrailingIcon(int icon, int contentDescription, boolean tintable, Function0 onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tintable = tintable;
        this.onClick = onClick;
    }
}
