/**
 * Reads resource ids by name, as app code does, and prints them in hex. The ids are compile-time
 * constants, so javac copies their values into this class.
 */
public class PrintIds {
  public static void main(String[] args) {
    print("com.seltanex.R$drawable.icon", com.seltanex.R$drawable.icon);
    print("com.seltanex.R$drawable.splashscreen_image", com.seltanex.R$drawable.splashscreen_image);
    print("expo.modules.clipboard.R$string.abc_search_hint", expo.modules.clipboard.R$string.abc_search_hint);
    print("expo.modules.clipboard.R$xml.rn_dev_preferences", expo.modules.clipboard.R$xml.rn_dev_preferences);
    print("expo.modules.device.R$string.catalyst_reload", expo.modules.device.R$string.catalyst_reload);
    print("expo.modules.device.R$xml.rn_dev_preferences", expo.modules.device.R$xml.rn_dev_preferences);
    print("expo.modules.filesystem.R$string.toolbar_description", expo.modules.filesystem.R$string.toolbar_description);
    print("expo.modules.filesystem.R$xml.file_system_provider_paths",
        expo.modules.filesystem.R$xml.file_system_provider_paths);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
