/*
 * Holds one int identifier constant, which is inlined wherever compiled callers read it.
 */
package expo.modules.clipboard;

public final class R$xml {
	public static final int rn_dev_preferences=0x7f110004;
	private R$xml() {}
}
