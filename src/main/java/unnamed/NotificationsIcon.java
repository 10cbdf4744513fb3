/*
 * Builds a filled 24 by 24 vector icon on first request and caches it in a static field, so
 * getNotifications returns that same object on later calls.
 */
package unnamed;

public abstract class NotificationsIcon {
    public static CompositionState cachedIcon;

    public static final CompositionState getNotifications() {
        CompositionState icon;
        CompositionState compositionState = cachedIcon;
        if (compositionState != null) {
            return compositionState;
        }
        CompositionState.Builder builder = new CompositionState.Builder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        SolidColor solidColor = new SolidColor(Colors.defaultValue, null);
        byte strokeCap = StrokeCap.defaultCap;
        PathBuilder pathBuilder = new PathBuilder();
        // First subpath: from (12,22) a curve to (14,20), left to (10,20) and a curve back, a
        // small closed shape under the second one.
        pathBuilder.moveTo(12.0f, 22.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.relativeHorizontalLineTo(-4.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        // Second subpath, mirror-symmetric about x = 12: (18,16) up to (18,11), curves to
        // (13.5,4.68), (12,2.5) and (10.5,4), down to (10.5,4.68), a curve to (6,11), then (6,16),
        // (4,18), (4,19), (20,19), (20,18) and back.
        pathBuilder.moveTo(18.0f, 16.0f);
        pathBuilder.relativeVerticalLineTo(-5.0f);
        pathBuilder.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.lineTo(13.5f, 4.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.relativeSmoothCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.relativeVerticalLineTo(0.68f);
        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.relativeVerticalLineTo(5.0f);
        pathBuilder.relativeLineTo(-2.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(1.0f);
        pathBuilder.relativeHorizontalLineTo(16.0f);
        pathBuilder.relativeVerticalLineTo(-1.0f);
        pathBuilder.relativeLineTo(-2.0f, -2.0f);
        pathBuilder.close();
        ((CompositionState.Builder) null).addPath(builder, pathBuilder.nodes, solidColor, strokeCap);
        icon = builder.build();
        cachedIcon = icon;
        return cachedIcon;
    }
}
