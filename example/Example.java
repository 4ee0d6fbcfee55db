import e.a.Drawables;
import e.a.Layouts;

/** A caller that reads a few ids by field name, constants and blank finals of each class. */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("abc_vector_test (constant) = " + Drawables.abc_vector_test);
        System.out.println("tooltip_frame_light (constant) = " + Drawables.tooltip_frame_light);
        System.out.println("abc_ab_share_pack_mtrl_alpha (blank final) = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_action_mode_bar (constant) = " + Layouts.abc_action_mode_bar);
        System.out.println("abc_tooltip (blank final) = " + Layouts.abc_tooltip);
        System.out.println("support_simple_spinner_dropdown_item (blank final) = "
                + Layouts.support_simple_spinner_dropdown_item);
    }
}
