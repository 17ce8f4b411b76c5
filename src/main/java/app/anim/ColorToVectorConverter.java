/*
 * Shared one-argument function that converts a t_2 colour's long through t_2.a with d_2.t and
 * returns its four channel floats as a p_2.
 */
package app.anim;

import X.t_2;

import Y.d_2;

import n.p_2;

import kotlin.jvm.internal.Lambda;

public final class ColorToVectorConverter extends Lambda<Object> implements y1.c_2 {
    public static final ColorToVectorConverter INSTANCE = new ColorToVectorConverter(1);

    public ColorToVectorConverter(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj) {
        long jPack = t_2.a(((t_2) obj).a, d_2.t);
        float fRed = t_2.h(jPack);
        float fGreen = t_2.g(jPack);
        float fBlue = t_2.e(jPack);
        float fAlpha = t_2.d(jPack);

        // Alpha (read by t_2.d) comes first here, ahead of red, green and blue.
        return new p_2(fAlpha, fRed, fGreen, fBlue);
    }
}
