// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: keeps the cubes it is handed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();
}
