// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_; // x, y, z, xRot, yRot, zRot
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}
	public void m_171322_(PartPose p) { // loadPose
		f_104200_ = p.f_171405_; f_104201_ = p.f_171406_; f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_;
	}
	public ModelPart m_171324_(String name) { // getChild
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	// render: each cube, then each child, to the consumer
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// Unlike Minecraft, there is no visible flag or empty check and the pose is not applied;
		// cubes are just collected.
		consumer.cubes.addAll(f_104212_);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
	public static class Cube {}
}
