package unnamed;

/** Stand-in: navigation-compose's NavHostController under its shrunk name; AppNavController is one. */
public interface y93 {
    void navigate(String route);
}
