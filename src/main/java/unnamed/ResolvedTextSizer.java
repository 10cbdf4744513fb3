/*
 * Builds a size-range modifier that fits text of a given style between minLines and maxLines
 * lines. invoke resolves the style for the layout direction and resolves its font through the font
 * family resolver into a State. It then measures one line and two lines of text, or in the flagged
 * path takes three measured floats, and turns the line bounds into pixel values converted to dp.
 * Each result is remembered in composer slots in a fixed order and recomputed only when its inputs
 * change.
 */
package unnamed;

public final class ResolvedTextSizer implements Function3 {
  public final TextStyle textStyle;
  public final int minLines;
  public final int maxLines;

  public ResolvedTextSizer(TextStyle textStyle, int minLines, int maxLines) {
    this.textStyle = textStyle;
    this.minLines = minLines;
    this.maxLines = maxLines;
  }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(595899793);
    Typography typography = Theme.LocalTypography;
    Config config = (Config) composerImpl.consume(CompositionLocals.LocalDensity);
    FontFamily.Resolver resolver = (FontFamily.Resolver) composerImpl.consume(CompositionLocals.LocalFontFamilyResolver);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
    TextStyle textStyle = this.textStyle;
    // A change to either the style or the layout direction forces a new resolve; otherwise the
    // style is resolved only on first use.
    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection.ordinal());
    Object resolvedSlot = composerImpl.rememberedValue();
    if (!styleChanged) {
      if (resolvedSlot == Composer.Companion.Empty) {
        resolvedSlot = TextStyleResolver.resolve(textStyle, layoutDirection);
        composerImpl.updateRememberedValue(resolvedSlot);
      }
    } else {
      resolvedSlot = TextStyleResolver.resolve(textStyle, layoutDirection);
      composerImpl.updateRememberedValue(resolvedSlot);
    }
    TextStyle resolvedStyle = (TextStyle) resolvedSlot;
    boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
    Object fontSlot = composerImpl.rememberedValue();
    resolveFont: {
      if (!fontChanged) {
        if (fontSlot != Composer.Companion.Empty) {
          break resolveFont;
        }
      }
      FontRequest fontRequest = resolvedStyle.request;
      FontFamily fontFamily = fontRequest.fontFamily;
      FontWeight it = fontRequest.weight;
      // Missing request fields fall back: the weight to FontWeight.Default, the style to 0 and the
      // synthesis to FontSynthesis.All.
      FontWeight weight = it == null ? FontWeight.Default : it;
      FontStyle fontStyle = fontRequest.style;
      int style = fontStyle != null ? fontStyle.value : 0;
      FontSynthesis fontSynthesis = fontRequest.synthesis;
      int synthesis = fontSynthesis != null ? fontSynthesis.value : FontSynthesis.All;
      fontSlot = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, weight, style, synthesis);
      composerImpl.updateRememberedValue(fontSlot);
    }

    // Font resolution yields a State. The unflagged path reads its value into both measurement
    // keys, so they are redone when that value changes.
    State state = (State) fontSlot;
    boolean optimized = RuntimeFlags.COMPOSE_VIEW_INTEROP_FRAGMENT;
    int minLines = this.minLines;
    int maxLines = this.maxLines;
    Integer minWidth;
    Integer maxWidth;
    // In the flagged path, one call returns three floats, and toConstraint maps minLines and
    // maxLines with 1 and Integer.MAX_VALUE passed alongside.
    if (optimized) {
      composerImpl.startReplaceableGroup(1351782769);
      composerImpl.end(false);
      FloatValues widthAndLineSpacing = IntrinsicMeasures.measureFloats(resolvedStyle, config, resolver, 3, true);
      float firstMeasure = widthAndLineSpacing.get(0);
      float secondMeasure = widthAndLineSpacing.get(1);
      float thirdMeasure = widthAndLineSpacing.get(2);
      minWidth = SizeConstraints.toConstraint(firstMeasure, secondMeasure, thirdMeasure, minLines, 1);
      maxWidth = SizeConstraints.toConstraint(firstMeasure, secondMeasure, thirdMeasure, maxLines, Integer.MAX_VALUE);
    } else {
      composerImpl.startReplaceableGroup(1352567224);
      Object firstStateValue = state.getValue();
      boolean firstChanged = composerImpl.changed(config) | composerImpl.changed(resolver) | composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection.ordinal()) | composerImpl.changed(firstStateValue);
      Object firstSlot = composerImpl.rememberedValue();
      if (!firstChanged) {
        if (firstSlot == Composer.Companion.Empty) {
          // Measures one line; the mask keeps the low 32 bits of the packed long result.
          firstSlot = (int) (IntrinsicMeasures.minIntrinsic(resolvedStyle, config, resolver, 1) & 0xffffffffL);
          composerImpl.updateRememberedValue(firstSlot);
        }
      } else {
        firstSlot = (int) (IntrinsicMeasures.minIntrinsic(resolvedStyle, config, resolver, 1) & 0xffffffffL);
        composerImpl.updateRememberedValue(firstSlot);
      }

      int minLineWidth = ((Number) firstSlot).intValue();
      Object secondStateValue = state.getValue();
      boolean secondChanged = composerImpl.changed(config) | composerImpl.changed(resolver) | composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection.ordinal()) | composerImpl.changed(secondStateValue);
      Object secondSlot = composerImpl.rememberedValue();
      if (!secondChanged) {
        if (secondSlot == Composer.Companion.Empty) {
          // Measures two lines, under the same keys as the one-line value.
          secondSlot = (int) (IntrinsicMeasures.minIntrinsic(resolvedStyle, config, resolver, 2) & 0xffffffffL);
          composerImpl.updateRememberedValue(secondSlot);
        }
      } else {
        secondSlot = (int) (IntrinsicMeasures.minIntrinsic(resolvedStyle, config, resolver, 2) & 0xffffffffL);
        composerImpl.updateRememberedValue(secondSlot);
      }

      // Difference between the two-line and one-line measurements
      int lineStep = ((Number) secondSlot).intValue() - minLineWidth;
      // minLines 1 and maxLines Integer.MAX_VALUE mean no bound; they become null here and
      // Dp.Unspecified below.
      if (minLines == 1) {
        minWidth = null;
      } else {
        minWidth = (minLines - 1) * lineStep + minLineWidth;
      }

      if (maxLines == Integer.MAX_VALUE) {
        maxWidth = null;
      } else {
        maxWidth = (maxLines - 1) * lineStep + minLineWidth;
      }

      composerImpl.end(false);
    }

    Modifier2.Companion companion = Modifier2.Companion;
    float minDp;
    // Pixel bounds are converted to dp with the density config read from the composition.
    if (minWidth != null) {
      minDp = config.toDp(minWidth);
    } else {
      minDp = Dp.Unspecified;
    }

    float maxDp;
    if (maxWidth != null) {
      maxDp = config.toDp(maxWidth);
    } else {
      maxDp = Dp.Unspecified;
    }

    Modifier2 result = Modifiers.sizeRange(companion, minDp, maxDp);
    // Closes the group opened at the start of invoke, after the modifier is built.
    composerImpl.end(false);
    return result;
  }
}
