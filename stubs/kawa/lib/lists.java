// Stand-in for Kawa's kawa.lib.lists: car/cdr and friends, reverse, cons.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Nth(0);
    public static final Procedure cadr = new Nth(1);
    public static final Procedure caddr = new Nth(2);
    public static final Procedure cadddr = new Nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    // A new list with the items in reverse order.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
            reversed = Pair.make(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    // The car after n cdrs.
    private static final class Nth extends Procedure {
        private final int n;

        Nth(int n) {
            this.n = n;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < n; i++) {
                // A list too short for n cdrs throws ClassCastException rather than Kawa's
                // WrongType.
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}
