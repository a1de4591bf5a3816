/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorDfdfg extends ljk.ModElement {

	public MCreatorDfdfg(ljk instance) {
		super(instance);
	}

}
