/*
 * Same placement as FallenWagon1Feature, using the "fallen_wagon_2" template.
 */
package net.mcreator.wildwest.world.features;

public class FallenWagon2Feature extends FallenWagon1Feature {
	public FallenWagon2Feature() {
		super("fallen_wagon_2");
	}
}
