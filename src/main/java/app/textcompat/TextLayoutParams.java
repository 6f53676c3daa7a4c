/*
 * Value object holding the settings that affect text layout: a TextPaint, a text direction
 * heuristic, a line break strategy and a hyphenation frequency. It can be built from these parts
 * or copied from an existing PrecomputedText.Params. equals compares the paint's text attributes
 * rather than paint identity, so two distinct TextPaint objects with the same size, scale, skew,
 * spacing, flags, locales, typeface and feature settings count as equal when the other fields
 * match.
 */
package app.textcompat;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        PrecomputedText.Params.Builder builder;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 29 and later the same values are also passed through a
        // PrecomputedText.Params.Builder and built; the built params are not kept, and the fields
        // below are set the same way on every API level.
        if (sdkInt >= 29) {
            PrecomputedText.Params.Builder paramsBuilder = PlatformCompat.createParamsBuilder(textPaint);
            builder = paramsBuilder.setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic);
            PlatformCompat.buildParams(builder);
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the paint, direction, break strategy and hyphenation frequency from the platform
     * params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // Float attributes are compared with !=, so the values must match exactly; font feature
        // settings go through TextUtils.equals, which treats two nulls as equal.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency || this.paint.getTextSize() != textLayoutParams.paint.getTextSize() || this.paint.getTextScaleX() != textLayoutParams.paint.getTextScaleX() || this.paint.getTextSkewX() != textLayoutParams.paint.getTextSkewX() || this.paint.getLetterSpacing() != textLayoutParams.paint.getLetterSpacing() || this.paint.isElegantTextHeight() != textLayoutParams.paint.isElegantTextHeight() || !TextUtils.equals(this.paint.getFontFeatureSettings(), textLayoutParams.paint.getFontFeatureSettings()) || this.paint.getFlags() != textLayoutParams.paint.getFlags() || !this.paint.getTextLocales().equals(textLayoutParams.paint.getTextLocales())) {
            return false;
        }
        // Typeface comparison treats two null typefaces as equal and a null against a non-null as
        // different.
        if (this.paint.getTypeface() == null) {
            if (textLayoutParams.paint.getTypeface() != null) {
                return false;
            }
        } else if (!this.paint.getTypeface().equals(textLayoutParams.paint.getTypeface())) {
            return false;
        }
        // Text direction is compared by reference, not with equals.
        return this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        // Leaves out font feature settings, which equals does compare.
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.paint.getTextSize());
        sb.append(", textScaleX=" + this.paint.getTextScaleX());
        sb.append(", textSkewX=" + this.paint.getTextSkewX());
        sb.append(", letterSpacing=" + this.paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        sb.append(", textLocale=" + this.paint.getTextLocales());
        sb.append(", typeface=" + this.paint.getTypeface());
        // Variation settings are printed here but are not compared by equals or hashCode.
        sb.append(", variationSettings=" + this.paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
