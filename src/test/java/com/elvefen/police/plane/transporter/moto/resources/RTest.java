/*
 * Checks through reflection that each styleable index maps back to its attr id, and that resource
 * ids are unique app ids with one type byte per class.
 */
package com.elvefen.police.plane.transporter.moto.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrs() throws Exception {
        for (Field attr : R.attr.class.getFields()) {
            // getField throws if an attr has no matching LoadingImageView_ index constant, which
            // fails the test.
            int index = R.styleable.class.getField("LoadingImageView_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.LoadingImageView[index]);
        }
    }

    @Test
    public void idsAreAppIdsTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.attr.class, R.integer.class, R.id.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The shift binds tighter than the mask, so 0x7f040001 yields type byte 0x04.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // addAll returns false when this class's single byte was already used by an earlier
            // class.
            assertTrue(type.getName(), types.addAll(typeBytes));
        }
    }
}
