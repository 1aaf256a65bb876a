/*
 * Places a structure template from the "wildwest" namespace at the feature origin. The no-argument
 * constructor uses "fallen_wagon_1", and subclasses pass their own name. Placement returns false
 * when the template lookup finds nothing, and otherwise returns whatever the template's placement
 * call returns.
 */
package net.mcreator.wildwest.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class FallenWagon1Feature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public FallenWagon1Feature() {
		this("fallen_wagon_1");
	}

	protected FallenWagon1Feature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("wildwest", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230407_(template)
				.map(structure -> structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4)).orElse(false);
	}
}
