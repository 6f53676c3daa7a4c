// Stand-in for Compose's GraphicsLayer (renamed app.render.DrawLayer): the layer a draw pass records for; only handed on.
package app.render;

public class DrawLayer {
}
