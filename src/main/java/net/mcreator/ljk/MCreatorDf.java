/*
 * Mod element with no behaviour of its own; the constructor only passes the instance up.
 */
package net.mcreator.ljk;

public class MCreatorDf extends ljk.ModElement {

	public MCreatorDf(ljk instance) {
		super(instance);
	}

}
