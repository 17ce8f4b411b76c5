/*
 * Runs one of five behaviors chosen by kind, each reading the single captured object in
 * $domainBucket. Kind 0 filters a routing entry into a shared domain list, kind 1 draws an
 * animated overlay and a line, kind 2 draws a country badge, kind 3 paints a list of colored
 * paths, and any other kind paints one path on a circle. SubscriptionParser builds kind 0 with its
 * result object. The captured object must have the type the selected branch casts it to, because
 * each branch casts it directly.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConfigLambda implements y1.c_2 {
   public final int kind;
   /**
    * Its runtime type depends on kind: B0.g_2 for 0, n.E_2 for 1, String for 2, List for 3 and
    * X.K_2 otherwise; a mismatch throws ClassCastException inside f.
    */
   public final Object $domainBucket;

   public ConfigLambda(int kind, Object captured) {
      this.kind = kind;
      this.$domainBucket = captured;
   }

   @Override
   public final Object f(Object arg) {
      // The argument type also depends on kind: a String entry for 0, an n0.D_2 for 1 and a Z.d_2
      // for the rest, and every branch returns kotlin.Unit.
      switch(this.kind) {
      case 0: {
         // Adds a routing entry as a direct domain; "domain:" and "full:" prefixes are stripped,
         // geosite and other tagged entries are skipped.
         String entry = (String)arg;
         // The prefix tests ignore case, so DOMAIN:a.test loses its prefix too, while the kept
         // domain keeps its own case.
         String trimmed = kotlin.text.StringsKt.trim(entry).toString();
         String domain;
         if (!kotlin.text.StringsKt.startsWith(trimmed, "geosite:", true)) {
            if (kotlin.text.StringsKt.startsWith(trimmed, "domain:", true)) {
               // Seven is the length of the domain: prefix, and the second trim removes spaces
               // after the colon, so domain:  a.test yields a.test; five plays the same role for
               // full: below.
               String rest = trimmed.substring(7);
               domain = kotlin.text.StringsKt.trim(rest).toString();
            } else if (kotlin.text.StringsKt.startsWith(trimmed, "full:", true)) {
               String rest = trimmed.substring(5);
               domain = kotlin.text.StringsKt.trim(rest).toString();
            } else {
               domain = trimmed;
               // Any other entry holding a colon, such as a regexp: or keyword: rule, is dropped,
               // while a bare name like a.test passes through unchanged.
               if (kotlin.text.StringsKt.contains(trimmed, ':', false)) {
                  domain = null;
               }
            }
         } else {
            domain = null;
         }

         if (domain != null) {
            // Duplicates are checked by exact, case-sensitive equality against the b list of the
            // captured B0.g_2, so a.test and A.test both stay, in order of first appearance.
            ArrayList domains = (ArrayList)((B0.g_2)this.$domainBucket).b;
            if (!domains.contains(domain)) {
               domains.add(domain);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         // Draws the content, a sweeping shine while the animation runs, and a thin line on top.
         n0.D_2 contentScope = (n0.D_2)arg;
         contentScope.a();
         float animated = ((Number)((n.E_2)this.$domainBucket).h.getValue()).floatValue();
         // Only the last 40 percent of the animated value moves the shine: 0.6 or below gives 0,
         // 1.0 gives 1, and 0.8 gives (0.8 - 0.6) / 0.4 = 0.5.
         float progress = kotlin.ranges.RangesKt.coerceIn((animated - 0.6F) / 0.4F, 0.0F, 1.0F);
         Z.d_2 drawScope = contentScope.e;
         // At progress 0 the band spans -shineWidth to 0, and at 1 it starts at the full measure,
         // so both ends would be wholly out of bounds and only values strictly between are drawn.
         if (progress > 0.0F && progress < 1.0F) {
            float shineWidth = W.f.d(drawScope.e()) * 0.45F;
            // With W.f.d giving 200, shineWidth is 90 and progress 0.5 puts shineX at (200 + 90) *
            // 0.5 - 90 = 55.
            float shineX = (W.f.d(drawScope.e()) + shineWidth) * progress - shineWidth;
            X.t_2[] stops = new X.t_2[]{new X.t_2(X.M_2.b(16777215)), new X.t_2(X.M_2.b(1728053247)), new X.t_2(X.M_2.b(16777215))};
            // The gradient spans just the band from shineX to shineX + shineWidth, with two equal
            // end stops around a different middle stop.
            X.E_2 brush = new X.E_2(kotlin.collections.CollectionsKt.listOf(stops), null, f0.c_2.e(shineX, 0.0F), f0.c_2.e(shineX + shineWidth, 0.0F));
            Z.d_2.d0(contentScope, brush, f0.c_2.e(shineX, 0.0F), Z1.l_2.g(shineWidth, W.f.b(drawScope.e())), 0.0F, null, 120);
         }

         long lineColor = X.M_2.c(2365587455L);
         // The line is inset by contentScope.D(14.0F) at both ends and sits contentScope.D(1.0F)
         // down; it is drawn whether or not the shine is.
         float startX = contentScope.D(14.0F);
         float startY = contentScope.D(1.0F);
         float endX = W.f.d(drawScope.e()) - contentScope.D(14.0F);
         float endY = contentScope.D(1.0F);
         float strokeWidth = contentScope.D(1.5F);
         contentScope.I(lineColor, f0.c_2.e(startX, startY), f0.c_2.e(endX, endY), strokeWidth);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         // Country flag: French and German stripes, otherwise a bolt icon on a dark background.
         Z.d_2 canvas = (Z.d_2)arg;
         float width = W.f.d(canvas.e());
         float height = W.f.b(canvas.e());
         String country = (String)this.$domainBucket;
         // The comparison is exact and null-safe, so FR or a null country falls through to the
         // bolt branch.
         if (kotlin.jvm.internal.Intrinsics.areEqual(country, "fr")) {
            Z.d_2.M(canvas, X.M_2.c(4278212004L), f0.c_2.e(0.0F, 0.0F), Z1.l_2.g(width / 3.0F, height), 120);
            Z.d_2.M(canvas, X.t_2.c, f0.c_2.e(width / 3.0F, 0.0F), Z1.l_2.g(width / 3.0F, height), 120);
            // The third band is one unit wider than a third, so its right edge lands at width + 1
            // and never stops short of width.
            Z.d_2.M(canvas, X.M_2.c(4293869877L), f0.c_2.e(2.0F * width / 3.0F, 0.0F), Z1.l_2.g(width / 3.0F + 1.0F, height), 120);
         } else if (kotlin.jvm.internal.Intrinsics.areEqual(country, "de")) {
            Z.d_2.M(canvas, X.M_2.c(4279308561L), f0.c_2.e(0.0F, 0.0F), Z1.l_2.g(width, height / 3.0F), 120);
            Z.d_2.M(canvas, X.M_2.c(4292673536L), f0.c_2.e(0.0F, height / 3.0F), Z1.l_2.g(width, height / 3.0F), 120);
            // Likewise, the last stripe extends to height + 1.
            Z.d_2.M(canvas, X.M_2.c(4294954496L), f0.c_2.e(0.0F, 2.0F * height / 3.0F), Z1.l_2.g(width, height / 3.0F + 1.0F), 120);
         } else {
            Z.d_2.M(canvas, X.M_2.c(4279443994L), 0L, 0L, 126);
            x.t_2 pathBuilder = new x.t_2(12);
            pathBuilder.v("M17 5 8 17h6l-1 8 9-12h-6z");
            X.K_2 boltPath = x.t_2.x(pathBuilder);
            // Dividing by 30 maps path coordinates 0 to 30 across the width, so a W.f.d of 60
            // gives scale 2.
            float scale = width / 30.0F;
            B0.g_2 drawContext = canvas.S();
            // The value from m() is kept so that C0.q_2.n in the finally block runs with it even
            // if drawing throws; the scale call sits inside the try so it is covered too.
            long saved = drawContext.m();
            drawContext.j().f();

            try {
               ((B0.z_2)drawContext.a).x(scale, scale, 0L);
               Z.d_2.L(canvas, boltPath, UiComponents.accentColor, null, 60);
            } finally {
               C0.q_2.n(drawContext, saved);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         // Draws each (color, path) pair on a 24-unit grid.
         List icons = (List)this.$domainBucket;
         Z.d_2 canvas = (Z.d_2)arg;
         // Path coordinates lie on a 24-unit grid, so a measure of 48 gives scale 2; the try and
         // finally follow the same pattern as the bolt branch.
         float scale = W.f.d(canvas.e()) / 24.0F;
         B0.g_2 drawContext = canvas.S();
         long saved = drawContext.m();
         drawContext.j().f();

         try {
            ((B0.z_2)drawContext.a).x(scale, scale, 0L);
            Iterator iterator = icons.iterator();

            while(iterator.hasNext()) {
               // Each pair holds the color first and the path second. An empty list draws nothing.
               kotlin.Pair icon = (kotlin.Pair)iterator.next();
               // Pairs are drawn in list order, so a later path paints over an earlier one where
               // they overlap.
               Z.d_2.L(canvas, (X.K_2)icon.getSecond(), ((X.t_2)icon.getFirst()).a, null, 60);
            }
         } finally {
            C0.q_2.n(drawContext, saved);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         // Draws the path in white on a filled circle on a 24-unit grid.
         X.K_2 iconPath = (X.K_2)this.$domainBucket;
         Z.d_2 canvas = (Z.d_2)arg;
         float scale = W.f.d(canvas.e()) / 24.0F;
         B0.g_2 drawContext = canvas.S();
         long saved = drawContext.m();
         drawContext.j().f();

         try {
            ((B0.z_2)drawContext.a).x(scale, scale, 0L);
            // A circle of radius 12 centered at (12, 12) spans the whole 24-unit grid, and the
            // path drawn next lies on top of it.
            Z.d_2.Z(canvas, X.M_2.c(4280986606L), 12.0F, f0.c_2.e(12.0F, 12.0F), null, 120);
            Z.d_2.L(canvas, iconPath, X.t_2.c, null, 60);
         } finally {
            C0.q_2.n(drawContext, saved);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
