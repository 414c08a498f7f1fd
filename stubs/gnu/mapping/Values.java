// Stand-in for Kawa's gnu.mapping.Values: the "no result" value and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // The only consumer here is VoidConsumer, which drops every value, so there is nothing to write.
    public static void writeValues(Object value, Consumer out) {
    }
}
