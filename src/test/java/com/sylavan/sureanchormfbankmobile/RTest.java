/*
 * Checks R's generated IDs: fixed values for one entry of seven resource types, then a reflective
 * scan requiring every ID's top byte to be 0x7f, one type byte per nested class unshared by
 * others, and no repeated ID.
 */
package com.sylavan.sureanchormfbankmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void readsKnownIdOfEachType() {
        assertEquals(0x7f060033, R.color.colorPrimary);
        assertEquals(0x7f0800d6, R.drawable.splashscreen);
        assertEquals(0x7f0a0034, R.integer.react_native_dev_server_port);
        assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
        assertEquals(0x7f100000, R.raw.assets_fonts_gilmerbold);
        assertEquals(0x7f11001d, R.string.app_name);
        assertEquals(0x7f12000a, R.style.AppTheme);
    }

    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For 0x7f060033, shifting right 16 gives 0x7f06 and masking with 0xff leaves
                // 0x06.
                int fieldTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte; a class without fields adds none.
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    assertTrue("type byte shared by another class: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, fieldTypeByte);
                assertTrue("repeated ID: " + name, ids.add(id));
            }
        }
        // Holds only when exactly seven nested classes declare fields.
        assertEquals(7, typeBytes.size());
    }
}
