/*
 * Prints one drawable, one layout and one string identifier per line, each labelled with its kind
 * and field name, by reading static fields directly off the three id classes.
 */
import app.resid.DrawableIds;
import app.resid.LayoutIds;
import app.resid.StringIds;

/**
 * Reads a few identifiers of each kind by name, initialized fields and blank finals both, and
 * prints each with its name.
 */
public class PrintIds {
    public static void main(String[] args) {
        // Each label is typed by hand, so renaming a field also means editing its label;
        // concatenation prints the value in decimal.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = "
                + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("layout abc_action_bar_title_item = "
                + LayoutIds.abc_action_bar_title_item);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("string abc_prepend_shortcut_label = "
                + StringIds.abc_prepend_shortcut_label);
        System.out.println("string abc_search_hint = " + StringIds.abc_search_hint);
    }
}
