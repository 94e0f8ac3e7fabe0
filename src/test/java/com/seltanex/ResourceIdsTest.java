/*
 * Checks the resource ids in the app's drawable class and in three modules' string and xml
 * classes. ids reads every declared field of a class through reflection into a map sorted by name,
 * and assertPrefix checks the upper 16 bits of each id. Some tests pin single values; others check
 * whole classes: drawables rise by one in name order, the string tables match across modules, and
 * shared xml names agree.
 */
package com.seltanex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  /** The constants of one class, sorted by name. */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      // getInt(null) works only for static int fields; any other declared field would make it
      // throw.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  private static void assertPrefix(int prefix, Map<String, Integer> ids) {
    // The unsigned shift keeps the top two bytes, so 0x7f0700d8 gives 0x7f07.
    ids.forEach((name, id) -> assertEquals(prefix, id >>> 16, name + " has the wrong type"));
  }

  @Test
  void appDrawableIds() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700d8, R$drawable.tooltip_frame_light);
  }

  @Test
  void clipboardModuleIds() {
    assertEquals(0x7f0e0000, expo.modules.clipboard.R$string.abc_action_bar_home_description);
    assertEquals(0x7f110004, expo.modules.clipboard.R$xml.rn_dev_preferences);
  }

  @Test
  void deviceModuleIds() {
    assertEquals(0x7f0e001f, expo.modules.device.R$string.button_description);
    assertEquals(0x7f110004, expo.modules.device.R$xml.rn_dev_preferences);
  }

  @Test
  void fileSystemModuleIds() {
    assertEquals(0x7f0e00af, expo.modules.filesystem.R$string.toolbar_description);
    assertEquals(0x7f110001, expo.modules.filesystem.R$xml.file_system_provider_paths);
  }

  @Test
  void drawableIdsRiseByOneInNameOrder() throws Exception {
    Map<String, Integer> ids = ids(R$drawable.class);
    assertPrefix(0x7f07, ids);
    // TreeMap iterates by key, so this list is in name order.
    List<Integer> values = new ArrayList<>(ids.values());
    for (int i = 0; i < values.size(); i++) {
      // The first name maps to 0x7f070006 and each next name is one higher.
      assertEquals(0x7f070006 + i, values.get(i), "drawable number " + i + " in name order");
    }
    assertEquals(0x7f0700d8, values.get(values.size() - 1));
  }

  @Test
  void stringIdsAreTheSameInEveryModule() throws Exception {
    Map<String, Integer> strings = ids(expo.modules.clipboard.R$string.class);
    assertPrefix(0x7f0e, strings);
    // If two names shared an id, the set would hold fewer values than the map has keys.
    assertEquals(strings.size(), new HashSet<>(strings.values()).size(), "two strings share an id");
    assertEquals(strings, ids(expo.modules.device.R$string.class));
    assertEquals(strings, ids(expo.modules.filesystem.R$string.class));
  }

  @Test
  void xmlIdsAgreeWhereModulesShareAName() throws Exception {
    Map<String, Integer> seen = new TreeMap<>();
    for (Class<?> module : List.of(expo.modules.clipboard.R$xml.class,
        expo.modules.device.R$xml.class, expo.modules.filesystem.R$xml.class)) {
      Map<String, Integer> xml = ids(module);
      assertPrefix(0x7f11, xml);
      // For a name not seen yet, getOrDefault returns the id itself and passes, so the first
      // module to define a name sets the value later modules must match.
      xml.forEach((name, id) -> assertEquals(seen.getOrDefault(name, id), id, name + " differs between modules"));
      seen.putAll(xml);
    }
  }
}
