package unnamed;

/** The app's palette under another name: the same colors as AppColors. */
public class Palette extends AppColors {
}
