// Stand-in: a baked layer, by its name.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
