/*
 * Checks R$drawable's constants: spot values for named entries, consecutive ordering of the
 * samsung entries, and, by reflection, that its public fields hold a full, gap-free id range.
 */
package com.ixsavo.sooapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void entriesNamedInTheCommentsHoldTheirIds() {
        assertEquals(0x7F020000, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F020001, R$drawable.abc_btn_check_material);
        assertEquals(0x7F020037, R$drawable.appthemesamsung_btn_radio_holo_light);
        assertEquals(0x7F0200B2, R$drawable.icon);
        assertEquals(0x7F0200F3, R$drawable.splash);
        assertEquals(0x7F0200F5, R$drawable.com_facebook_picker_default_separator_color);
        // The three samsung entries must hold consecutive ids in the order samsung_1, samsung_123,
        // samsung_2.
        assertEquals(R$drawable.samsung_1 + 1, R$drawable.samsung_123);
        assertEquals(R$drawable.samsung_123 + 1, R$drawable.samsung_2);
    }

    @Test
    public void the246IdsAreDistinctAndFillTheRangeWithNoGap() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // A TreeSet drops duplicates and sorts, so its size counts distinct ids and first and last
        // give the minimum and maximum.
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        // There are 0xF5 + 1 = 246 slots from 0x7F020000 to 0x7F0200F5, so 246 distinct ids within
        // those bounds use every slot once.
        assertEquals(246, fields.length);
        assertEquals(246, ids.size());
        assertEquals(0x7F020000, (int) ids.first());
        assertEquals(0x7F0200F5, (int) ids.last());
    }
}
