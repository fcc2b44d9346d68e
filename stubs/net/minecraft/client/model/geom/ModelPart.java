// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {}
