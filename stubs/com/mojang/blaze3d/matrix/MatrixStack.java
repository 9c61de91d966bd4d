// Stands in for the game's MatrixStack: the stand-in draws nothing, so there is no transform to keep.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
