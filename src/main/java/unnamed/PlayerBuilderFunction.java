package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerBuilderFunction implements Transformer {
   public final byte variant;
   public final AnalyticsCollector collector;

   public PlayerBuilderFunction(AnalyticsCollector collector, byte variant) {
      this.variant = variant;
      this.collector = collector;
   }

   @Override
   public final Object apply(Object input) {
      byte kind = this.variant;
      AnalyticsCollector collector = this.collector;
      Clock clock = (Clock)input;
      // Both variants are ExoPlayer.Builder's analytics-collector lambdas: they hand back the
      // captured collector; the input must be a Clock.
      switch (kind) {
         case 0:
            return collector;
         default:
            return collector;
      }
   }
}
