// Stand-in for Minecraft 1.19.4's MultiBufferSource (nothing is drawn into buffers).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
