// Stand-in for the host's VertexConsumer, not the real interface: the stand-in draws no pixels.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
