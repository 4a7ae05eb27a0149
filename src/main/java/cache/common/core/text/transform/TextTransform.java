/*
 * Returns the text argument unchanged and never reads the target argument.
 */
package cache.common.core.text.transform;

public class TextTransform {

    public static Object transform(Object target, Object text) {
        return text;
    }
}
