/*
 * Holds a single int identifier for an XML resource named rn_dev_preferences.
 */
package expo.modules.device;

public final class R$xml {
    public static final int rn_dev_preferences = 2131820548;

    private R$xml() {
    }
}
