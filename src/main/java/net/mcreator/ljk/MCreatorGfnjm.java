/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorGfnjm extends ljk.ModElement {

	public MCreatorGfnjm(ljk instance) {
		super(instance);
	}

}
