/*
 * Pins two string identifiers to exact values by name; the first equals the string band's lower
 * bound.
 */
package app.resid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {
    @Test
    public void callerReadsStringIdsByName() {
        assertEquals(2131755009, StringIds.abc_action_bar_home_description);
        assertEquals(2131755026, StringIds.abc_prepend_shortcut_label);
    }
}
