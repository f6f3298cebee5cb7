package com.telrotro.safe_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads every table by reflection, so each check goes through the compiled class: javac inlines a
 * direct read of a compile-time constant, and such an assertion would never touch the table.
 */
public class ResourceIdTablesTest {

  /**
   * Checks the rules every table states: distinct values, one type prefix, and names that ascend
   * in String order when sorted by value. Returns the ids by value.
   */
  private static TreeMap<Integer, String> idsByValue(Class<?> table, int prefix) throws Exception {
    TreeMap<Integer, String> byValue = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName() + " type prefix", prefix, id >>> 16);
      assertNull(field.getName() + " repeats an id", byValue.put(id, field.getName()));
    }
    assertFalse(table.getName() + " is empty", byValue.isEmpty());
    String previous = null;
    for (Map.Entry<Integer, String> entry : byValue.entrySet()) {
      if (previous != null) {
        assertTrue(previous + " before " + entry.getValue(), previous.compareTo(entry.getValue()) < 0);
      }
      previous = entry.getValue();
    }
    return byValue;
  }

  @Test
  public void stringIdsAscendAndLoadingFailedSitsAboveLoading() throws Exception {
    Class<?> table = com.bytedance.gromore.R$string.class;
    idsByValue(table, 0x7f11);
    int failed = table.getField("live_in_loading_failed").getInt(null);
    assertEquals(0x7f110087, failed);
    assertEquals(table.getField("live_in_loading").getInt(null) + 1, failed);
  }

  @Test
  public void xiaozhuanbangDrawablesFormOneUnbrokenRun() throws Exception {
    TreeMap<Integer, String> ids = idsByValue(com.daldebex.xiaozhuanbang.R$drawable.class, 0x7f07);
    assertEquals(653, ids.size());
    assertEquals(0x7f070028, (int) ids.firstKey());
    assertEquals(0x7f0702b4, (int) ids.lastKey());
  }

  @Test
  public void safeDeviceDrawableIdsAscendInNameOrder() throws Exception {
    idsByValue(com.telrotro.safe_device.R$drawable.class, 0x7f07);
  }

  @Test
  public void safeDeviceBoolIdsAscendInNameOrder() throws Exception {
    idsByValue(com.telrotro.safe_device.R$bool.class, 0x7f04);
  }
}
