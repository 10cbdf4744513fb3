package unnamed;

/** Stand-in for ScrollingLogic's nested scroll scope (el4.a): the scrolling logic it belongs to. */
public class el4$a implements ec3 {
    public final el4 this$0;

    public el4$a(el4 outer) {
        this.this$0 = outer;
    }
}
