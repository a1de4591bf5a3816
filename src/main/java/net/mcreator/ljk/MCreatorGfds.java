/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorGfds extends ljk.ModElement {

	public MCreatorGfds(ljk instance) {
		super(instance);
	}

}
