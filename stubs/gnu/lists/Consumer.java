// Stand-in for Kawa's gnu.lists.Consumer: where a module's results are written.
package gnu.lists;

/**
 * Has none of Kawa's write methods.
 */
public interface Consumer {
}
