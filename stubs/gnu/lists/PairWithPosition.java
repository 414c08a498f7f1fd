// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made from a source position (the position is not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // Kawa keeps these for getFileName and getLineNumber, which this class lacks.
        return new PairWithPosition(car, cdr);
    }
}
