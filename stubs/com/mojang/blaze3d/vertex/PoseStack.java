package com.mojang.blaze3d.vertex;

/** Stand-in for Blaze3D's PoseStack; nothing is drawn. */
public class PoseStack {
}
