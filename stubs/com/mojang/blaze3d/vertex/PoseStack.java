// Stand-in for Mojang's PoseStack: passed along by the screens; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
