/*
 * Pins two drawable identifiers to exact values by name; the first equals the drawable band's
 * lower bound.
 */
package app.resid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void callerReadsDrawableIdsByName() {
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230812, DrawableIds.abc_vector_test);
    }
}
