// Stand-in of the game, with only the members called here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
