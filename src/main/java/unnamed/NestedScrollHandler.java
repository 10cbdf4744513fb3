/*
 * Callback contract for nested scrolling of Android views. It covers start, acceptance, pre-scroll
 * with a consumed array, scroll and stop, each given the views or distances involved.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
   void onStopNestedScroll(int scrollAxes, View view);

   void onNestedScroll(View view, int scrollX, int scrollY, int distanceX, int distanceY, int scrollAxes);

   boolean onStartNestedScroll(View child, View target, int scrollAxes, int scrollX);

   void onNestedScrollAccepted(View child, View target, int scrollX, int scrollY);

   void onNestedPreScroll(int scrollAxes, int distanceX, int[] consumed, int distanceY);
}
