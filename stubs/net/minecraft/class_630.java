// Stand-in for Minecraft's ModelPart: renders nothing.
package net.minecraft;

/**
 * Added cuboids are not kept.
 */
public class class_630 {
    public class_630(class_583<?> model, int textureU, int textureV) {
    }

    public void method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
