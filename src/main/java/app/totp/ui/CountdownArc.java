/*
 * Supplies the Canvas draw callback that AccountItem remembers; each call reads the progress State
 * afresh, so its current value sets the arc on every draw.
 */
package app.totp.ui;

import app.canvas.BrushColors;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

// Draws the countdown ring: a faint full circle with the remaining-time arc on top, starting at 12 o'clock.
public final class CountdownArc implements Function1 {
    public final long color;
    public final State progress;

    public CountdownArc(long color, State progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // Track and arc share this width, so the arc covers the track exactly.
        float strokeWidth = 3;
        DrawScope.drawArc(scope, Color.copy(0.2F, BrushColors.neutral), 0.0F, 360.0F, 0L, 0L,
                new Stroke(scope.toPx(strokeWidth), 0.0F, 0, 0, 30), 880);
        // A progress of 0.25 gives a 90-degree sweep and 1.0 a full circle.
        float sweep = ((Number) progress.getValue()).floatValue() * 360.0F;
        Stroke progressStroke = new Stroke(scope.toPx(strokeWidth), 0.0F, 1, 0, 26);
        DrawScope.drawArc(scope, color, -90.0F, sweep, 0L, 0L, progressStroke, 880);
        return Unit.INSTANCE;
    }
}
