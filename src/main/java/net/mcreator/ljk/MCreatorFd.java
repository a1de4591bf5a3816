/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorFd extends ljk.ModElement {

	public MCreatorFd(ljk instance) {
		super(instance);
	}

}
