package unnamed;

/** kotlin.NoWhenBranchMatchedException under its shrunk name. */
public class fe3 extends kotlin.NoWhenBranchMatchedException {
}
