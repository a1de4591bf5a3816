/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorKj extends ljk.ModElement {

	public MCreatorKj(ljk instance) {
		super(instance);
	}

}
