/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorGc extends ljk.ModElement {

	public MCreatorGc(ljk instance) {
		super(instance);
	}

}
