/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorFgg extends ljk.ModElement {

	public MCreatorFgg(ljk instance) {
		super(instance);
	}

}
