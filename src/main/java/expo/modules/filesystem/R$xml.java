/*
 * Binds two xml-entry names to compile-time int constants under prefix 0x7f11.
 */
package expo.modules.filesystem;

public final class R$xml {
    public static final int file_system_provider_paths = 0x7f110001;
    public static final int rn_dev_preferences = 0x7f110004;

    private R$xml() {}
}
