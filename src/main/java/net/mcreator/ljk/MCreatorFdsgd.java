/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorFdsgd extends ljk.ModElement {

	public MCreatorFdsgd(ljk instance) {
		super(instance);
	}

}
