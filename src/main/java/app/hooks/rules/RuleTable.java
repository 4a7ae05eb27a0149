/*
 * count takes no input and returns 0 on every call.
 */
package app.hooks.rules;

public class RuleTable {

    public static int count() {
        return 0;
    }
}
