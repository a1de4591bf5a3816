/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorFg extends ljk.ModElement {

	public MCreatorFg(ljk instance) {
		super(instance);
	}

}
