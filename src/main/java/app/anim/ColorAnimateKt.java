/*
 * Animates a packed long colour by handing it, a cached converter and animationSpec to g_2.a
 * labelled "ColorAnimation", returning that call's X0_2.
 */
package app.anim;

import E.X0_2;
import E.l_2;
import E.p_2;

import X.t_2;

import Y.c_2;

import n.g_2;
import n.h0_2;
import n.i0_2;
import n.j0_2;

public abstract class ColorAnimateKt {
    public static final X0_2 animateColorAsState(long j, h0_2 animationSpec, p_2 composer) {

        boolean changed = composer.f(t_2.f(j));
        Object nextSlot = composer.G();
        // A new converter is built only when composer.f returns true or composer.G yields l_2.a;
        // otherwise the value from composer.G is reused as is.
        if (changed || nextSlot == l_2.a) {
            c_2 colorVectorConverter = t_2.f(j);
            ColorToVectorConverter toVector = ColorToVectorConverter.INSTANCE;
            B0.l_2 fromVector = new B0.l_2(13, colorVectorConverter);
            i0_2 converter = j0_2.a;
            nextSlot = new i0_2(toVector, fromVector);
            composer.Z(nextSlot);
        }

        return g_2.a(new t_2(j), (i0_2)nextSlot, animationSpec, null, "ColorAnimation", composer, 384, 8);
    }
}
