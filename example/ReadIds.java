/*
 * Prints four resource ids, two from dimen and two from drawable, each on its own line after its
 * field name, so their run-time values can be checked by eye.
 */
import a.a.dimen;
import a.a.drawable;

/** Reads a few resource ids, a constant and one set in the static block of each class, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        // String concatenation turns each int id into decimal text.
        System.out.println("dimen.abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("dimen.abc_config_prefDialogWidth = " + dimen.abc_config_prefDialogWidth);
        System.out.println("drawable.abc_action_bar_item_background_material = " + drawable.abc_action_bar_item_background_material);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
