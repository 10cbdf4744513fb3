package unnamed;

/** Stand-in: Material3's AlertDialog under its shrunk name (see Dialogs). */
public final class f6 {
    private f6() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, colors, properties) */
    public static void c(tp1 onDismissRequest, ne0 confirmButton, m33.a modifier, ne0 dismissButton, ne0 icon, ne0 title,
            as4 shape, long containerColor, long iconColor, long titleColor, long textColor, q01 properties, vg0 composer,
            int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed);
    }
}
