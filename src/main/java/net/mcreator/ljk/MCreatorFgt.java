/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorFgt extends ljk.ModElement {

	public MCreatorFgt(ljk instance) {
		super(instance);
	}

}
