/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorSgf extends ljk.ModElement {

	public MCreatorSgf(ljk instance) {
		super(instance);
	}

}
