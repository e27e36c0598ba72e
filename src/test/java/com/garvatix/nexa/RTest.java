/*
 * Walks each nested class of R, checking each field id's top byte, that each class keeps one type
 * byte no other class uses, and that no id repeats.
 */
package com.garvatix.nexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndOneTypeByteEachClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte from sign-extending, so 0x7f compares as 127.
        assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
        // For 0x7f040003, id >>> 24 gives 0x7f and this gives type byte 0x04.
        int thisType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
          // put returns the class already holding this type byte, so non-null means two classes
          // share it.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " has another type byte", (int) typeByte, thisType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Only classes with at least one field get counted here.
    assertEquals(8, typeOwners.size());
  }
}
