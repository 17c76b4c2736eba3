/*
 * Checks the resource id table by reflection: the test hands each nested id class and its expected
 * type byte to one helper, which reads every static field and checks its bytes and order.
 */
package com.vivo.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeAndRiseInNameOrder() throws Exception {
        checkIds(R.drawable.class, 0x06);
        checkIds(R.string.class, 0x0c);
    }

    private static void checkIds(Class<?> type, int typeByte) throws Exception {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name is what lets
        // the rise check mean ids climb alphabetically.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            // For example, 0x7f060001 gives 0x7f here and 0x06 on the next check.
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            assertTrue(name + " does not rise above the id before it", id > previous);
            previous = id;
        }
    }
}
