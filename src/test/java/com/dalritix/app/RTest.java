/*
 * Checks by reflection that each id in R's nested classes has top byte 0x7f, that each class with
 * fields owns one type byte no other class uses, that no id repeats, and that nine classes have
 * fields.
 */
package com.dalritix.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	/** Each id is 0x7fTTEEEE: package 0x7f, one type byte per nested class, no id given twice. */
	@Test
	public void idsFollowPackageTypeEntryRule() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Map<Integer, String> idOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				int id = field.getInt(null);
				// Bits 16 to 23; for example 0x7f0b0002 gives 0x0b.
				int idType = (id >> 16) & 0xff;
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					typeByte = idType;
					// A non-null return from put means another class already took this type byte.
					assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", (int) typeByte, idType);
				assertNull(name + " repeats an id", idOwners.put(id, name));
			}
		}
		assertEquals(9, typeOwners.size());
	}
}
