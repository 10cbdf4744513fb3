/*
 * Holds a byte tag and one captured object, and on each call to invoke runs the branch that the
 * tag selects, casting the captured object and the input to the types that branch needs. Most
 * branches act on the captured object and return pt5.a. Others build and return a new object, or
 * pass the captured object and a Throwable to a static helper. Cases 8 and 12 leave the switch and
 * return a boolean. Apart from the two final fields nothing is shared, though some branches lazily
 * create and keep caches on the captured object (cases 2, 4 and 15).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.CachedFIdDataSource;
import com.unity3d.ads.core.domain.events.AdRevenueObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single-argument function whose behaviour is selected by the tag given at construction.
public final class TaggedLambda implements vp1 {
   /**
    * Chooses the branch in invoke: values 0 to 28 have their own case, and every other byte,
    * negative ones included, goes to the default branch.
    */
   public final byte tag;
   /**
    * Each branch casts this to its own type, so a tag paired with an object of another type fails
    * with ClassCastException when invoke runs.
    */
   public final Object captured;

   /**
    * Accepts any byte without a check, so the caller must pair the tag with a captured object of
    * the type that tag's branch casts to.
    */
   public TaggedLambda(Object captured, byte tag) {
      this.tag = tag;
      this.captured = captured;
   }

   /**
    * Fixes the tag at 11 and keeps only the scroll state; the second argument is not stored or
    * read.
    */
   public TaggedLambda(eo3 scrollState, cl4 ignored) {
      this.tag = 11;
      this.captured = scrollState;
   }

   /**
    * Dispatches on the tag; each case either returns directly or, for cases 8 and 12, breaks out
    * and returns result.
    */
   @Override
   public final Object invoke(Object input) {
      byte tag = this.tag;
      // Read only by case 11, as the offset used when the divisor state.o() is zero.
      float defaultValue = 0.0F;
      // Starts true, so a missing predicate in case 8 or 12 yields true.
      boolean result = true;
      switch (tag) {
         case 0: {
            g5 owner = (g5) this.captured;
            nc5 argument = (nc5) input;
            owner.A.invoke(argument, th0.a(owner, d9.b));
            return pt5.a;
         }
         case 1: {
            k8.c scope = (k8.c) this.captured;
            se4 rulers = (se4) input;
            k8 view = scope.this$0;
            // Nothing is written to the rulers unless i() is greater than zero; pt5.a is returned
            // either way.
            if (((nw4) view.getInsetsListener().q).i() > 0) {
               o63 insetsKey = f46.a_4;
               ou2.b node = (ou2.b) rulers;
               node.a = true;
               ou2 layoutNode = node.this$0;
               vf2 coordinates = layoutNode.F0();
               long cached = node.b;
               h72.Companion.getClass();
               // node.b is recomputed, with node.c, only while it still equals h72.b, so the
               // position is filled once and then kept.
               if (h72.c(cached, h72.b)) {
                  node.b = i72.b(wf2.e(coordinates));
                  node.c = coordinates.b();
               }
               layoutNode.I0().Q.b();
               long size = coordinates.b();
               uh4 insets = view.getInsetsListener().p;
               // The packed size holds the width in its high 32 bits and the height in its low 32;
               // for example, 0x00000064_000000C8 gives width 100 and height 200.
               int width = (int) (size >> 32);
               int height = (int) (size & 0xffffffffL);
               // Each side writes its first ruler from h, then f and g from j and k only when the
               // flag in b is true, then its second ruler from i.
               for (d46 side : f46.b) {
                  Object entry = insets.d(side);
                  entry.getClass();
                  a56 sideInsets = (a56) entry;
                  f46.a(rulers, side.a(), sideInsets.h, width, height);
                  if ((Boolean) ((qw4) sideInsets.b).getValue()) {
                     f46.a(rulers, sideInsets.f, sideInsets.j, width, height);
                     f46.a(rulers, sideInsets.g, sideInsets.k, width, height);
                  }
                  f46.a(rulers, side.b(), sideInsets.i, width, height);
               }
               ah3 rectRulers = view.getInsetsListener().r;
               if (rectRulers.f()) {
                  cx4 rulerGroups = view.getInsetsListener().s;
                  Object[] rects = rectRulers.a;
                  int count = rectRulers.b;
                  // Rects and groups are paired by index, so rulerGroups must have at least count
                  // entries; each rect writes left, top, right and bottom to the group's b, c, d
                  // and a rulers, in that order.
                  for (int index = 0; index < count; index++) {
                     a15 rectState = (w73) rects[index];
                     i84 group = (i84) rulerGroups.get(index);
                     Rect value = (Rect) rectState.getValue();
                     gy5 leftRuler = group.b();
                     float leftEdge = value.left;
                     ou2.b target = (ou2.b) rulers;
                     target.a(leftRuler, leftEdge);
                     target.a(group.c(), value.top);
                     target.a(group.d(), value.right);
                     target.a(group.a(), value.bottom);
                  }
               }
            }
            return pt5.a;
         }
         case 2: {
            cv border = (cv) this.captured;
            a00 cache = (a00) input;
            float borderWidth = border.B;
            o51 modifier;
            // Border drawing happens only when the width in pixels is non-negative and lu4.d of
            // the size is positive; otherwise the yb (tag 14) result below is used.
            if (cache.getDensity() * borderWidth >= 0.0F && lu4.d(cache.a.e()) > 0.0F) {
               float width = border.B;
               g31.Companion.getClass();
               float strokePx;
               // A width equal to zero under g31.c becomes a 1 px stroke; otherwise the width is
               // scaled by density and rounded up, so density 2.5 and width 1.5 give ceil(3.75) =
               // 4.
               if (g31.c(width, 0.0F)) {
                  strokePx = 1.0F;
               } else {
                  float widthDp = border.B;
                  strokePx = (float) Math.ceil(cache.getDensity() * widthDp);
               }
               // Caps the stroke at half of lu4.d, rounded up; with strokePx 4 and lu4.d 6 the
               // stroke is min(4, 3) = 3.
               float stroke = Math.min(strokePx, (float) Math.ceil(lu4.d(cache.a.e()) / 2.0F));
               float halfStroke = stroke / 2.0F;
               // Packs halfStroke into both halves as an offset, so a stroke of 3 starts the
               // rectangle at (1.5, 1.5) and keeps the line centered inside the bounds.
               long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               wh3.a sizeCompanion = wh3.Companion;
               // Shrinking each side by the full stroke fits the inset rectangle: a 100 x 40 area
               // with stroke 4 gives 96 x 36 at (2, 2).
               float insetWidth = Float.intBitsToFloat((int) (cache.a.e() >> 32)) - stroke;
               float insetHeight = Float.intBitsToFloat((int) (cache.a.e() & 0xffffffffL)) - stroke;
               long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleStroke = stroke * 2.0F;
               boolean fillArea;
               // With the cap above, odd sizes can still fill: lu4.d 5 gives stroke 3, and 6 > 5
               // sets fillArea.
               if (doubleStroke > lu4.d(cache.a.e())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }
               // border.D maps size, layout direction and density to an outline; the a, c and b
               // subtypes are handled below, and any other subtype calls jw1.e() and yields null.
               zk3 outline = border.D.a(cache.a.e(), cache.a.getLayoutDirection(), cache);
               if (outline instanceof zk3.a) {
                  ux brush = border.C;
                  zk3.a generic = (zk3.a) outline;
                  eq3 path = generic.a;
                  // When the stroke covers the whole area, the outline is drawn by sb tag 25 and
                  // the bitmap path below is skipped.
                  if (fillArea) {
                     modifier = cache.a(new sb(generic, brush, (byte) 25));
                  } else {
                     ku colorFilter;
                     int config;
                     // Only an rx4 brush sets config from g12.b and derives colorFilter from its a
                     // value; every other brush uses config 0 and no filter.
                     if (brush instanceof rx4) {
                        g12.Companion.getClass();
                        config = g12.b ? 1 : 0;
                        colorFilter = ((pa0.a) null).a(pa0.Companion, na0.c(((rx4) brush).a, 1.0F));
                     } else {
                        g12.Companion.getClass();
                        colorFilter = null;
                        config = 0;
                     }
                     b84 bounds = ((ob) path).d();
                     float top = bounds.b;
                     float left = bounds.a;
                     xu borderCache = border.A;
                     // border.A and its path are created on first use and stored, so later calls
                     // reuse the same cache objects.
                     if (borderCache == null) {
                        borderCache = new xu(null, null, null, null, 15, null);
                        border.A = borderCache;
                     }
                     eq3 borderPath = borderCache.d;
                     if (borderPath == null) {
                        borderPath = qb.a();
                        borderCache.d = borderPath;
                     }
                     ob pathImpl = (ob) borderPath;
                     // Resets the cached path, adds the outline's bounds rectangle, then combines
                     // it with the outline path through f using op 0.
                     pathImpl.g();
                     eq3.a(borderPath, bounds);
                     pq3.Companion.getClass();
                     pathImpl.f(pathImpl, path, 0);
                     q84 bitmapHolder = new q84<>();
                     // Width in the high 32 bits and height in the low 32, each rounded up; bounds
                     // from left 0.5 to right 10.2 give ceil(9.7) = 10.
                     long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                           | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                     s72.a intSizeCompanion = s72.Companion;
                     xu drawCache = border.A;
                     drawCache.getClass();
                     f12 bitmap = drawCache.a;
                     y10 canvas = drawCache.b;
                     g12 currentConfig;
                     if (bitmap != null) {
                        currentConfig = g12.a(((pa) bitmap).a());
                     } else {
                        currentConfig = null;
                     }
                     int compatible;
                     // A cached bitmap whose g12 value is 0 counts as compatible for any config; a
                     // non-zero value must equal the requested config, and no bitmap at all is
                     // incompatible.
                     if (currentConfig == null || currentConfig.a != 0) {
                        g12 existingConfig;
                        if (bitmap != null) {
                           existingConfig = g12.a(((pa) bitmap).a());
                        } else {
                           existingConfig = null;
                        }
                        if (existingConfig == null || config != existingConfig.a) {
                           compatible = 0;
                        } else {
                           compatible = 1;
                        }
                     } else {
                        compatible = 1;
                     }
                     // Reuse the cached bitmap and canvas when they are large enough and compatible.
                     allocate: {
                        // The cached bitmap and canvas are kept only if both exist, the bitmap is
                        // at least as large as the bitmap size, and it is compatible. Otherwise a
                        // new bitmap and a canvas wrapping it replace both cache entries.
                        if (bitmap != null && canvas != null) {
                           float requiredWidth = (float) (int) (bitmapSize >> 32);
                           Bitmap androidBitmap = ((pa) bitmap).a;
                           if (!(requiredWidth > androidBitmap.getWidth()) && (!((int) (bitmapSize
                                 & 0xffffffffL) > androidBitmap.getHeight()) && compatible != 0)) {
                              break allocate;
                           }
                        }
                        // The new bitmap has exactly bitmapSize, and both cache entries are
                        // replaced so the canvas always wraps the stored bitmap.
                        bitmap = h12.a((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                        drawCache.a = bitmap;
                        Canvas emptyCanvas = x7.a;
                        w7 androidCanvas = new w7();
                        canvas = androidCanvas;
                        androidCanvas.a = new Canvas(qa.a(bitmap));
                        drawCache.b = canvas;
                     }
                     // The draw scope is also created once per cache and reused.
                     f20 drawScope = drawCache.c;
                     if (drawScope == null) {
                        drawScope = new f20();
                        drawCache.c = drawScope;
                     }
                     f20.b drawContext = drawScope.b;
                     f20.a drawParams = drawScope.a_4;
                     long canvasSize = t72.a(bitmapSize);
                     xf2 layoutDirection = cache.a.getLayoutDirection();
                     p51 scope = drawScope;
                     // The scope's density, direction, canvas and size are saved before being
                     // pointed at the bitmap and are restored once drawing ends, so the shared
                     // scope is left as found.
                     cz0 previousDensity = drawParams.a;
                     xf2 previousDirection = drawParams.b;
                     y10 previousCanvas = drawParams.c;
                     long previousSize = drawParams.d;
                     drawParams.a = cache;
                     drawParams.b = layoutDirection;
                     drawParams.c = canvas;
                     drawParams.d = canvasSize;
                     // Paired with canvas.p() after drawing.
                     canvas.g();
                     na0.Companion.getClass();
                     long clearColor = na0.b;
                     ju.Companion.getClass();
                     // Fills the full canvas size with na0.b first, since the bitmap may come from
                     // an earlier call.
                     p51.A(0.0F, 58, clearColor, canvasSize, scope);
                     float translateX = -left;
                     float translateY = -top;
                     // Moves the bounds' top-left corner to the bitmap origin; the finally block
                     // applies the opposite translation even if drawing throws.
                     drawContext.a.e(translateX, translateY);
                     try {
                        // Draws the outline with a stroke of doubleStroke, then redraws borderPath
                        // scaled about the center by (size + 1) / size; a 10 px wide scope gives a
                        // scale of 1.1.
                        p51.e0(scope, generic.a, brush, 0.0F, new e45(doubleStroke, 0.0F, 0, 0, null, 30, null), 52);
                        float scaleX = (Float.intBitsToFloat((int) (scope.e() >> 32)) + 1.0F)
                              / Float.intBitsToFloat((int) (scope.e() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + 1.0F)
                              / Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                        long center = scope.w0();
                        // The size and canvas state are saved before scaling and restored in the
                        // inner finally block, so the scale does not reach the outer translation.
                        long savedSize = drawContext.d();
                        drawContext.a().g();
                        try {
                           drawContext.a.d(scaleX, scaleY, center);
                           p51.e0(scope, borderPath, brush, 0.0F, null, 28);
                        } finally {
                           drawContext.a().p();
                           drawContext.h(savedSize);
                        }
                     } finally {
                        drawContext.a.e(-translateX, -translateY);
                     }
                     canvas.p();
                     drawParams.a = previousDensity;
                     drawParams.b = previousDirection;
                     drawParams.c = previousCanvas;
                     drawParams.d = previousSize;
                     ((pa) bitmap).a.prepareToDraw();
                     bitmapHolder.a = bitmap;
                     modifier = cache.a(new bv(bounds, bitmapHolder, bitmapSize, colorFilter));
                  }
               } else if (outline instanceof zk3.c) {
                  ux brush = border.C;
                  ud4 roundRect = ((zk3.c) outline).a;
                  // When vd4.b holds, av draws the rounded rectangle directly with the radius from
                  // e; otherwise a path is built.
                  if (vd4.b(roundRect)) {
                     long cornerRadius = roundRect.e;
                     e45 strokeStyle = new e45(stroke, 0.0F, 0, 0, null, 30, null);
                     modifier = cache.a(new av(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                  } else {
                     xu borderCache = border.A;
                     if (borderCache == null) {
                        borderCache = border.A = new xu(null, null, null, null, 15, null);
                     }
                     eq3 borderPath = borderCache.d;
                     if (borderPath == null) {
                        borderPath = qb.a();
                        borderCache.d = borderPath;
                     }
                     ob pathImpl = (ob) borderPath;
                     pathImpl.g();
                     eq3.c(pathImpl, roundRect);
                     if (!fillArea) {
                        ob innerPath = qb.a();
                        // The inner round rect uses stroke, stroke, b() - stroke and a() - stroke,
                        // with each corner radius passed through zu.b with the stroke, and is
                        // combined into the outer path with op 0. In fill mode only the outer
                        // shape is kept.
                        float innerWidth = roundRect.b() - stroke;
                        float innerHeight = roundRect.a() - stroke;
                        long topLeftRadius = zu.b(roundRect.e, stroke);
                        long topRightRadius = zu.b(roundRect.f, stroke);
                        long bottomLeftRadius = zu.b(roundRect.h, stroke);
                        long bottomRightRadius = zu.b(roundRect.g, stroke);
                        eq3.c(innerPath, new ud4(stroke, stroke, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null));
                        pq3.Companion.getClass();
                        pathImpl.f(pathImpl, innerPath, 0);
                     }
                     modifier = cache.a(new sb(pathImpl, brush, (byte) 24));
                  }
               } else if (outline instanceof zk3.b) {
                  ux brush = border.C;
                  q51 style;
                  // In fill mode the whole size from the origin is filled with uf1.a; otherwise
                  // the inset offset and size from above are stroked.
                  if (fillArea) {
                     wh3.Companion.getClass();
                     borderSize = cache.a.e();
                     uf1 fill = uf1.a;
                     topLeft = 0L;
                     style = fill;
                  } else {
                     style = new e45(stroke, 0.0F, 0, 0, null, 30, null);
                  }
                  modifier = cache.a(new yu(brush, topLeft, borderSize, style));
               } else {
                  jw1.e();
                  modifier = null;
               }
            } else {
               modifier = cache.a(new yb((byte) 14));
            }
            return modifier;
         }
         case 3: {
            zw bringIntoView = (zw) this.captured;
            b84 rect = (b84) input;
            // Nothing happens unless x is true; then py.c starts zw.a carrying the requested rect.
            if (bringIntoView.x) {
               py.c(bringIntoView.N0(), null, null, new zw.a(bringIntoView, rect, null), 3);
            }
            return pt5.a;
         }
         case 4: {
            rg0 owner = (rg0) this.captured;
            rh0 argument = (rh0) input;
            vx4 state = owner.x;
            // Created on first use and stored in owner.x, with d8.c choosing between dd and de3.a,
            // so later calls return the same object.
            if (state == null) {
               if (d8.c) {
                  state = new dd(owner.a_4);
               } else {
                  state = de3.a;
               }
               owner.x = state;
            }
            return state;
         }
         case 5: {
            r52 tracker = (r52) this.captured;
            ng3 removed = (ng3) input;
            // Calls a() on the removed item first, then removes only the first element equal to it
            // under c92.a; for [x, y] removing y finds index 1 and leaves one item.
            removed.a();
            a83 list = tracker.d;
            Object[] items = list.a;
            int size = list.c;
            int index = 0;
            while (true) {
               // -1 marks that no element matched, and then nothing is removed.
               if (index >= size) {
                  index = -1;
                  break;
               }
               if (c92.a((g26) items[index], removed)) {
                  break;
               }
               index++;
            }
            if (index >= 0) {
               list.k(index);
            }
            // The callback runs whenever the list ends up empty, including when nothing matched
            // but the list was already empty.
            if (list.c == 0) {
               tracker.b.invoke();
            }
            return pt5.a;
         }
         case 6: {
            ek2.a owner = (ek2.a) this.captured;
            e21 argument = (e21) input;
            // Cases 6, 7, 26 and 27 ignore the argument and return a new object built around the
            // captured owner.
            return new dk2(owner);
         }
         case 7: {
            al2 owner = (al2) this.captured;
            e21 argument = (e21) input;
            return new bl2(owner);
         }
         case 8: {
            yf4 predicate = (yf4) this.captured;
            cn2.a companion = cn2.Companion;
            // A null predicate passes everything; the value is returned after the switch.
            result = predicate != null ? predicate.b(input) : true;
            break;
         }
         case 9: {
            f23 dialog = (f23) this.captured;
            e21 argument = (e21) input;
            // The dialog is shown before the returned k33 is created.
            dialog.show();
            return new k33(dialog);
         }
         case 10: {
            Context context = (Context) this.captured;
            Bundle bundle = (Bundle) input;
            // A null bundle returns the fresh controller unchanged.
            h93 controller = aa3.a(context);
            if (bundle != null) {
               // Setting the controller's class loader before any reads lets the nested parcelled
               // bundles unparcel with it.
               bundle.setClassLoader(controller.a_4.getClassLoader());
            }
            k93 impl = controller.b_3;
            LinkedHashMap backStackStates = impl.m;
            if (bundle != null) {
               Bundle navigatorState;
               // An absent key leaves the field null, while a present key holding null calls jg4.a
               // with that key and throws.
               if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                  navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                  if (navigatorState == null) {
                     jg4.a("android-support-nav:controller:navigatorState");
                     throw null;
                  }
               } else {
                  navigatorState = null;
               }
               impl.d = navigatorState;
               Bundle[] backStack;
               if (bundle.containsKey("android-support-nav:controller:backStack")) {
                  Collection collection = sy.b(bundle, "android-support-nav:controller:backStack",
                        t84.a(Bundle.class).d());
                  if (collection == null) {
                     jg4.a("android-support-nav:controller:backStack");
                     throw null;
                  }
                  backStack = (Bundle[]) collection.toArray(new Bundle[0]);
               } else {
                  backStack = null;
               }
               impl.e = backStack;
               // Saved states are cleared before refilling, even when the bundle has no states
               // key.
               backStackStates.clear();
               // Both keys must be present. Entries are paired by index, so ids must be at least
               // as long as destIds, and an empty id is stored as null: destIds [5, 7] with ids
               // ["a", ""] map 5 to "a" and 7 to null.
               if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                     && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (destIds == null) {
                     jg4.a("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }
                  List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (ids == null) {
                     jg4.a("android-support-nav:controller:backStackIds");
                     throw null;
                  }
                  int index = 0;
                  for (int destId : destIds) {
                     int next = index + 1;
                     impl.l.put(destId,
                           !c92.a(ids.get(index), "") ? (String) ids.get(index) : null);
                     index = next;
                  }
               }
               if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                  ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (stateIds == null) {
                     jg4.a("android-support-nav:controller:backStackStates");
                     throw null;
                  }
                  int size = stateIds.size();
                  int position = 0;
                  while (position < size) {
                     Object item = stateIds.get(position);
                     position++;
                     String id = (String) item;
                     // An id without its prefixed key is skipped silently; a prefixed key holding
                     // null throws. Each saved bundle becomes a d93 appended in order.
                     if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                        String key = gm2.l("android-support-nav:controller:backStackStates:", id);
                        ArrayList savedStates = sy.b(bundle, key, t84.a(Bundle.class).d());
                        if (savedStates == null) {
                           jg4.a(key);
                           throw null;
                        }
                        ml entries = new ml<>(savedStates.size());
                        int count = savedStates.size();
                        int entryIndex = 0;
                        while (entryIndex < count) {
                           Object saved = savedStates.get(entryIndex);
                           entryIndex++;
                           Bundle entryBundle = (Bundle) saved;
                           entries.addLast(new d93(entryBundle));
                        }
                        backStackStates.put(id, entries);
                     }
                  }
               }
            }
            if (bundle != null) {
               boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               Boolean handled;
               // A key that is missing reads false with one default and true with the other.
               if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  handled = null;
               } else {
                  handled = deepLinkHandled;
               }
               // Combined with the two reads above, e ends true only when the stored value is
               // true; both a stored false and a missing key leave it false.
               controller.e = handled != null ? handled.booleanValue() : false;
            }
            return controller;
         }
         case 11: {
            eo3 scrollState = (eo3) this.captured;
            float delta = (Float) input;
            vn3 state = scrollState.b;
            // Divides the delta by state.o() and rounds with uy2.b, so a delta of 30 over 10 adds
            // 3; a zero divisor adds 0. The sum then goes through state.k before it is stored.
            int offset = uy2.b(state.o() != 0 ? delta / state.o() : defaultValue);
            int target = state.k(state.d.a() + offset);
            ((nw4) state.t).j(target);
            return pt5.a;
         }
         case 12: {
            // A null predicate leaves result true.
            yf4 predicate = ((vf4) this.captured).c;
            if (predicate != null) {
               result = predicate.b(input);
            }
            break;
         }
         case 13: {
            pt4 layer = (pt4) this.captured;
            jt1 argument = (jt1) input;
            float scaleX = layer.y;
            sb4 scope = (sb4) argument;
            scope.g(scaleX);
            scope.h(layer.z);
            scope.c(layer.A);
            // Fields set directly raise a bit in scope.a only when the value changes: 8 and 0x10
            // for translation, 0x100 to 0x400 for rotation, and 0x800 for camera distance.
            // Unchanged values leave the bits as they were.
            float translationX = layer.B;
            if (scope.o != translationX) {
               scope.a |= 8;
               scope.o = translationX;
            }
            float translationY = layer.C;
            if (scope.p != translationY) {
               scope.a |= 0x10;
               scope.p = translationY;
            }
            scope.i(layer.D);
            float rotationX = layer.E;
            if (scope.t != rotationX) {
               scope.a |= 0x100;
               scope.t = rotationX;
            }
            float rotationY = layer.F;
            if (scope.u != rotationY) {
               scope.a |= 0x200;
               scope.u = rotationY;
            }
            float rotationZ = layer.G;
            if (scope.v != rotationZ) {
               scope.a |= 0x400;
               scope.v = rotationZ;
            }
            float cameraDistance = layer.H;
            if (scope.w != cameraDistance) {
               scope.a |= 0x800;
               scope.w = cameraDistance;
            }
            scope.m(layer.I);
            scope.j(layer.J);
            scope.f(layer.K);
            scope.d(layer.L);
            scope.l(layer.M);
            int compositingStrategy = layer.N;
            int currentStrategy = scope.A;
            fh0.a strategyCompanion = fh0.Companion;
            // Compositing strategy and blend mode follow the same pattern with bits 0x8000 and
            // 0x80000.
            if (currentStrategy != compositingStrategy) {
               scope.a |= 0x8000;
               scope.A = compositingStrategy;
            }
            int blendMode = layer.O;
            int currentBlendMode = scope.G;
            ju.a blendCompanion = ju.Companion;
            if (currentBlendMode != blendMode) {
               scope.a |= 0x80000;
               scope.G = blendMode;
            }
            pa0 colorFilter = layer.P;
            // Object fields are compared with c92.a rather than by identity and raise 0x40000 and
            // 0x100000 on change.
            if (!c92.a(scope.F, colorFilter)) {
               scope.a |= 0x40000;
               scope.F = colorFilter;
            }
            mf2 renderEffect = layer.Q;
            if (!c92.a(scope.C, renderEffect)) {
               scope.a |= 0x100000;
               scope.C = renderEffect;
            }
            return pt5.a;
         }
         case 14: {
            du4 manager = (du4) this.captured;
            p30 scope = manager.f;
            scope.getClass();
            if (!c92.a(manager.f, scope)) {
               a04.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
            p73 watchSet = manager.e;
            Object soleWatched = manager.c;
            // Watched objects move through three states: none, a single object in c, and a set in
            // e. A second object moves both into a new set and clears c, so c and e are never both
            // non-null; a04.b is called if they are.
            if (watchSet == null) {
               if (soleWatched == null) {
                  manager.c = input;
               } else {
                  p73 newSet = xh4.a();
                  newSet.d(soleWatched);
                  newSet.d(input);
                  manager.e = newSet;
                  manager.c = null;
               }
            } else {
               if (soleWatched != null) {
                  a04.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
               }
               watchSet.d(input);
            }
            return pt5.a;
         }
         case 15: {
            fx4 observer = (fx4) this.captured;
            // Runs under observer.g. The values map is created on first use and registered with
            // f.n before scopeMap.b records the input with the current token.
            synchronized (observer.g) {
               fx4.a scopeMap = observer.i;
               scopeMap.getClass();
               Object currentScope = scopeMap.b;
               currentScope.getClass();
               int token = scopeMap.d;
               c73 values = scopeMap.c;
               if (values == null) {
                  values = new c73<>(0, 1, null);
                  scopeMap.c = values;
                  scopeMap.f.n(currentScope, values);
                  pt5 unit = pt5.a;
               }
               scopeMap.b(input, token, currentScope, values);
            }
            return pt5.a;
         }
         case 16: {
            Drawable drawable = (Drawable) this.captured;
            p51 scope = (p51) input;
            zc5 companion = zc5.a_4;
            y10 canvas = scope.l0().a();
            // The bounds take the scope size truncated to int, so 100.7 becomes 100, and the
            // drawable is drawn on the native canvas taken from x7.a.
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.e() >> 32)),
                  (int) Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
            drawable.draw(x7.a(canvas));
            return pt5.a;
         }
         case 17:
            // The captured collection itself is printed as a fixed marker, because String.valueOf
            // on it would run this same formatting again.
            return input == (e0) this.captured ? "(this Collection)" : String.valueOf(input);
         case 18: {
            c1 map = (c1) this.captured;
            Map.Entry entry = (Map.Entry) input;
            c1.a companion = c1.Companion;
            entry.getClass();
            Object key;
            // Key and value are each compared by identity with the map and joined as key=value.
            StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                  : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 19:
            // Cases 19 and 24 and the default branch return whatever the class's static helper
            // returns for the captured object and the throwable.
            return AdRevenueObserver.a((AdRevenueObserver) this.captured, (Throwable) input);
         case 20: {
            j6 alignmentLines = (j6) this.captured;
            k6 child = (k6) input;
            pt5 done;
            // A child whose m() is Integer.MAX_VALUE is skipped. Otherwise the child runs G()
            // first when a().b is set, and then its alignment lines are added against child.g().
            if (child.m() == Integer.MAX_VALUE) {
               done = pt5.a;
            } else {
               if (child.a().b) {
                  child.G();
               }
               for (Map.Entry entry : (Set<Map.Entry>) child.a().f.entrySet()) {
                  alignmentLines.a((h6) entry.getKey(), ((Number) entry.getValue()).intValue(), child.g());
               }
               ke3 coordinator = child.g().G;
               coordinator.getClass();
               // Walks up the G chain from the child's coordinator, re-adding each coordinator's
               // lines with their d values, until it reaches alignmentLines.a.g(); a null link
               // throws from getClass.
               while (!coordinator.equals(alignmentLines.a.g())) {
                  for (h6 line : (Set<h6>) alignmentLines.c(coordinator).keySet()) {
                     alignmentLines.a(line, alignmentLines.d(coordinator, line), coordinator);
                  }
                  coordinator = coordinator.G;
                  coordinator.getClass();
               }
               done = pt5.a;
            }
            return done;
         }
         case 21:
            return ((f72) this.captured).a(((io4) input).f);
         case 22: {
            Resources resources = (Resources) this.captured;
            return t8.e((io4) input, resources);
         }
         case 23: {
            ci3 handle = (ci3) this.captured;
            uo4 semantics = (uo4) input;
            float handleSize = n9.a_4;
            // Sets the nn4.c entry to an mn4 built from fu1.Cursor, the handle's a() value,
            // ln4.Middle and true.
            semantics.a(nn4.c, new mn4(fu1.Cursor, handle.a(), ln4.Middle, true, null));
            return pt5.a;
         }
         case 24:
            return AndroidFullscreenWebViewAdPlayer.b((AndroidFullscreenWebViewAdPlayer) this.captured, (Throwable) input);
         case 25: {
            sg2 node = (sg2) this.captured;
            cz0 density = (cz0) input;
            le.b companion = le.Companion;
            node.b0(density);
            return pt5.a;
         }
         case 26: {
            as owner = (as) this.captured;
            e21 argument = (e21) input;
            return new ds(owner);
         }
         case 27: {
            am5 owner = (am5) this.captured;
            e21 argument = (e21) input;
            return new ps(owner);
         }
         case 28: {
            FeedScreenCallback block = (FeedScreenCallback) this.captured;
            al0 scope = (al0) input;
            // The block runs first, and ug2.a() is called on the scope only after the block
            // returns.
            block.invoke(scope);
            ((ug2) scope).a();
            return pt5.a;
         }
         default:
            return CachedFIdDataSource.a((CachedFIdDataSource) this.captured, (Throwable) input);
      }
      // Reached only from cases 8 and 12.
      return result;
   }
}
