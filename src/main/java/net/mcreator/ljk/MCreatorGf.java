/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorGf extends ljk.ModElement {

	public MCreatorGf(ljk instance) {
		super(instance);
	}

}
