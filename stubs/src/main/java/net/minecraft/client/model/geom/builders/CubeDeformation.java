// Stand-in for the host's CubeDeformation, not the real class.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
