/*
 * Pins two layout identifiers to exact values by name; the first equals the layout band's lower
 * bound.
 */
package app.resid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void callerReadsLayoutIdsByName() {
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131492927, LayoutIds.custom_dialog);
    }
}
