package unnamed;

/** Stand-in: another name of the nav controller ({@link NavigationController}). */
public class Navigator extends NavigationController {
    public Navigator(String startRoute) {
        super(startRoute);
    }
}
