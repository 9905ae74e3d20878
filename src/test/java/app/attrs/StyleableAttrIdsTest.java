/*
 * Checks StyleableAttrIds with JUnit: known ids read at index constants, zero-length tables, and,
 * by reflection over its static int[] fields, that each table rises strictly.
 */
package app.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class StyleableAttrIdsTest {

    @Test
    void positionsReadIdsAndEmptyTablesHoldNone() {
        // An index constant outside attrSet18 throws instead of failing the assertion.
        assertEquals(2130969251, StyleableAttrIds.attrSet18[StyleableAttrIds.attrIndex234]);
        assertEquals(16842948, StyleableAttrIds.attrSetSingle[StyleableAttrIds.attrIndex6]);
        assertEquals(0, StyleableAttrIds.attrSetEmpty.length);
        assertEquals(0, StyleableAttrIds.attrSet13.length);
    }

    @Test
    void everyTableIsStrictlyAscending() throws IllegalAccessException {
        int tables = 0;
        for (Field field : StyleableAttrIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            tables++;
            // get(null) works only because the earlier check kept static fields alone.
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares neighbours, so empty or one-entry tables pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at position " + i);
            }
        }
        // Stops a vacuous pass when no table was found.
        assertTrue(tables > 0, "no tables found");
    }
}
