/*
 * Holds ne0 instances that are built once in the static initializer, each wrapping one of the
 * stateless ContentLambda singletons with a fixed integer key and a false flag.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ne0 contentB;
    public static final ne0 contentD;
    public static final ne0 contentA;
    /**
     * Static field initializers and static blocks run in textual order, so this field is set
     * before the block below runs and does not depend on the other three fields.
     */
    public static final ne0 iconContent = AnnouncementUiSingletons.closeIcon;

    static {
        ContentLambdaB contentLambdaB = ContentLambdaB.INSTANCE;
        contentB = new ne0(-39202156, false, contentLambdaB);
        ContentLambdaC contentLambdaC = ContentLambdaC.INSTANCE;
        new ne0(1582488484, false, contentLambdaC);
        ContentLambdaD contentLambdaD = ContentLambdaD.INSTANCE;
        contentD = new ne0(414328099, false, contentLambdaD);
        ContentLambdaA contentLambdaA = ContentLambdaA.INSTANCE;
        contentA = new ne0(-1514016380, false, contentLambdaA);
    }
}
