/*
 * Renders one of two composable button contents, chosen by the variant byte, when the composer
 * calls it as a three-argument function. The second argument must be a ComposerImpl and the third
 * a boxed Integer of flags; the first is not read. Variant 0 lays out a cached outlined icon, a
 * spacer and a 12sp label, while other variants emit only an 11sp label. Each label uses its
 * Language.BN string only for that language.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final Language language;
    /**
     * Only 0 selects the icon-and-label branch; every other value, negatives included, falls to
     * the default branch.
     */
    public final byte variant;

    /**
     * Stores both values unchanged; nothing checks the variant, so any byte is accepted.
     */
    public ActionButtonContent(Language language, byte b) {
        this.variant = b;
        this.language = language;
    }

    // Variant 0 draws the "Clear all" content (icon, spacer, label); any other variant draws "Dismiss".
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Language language = this.language;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Drawing runs when shouldExecute agrees; the second argument is false only when
                // bit 16 is set and bit 1 is clear, e.g. flags 16 gives false, while 17 or 0 give
                // true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Typography typography = Theme.typography;
                    CompositionState compositionState = IconCache.icon;
                    // Later calls that find the static field set reuse that icon instead of
                    // rebuilding the path.
                    if (compositionState == null) {
                        // Declares a 24 by 24 viewport, so the path coordinates below lie between
                        // 0 and 24 units.
                        CompositionState.Builder builder = new CompositionState.Builder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        SolidColor solidColor = new SolidColor(Colors.defaultValue, null);
                        byte strokeCap = StrokeCap.defaultCap;
                        PathBuilder pathBuilder = new PathBuilder();
                        // First closed subpath: from (6,19) a curve to (8,21), across to (16,21),
                        // a curve to (18,19), up to (18,7), left to (6,7) and down back to (6,19).
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.relativeVerticalLineTo(12.0f);
                        pathBuilder.close();
                        // Second subpath traces the inner rectangle from (8,9) to (16,19).
                        pathBuilder.moveTo(8.0f, 9.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(10.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.close();
                        // Third subpath: relative steps take (15.5,4) to (14.5,3), (9.5,3) and
                        // (8.5,4), then to (5,4), (5,6), (19,6), (19,4) and back to (15.5,4).
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.relativeLineTo(-1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(-5.0f);
                        pathBuilder.relativeLineTo(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.5f);
                        pathBuilder.close();
                        ((CompositionState.Builder) null).addPath(builder, pathBuilder.nodes, solidColor, strokeCap);
                        compositionState = builder.build();
                        IconCache.icon = compositionState;
                    }
                    long fromLong2 = ColorConverter.fromLong(4294197086L);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Icon is drawn at size 16, next to a 4-wide spacer, with the same tint value
                    // the label uses.
                    IconKt.Icon(compositionState, null, SizeModifiers.size(modifier, 16.0f), fromLong2, composerImpl, 3504, 0);
                    SpacerLayout.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = language == Language.BN ? "সব মুছুন" : "Clear all";
                    TextStyle body1 = MaterialTheme.getCurrent(composerImpl).body1;
                    long fontSize = TextUnitKt.sp(12);
                    TextStyle textStyle = TextStyle.copy(body1, 0L, fontSize, FontWeight.q, null, 0L, 0, 0L, null, null, 16777209);
                    TextKt.Text(label, null, ColorConverter.fromLong(4294197086L), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 131066);
                } else {
                    // When shouldExecute declines, the group is skipped and nothing is drawn for
                    // this call.
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Typography typography2 = Theme.typography;
                    String label2 = language == Language.BN ? "কেটে দিন" : "Dismiss";
                    TextStyle body1 = MaterialTheme.getCurrent(composerImpl2).body1;
                    long fontSize = TextUnitKt.sp(11);
                    // This label gets its colour from the style copy, not from the Text colour
                    // argument, which is left at 0.
                    TextKt.Text(label2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(body1, ColorConverter.colorOf(2013265919), fontSize, null, null, 0L, 0, 0L, null, null, 16777212), composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
