/*
 * Checks the integer fields of Drawables and Layouts by reading single values by field name and by
 * checking the numbering of all public fields found by reflection. The shared helper sorts fields
 * by name and requires every value to share a fixed upper 16 bits and to rise strictly. It records
 * each name whose value is not exactly one above the previous one, and the recorded names must
 * match the expected jump list.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class IdsTest
{
    @Test
    public void drawableIdsReadByFieldName()
    {
        assertEquals(2131165269, Drawables.abc_vector_test);
        assertEquals(2131165385, Drawables.notification_action_background);
        assertEquals(2131165184, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165268, Drawables.abc_textfield_search_material);
    }

    @Test
    public void layoutIdsReadByFieldName()
    {
        assertEquals(2131492868, Layouts.abc_action_mode_bar);
        assertEquals(2131492925, Layouts.select_dialog_singlechoice_material);
        assertEquals(2131492864, Layouts.abc_action_bar_title_item);
        assertEquals(2131492926, Layouts.support_simple_spinner_dropdown_item);
    }

    @Test
    public void drawablesRiseByOneInNameOrderExceptAtJumps() throws Exception
    {
        assertNumbering(Drawables.class, 0x7F07,
                "btn_checkbox_checked_mtrl", "notification_action_background", "tooltip_frame_dark");
    }

    @Test
    public void layoutsRiseByOneInNameOrderExceptAtJumps() throws Exception
    {
        assertNumbering(Layouts.class, 0x7F0C, "custom_dialog", "notification_action",
                "notification_template_custom_big", "notification_template_part_chronometer");
    }

    /**
     * In name order each value is one above the one before it, except at the named jumps, where it
     * is higher; every value has the given upper half.
     */
    private static void assertNumbering(Class<?> ids, int upperHalf, String... jumps) throws Exception
    {
        Field[] fields = ids.getFields();
        // getFields returns fields in no guaranteed order, so sorting by name makes the neighbour
        // comparisons and the jump list repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<String> jumpsFound = new ArrayList<>();
        for (int i = 0; i < fields.length; i++)
        {
            // Passing null reads a static field, and an instance field would throw and fail the
            // test.
            int value = fields[i].getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F070005 >>> 16 gives 0x7F07.
            assertEquals(fields[i].getName(), upperHalf, value >>> 16);
            if (i == 0)
            {
                continue;
            }
            int before = fields[i - 1].getInt(null);
            assertTrue(fields[i].getName(), value > before);
            // A gap larger than one, such as 5 after 3, marks the current field as a jump.
            if (value != before + 1)
            {
                jumpsFound.add(fields[i].getName());
            }
        }
        // The jumps must appear in name order, and any extra or missing jump fails the test.
        assertEquals(Arrays.asList(jumps), jumpsFound);
    }
}
