/*
 * Holds shared animation interpolators as static constants, so callers can reuse these instances
 * rather than create their own.
 */
package app.ui.animation;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class Interpolators {
   public static final Interpolator easeOutQuint = new Interpolator() {
      @Override
      public final float getInterpolation(float input) {
         // Shifting to t-1 makes (t-1)^5+1 map 0 to 0 and 1 to 1, for example 0.5 becomes -0.5,
         // giving 1-0.03125=0.96875, so motion is fast early and slows near the end.
         input -= 1.0F;
         return input * input * input * input * input + 1.0F;
      }
   };
   public static final FastOutLinearInInterpolator fastOutLinearIn = new FastOutLinearInInterpolator();
   public static final LinearOutSlowInInterpolator linearOutSlowIn = new LinearOutSlowInInterpolator();
}
