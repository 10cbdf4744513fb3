/*
 * Holds a singleton and four shared spec constants, each built once at class load from a byte
 * kind. The private constructor prevents other instances.
 */
package unnamed;

public final class ThemeTokens {
   public static final ThemeTokens INSTANCE;
   public static final SizeSpec firstSpec;
   public static final SizeSpec secondSpec;
   public static final ValueSpec thirdSpec;
   public static final ValueSpec fourthSpec;

   static {
      INSTANCE = new ThemeTokens();
      firstSpec = new SizeSpec((byte) 4);
      secondSpec = new SizeSpec((byte) 5);
      thirdSpec = new ValueSpec((byte) 10);
      fourthSpec = new ValueSpec((byte) 11);
   }

   private ThemeTokens() {
   }
}
