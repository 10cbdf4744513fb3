/*
 * Builds a tree of drawing nodes from a vector description and keeps it in a composer slot.
 * appendCommands walks a group's children in order and turns each zw5 leaf into an iq3 node. Each
 * nested uw5 group becomes a new tt1 node that is filled recursively, and every node is inserted
 * at its source child's index. rememberDrawState keys the cached xw5 on the vector's j value
 * together with the density. When that key changes or the slot is empty, it rebuilds the tree,
 * sets size, tint and name on the result, and stores it; otherwise it returns the stored instance.
 */
package unnamed;

public abstract class DrawCommandBuilder {
    public static final void appendCommands(tt1 tt1Var, uw5 group) {
        int size = group.t.size();
        for (int i = 0; i < size; i++) {
            ww5 ww5Var = (ww5) group.t.get(i);
            // A child that is neither zw5 nor uw5 adds nothing, but later children still insert at
            // their own index i.
            if (ww5Var instanceof zw5) {
                iq3 command = new iq3();
                zw5 zw5Var = (zw5) ww5Var;
                command.d = zw5Var.b;
                command.n = true;
                // c() follows each property write so the node is refreshed after every change; o
                // is set along with f, h, i and j, and p along with k, l and m.
                command.c();
                int i2 = zw5Var.c;
                command.s.h(i2);
                command.c();
                command.c();
                command.b = zw5Var.d;
                command.c();
                command.c = zw5Var.o;
                command.c();
                command.g = zw5Var.p;
                command.c();
                command.e = zw5Var.q;
                command.c();
                command.f = zw5Var.r;
                command.o = true;
                command.c();
                command.h = zw5Var.s;
                command.o = true;
                command.c();
                command.i = zw5Var.t;
                command.o = true;
                command.c();
                command.j = zw5Var.u;
                command.o = true;
                command.c();
                command.k = zw5Var.v;
                command.p = true;
                command.c();
                command.l = zw5Var.w;
                command.p = true;
                command.c();
                command.m = zw5Var.x;
                command.p = true;
                command.c();
                // Inserting at i keeps the drawing order the same as the order in group.t.
                tt1Var.e(i, command);
            } else if (ww5Var instanceof uw5) {
                tt1 tt1Var2 = new tt1();
                uw5 uw5Var = (uw5) ww5Var;
                tt1Var2.k = uw5Var.a;
                tt1Var2.c();
                tt1Var2.l = uw5Var.b;
                // s is raised with each of l, o, p, q, r, m and n, while g goes with f.
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.o = uw5Var.o;
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.p = uw5Var.p;
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.q = uw5Var.q;
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.r = uw5Var.r;
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.m = uw5Var.c;
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.n = uw5Var.d;
                tt1Var2.s = true;
                tt1Var2.c();
                tt1Var2.f = uw5Var.s;
                tt1Var2.g = true;
                tt1Var2.c();
                // The nested group is filled with all its own children before it is attached, so
                // the recursion depth equals the nesting depth of the groups.
                appendCommands(tt1Var2, uw5Var);
                tt1Var.e(i, tt1Var2);
            }
        }
    }

    public static final xw5 rememberDrawState(a22 vector, vg0 composer) {
        zj3 typography = ah0.a;
        z15 z15Var = zh0.h;
        dr1 composerImpl = (dr1) composer;
        cz0 config = (cz0) composerImpl.l(z15Var);
        float f = vector.j;
        float f2 = config.getDensity();
        // Two floats packed into one long: high 32 bits and low 32 bits
        long packFloats = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        boolean h = composerImpl.g(packFloats);
        Object N = composerImpl.N();
        if (h || N == vg0.a.b) {
            tt1 tt1Var = new tt1();
            appendCommands(tt1Var, vector.f);
            xw5 xw5Var = new xw5(tt1Var);
            String str = vector.a;
            long j = vector.g;
            int i = vector.h;
            ku kuVar = null;
            // When j is 16, kuVar stays null and no tint is set; any other value builds a ku from
            // j and h.
            if (j != 16) {
                pa0.Companion.getClass();
                kuVar = new ku(j, i, null);
            }
            boolean z = vector.i;
            float f4 = vector.b;
            float f5 = vector.c;
            // b and c are converted through config and packed as the default width and height.
            float i0 = config.i0(f4);
            float i02 = config.i0(f5);
            long packFloats2 = ((long) Float.floatToRawIntBits(i0) << 32) | (Float.floatToRawIntBits(i02) & 4294967295L);
            float f6 = vector.d;
            float f7 = vector.e;
            // A NaN d or e falls back to the converted width or height, unpacked from the high or
            // low 32 bits of packFloats2.
            if (Float.isNaN(f6)) {
                f6 = Float.intBitsToFloat((int) (packFloats2 >> 32));
            }
            if (Float.isNaN(f7)) {
                f7 = Float.intBitsToFloat((int) (packFloats2 & 4294967295L));
            }
            long packFloats3 = ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L);
            ((qw4) xw5Var.p).setValue(lu4.a(packFloats2));
            ((qw4) xw5Var.q).setValue(Boolean.valueOf(z));
            rw5 rw5Var = xw5Var.r;
            ((qw4) rw5Var.g).setValue(kuVar);
            ((qw4) rw5Var.i).setValue(lu4.a(packFloats3));
            rw5Var.c = str;
            // The new state is written to the composer slot, so a later call whose key is
            // unchanged gets it back as N.
            composerImpl.i0(xw5Var);
            return xw5Var;
        }
        return (xw5) N;
    }
}
