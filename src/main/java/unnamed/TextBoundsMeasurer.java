/*
 * Measures the pixel bounds of text from start to end while honoring spans that change metrics. If
 * a Spanned text has a MetricAffectingSpan transition before end, each run between transitions is
 * measured with a copy of the paint updated by its spans, and the run rectangles are merged.
 * Otherwise the whole range is measured once with the given paint. From API 29 the CharSequence
 * overload of getTextBounds is used, and older versions measure text.toString().
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextBoundsMeasurer {
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 also catches a span that begins exactly at start. If the
            // first transition found is end, no span changes metrics inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int next;
                // Measure each run between span transitions with its spans applied
                for (; start < end; start = next) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // runPaint is reset from paint for each run, so one run's span changes never
                    // carry into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped, so they never alter the paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        int version = TextBoundsCompat.VERSION;
                        runPaint.getTextBounds(text, start, next, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, next, runBounds);
                    }
                    // Run widths add up from a left edge of 0, while top and bottom widen to the
                    // extremes. Runs 10 and 15 px wide give right = 25, and because bounds start
                    // at zero, top is at most 0 and bottom at least 0.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            int version = TextBoundsCompat.VERSION;
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }
}
