package unnamed;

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
      // Variant 0 calls Builder.r, any other Builder.o, each with the captured collector and the
      // input, which must be a Clock.
      switch (kind) {
         case 0:
            return ExoPlayer.Builder.r(collector, clock);
         default:
            return ExoPlayer.Builder.o(collector, clock);
      }
   }
}
