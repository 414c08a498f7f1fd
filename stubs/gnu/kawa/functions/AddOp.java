// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    // Integers add to an IntNum; any other number makes the sum a Double.
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean integral = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                integral &= n instanceof IntNum || n instanceof Integer || n instanceof Long
                        || n instanceof Short || n instanceof Byte;
                // The sum is kept in a long, so it wraps past the long range. Exact non-integers
                // such as ratios become a Double. Kawa's + keeps both exact.
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return integral ? IntNum.make(whole) : (Object) sum;
        }
    };
}
