package unnamed;

/** Stand-in for navigation-compose's NavHostController; the app's nav controllers are of this class. */
public class AppNavController extends Navigator implements y93 {
    public AppNavController(String startRoute) {
        super(startRoute);
    }
}
