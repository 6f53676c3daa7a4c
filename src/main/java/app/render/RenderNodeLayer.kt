/*
 * Wraps a platform RenderNode as a Compose graphics layer. Setters keep each transform, alpha and
 * shadow value in a field for the matching getter and forward it to the node. draw records Compose
 * drawing into the node, and drawInto replays it onto a parent display-list canvas. Clipping comes
 * from the clip request plus whether an outline is set, and a centred pivot follows every size
 * change reported by setPosition.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.GraphicsLayerScopeKt
import app.canvas.ColorHelper
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import app.layer.LayerModes
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl
import androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24
import androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.IntSizeKt
import app.transform.TransformOriginHelper
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.unit.SizeUtils
import geometry.OffsetHelper
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    ownerView: AndroidComposeView,
    private val canvasHolder: CanvasHolder,
    private val drawScopeProvider: CanvasDrawScope
) : GraphicsLayerImpl {

    /**
     * Created on the first getMatrix call and reused afterwards.
     */
    private var matrix: Matrix? = null
    /**
     * True while the last outline given to setOutline was non-null; it decides whether a clip
     * request clips to the outline or to the bounds.
     */
    private var hasOutline = false
    private var pivotCentered = false
    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f
    /**
     * clipRequested is the caller's request; the two applied flags mirror what was last sent to
     * the node, so updateClipState skips calls that would change nothing.
     */
    private var clipRequested = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Both sizes are packed Long values read through SizeUtils; outlineSize comes from setOutline
     * and can widen the recording area in draw.
     */
    private var size = 0L
    private var outlineSize = 0L

    init {
        // The first layer sets every RenderNode property once to its current value.
        if (renderNodeInitialized.getAndSet(false)) {
            // Each call writes back the value just read, so the node keeps its state except that
            // bounds clipping, bounds and offsets become false and zero and the display list is
            // discarded.
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeVerificationHelper28.setAmbientShadowColor(renderNode, RenderNodeVerificationHelper28.getAmbientShadowColor(renderNode))
                RenderNodeVerificationHelper28.setSpotShadowColor(renderNode, RenderNodeVerificationHelper28.getSpotShadowColor(renderNode))
            }
            RenderNodeVerificationHelper24.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        renderNode.setClipToBounds(false)
        applyLayerMode(0)
    }

    /**
     * Fields declared below the init block get their initial values only after it runs, so code
     * called from init must not read them.
     */
    private var layerMode = 0
    /**
     * Never reassigned, so setLayerMode always compares 3 with 3 in its compositing check.
     */
    private val compositingStrategy = 3
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f

    private var ambientShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor()
    private var spotShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor()
    private var cameraDistance = 8f

    /**
     * Bounds and outline clipping never run together: with clip on and no outline only bounds
     * clipping is enabled, and setting an outline switches the same request to outline clipping.
     */
    fun updateClipState() {
        val shouldClipBounds = clipRequested && !hasOutline
        val shouldClipOutline = clipRequested && hasOutline
        if (shouldClipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipBounds
            renderNode.setClipToBounds(shouldClipBounds)
        }
        if (shouldClipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipOutline
            renderNode.setClipToOutline(shouldClipOutline)
        }
    }

    fun applyLayerMode(layerModeValue: Int) {
        // Mode 1 renders into a hardware layer, mode 2 turns off overlapping rendering.
        if (LayerModes.matches(layerModeValue, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (LayerModes.matches(layerModeValue, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * For left 10, top 20 and a 100 by 50 size the node spans 10,20 to 110,70.
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        renderNode.setLeftTopRightBottom(left, top, SizeUtils.width(size) + left, SizeUtils.height(size) + top)
        // The pivot moves only on a real size change while centred, giving 50 and 25 for 100 by
        // 50; an explicit pivot stays where setPivotOffset put it.
        if (!SizeUtils.isSameSize(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(SizeUtils.width(size) / 2f)
                renderNode.setPivotY(SizeUtils.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getAlpha(): Float = alpha

    override fun getLayerMode() = layerMode

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun getScaleX(): Float = scaleX

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipState()
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun getTranslationX(): Float = translationX

    /**
     * The wrapped native canvas must be a DisplayListCanvas or the cast throws.
     */
    override fun drawInto(canvas: Canvas) {
        val realCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas)
        (realCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Below API 28 nothing is stored either, so the getter keeps returning the default;
     * setAmbientShadowColor behaves the same.
     */
    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = value
            RenderNodeVerificationHelper28.setSpotShadowColor(renderNode, ColorKt.toArgb(value))
        }
    }

    /**
     * Each call overwrites the shared matrix, so a caller holding it sees it change on the next
     * call.
     */
    override fun getMatrix(): Matrix {
        val currentMatrix = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(currentMatrix)
        return currentMatrix
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun getScaleY(): Float = scaleY

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun getTranslationY(): Float = translationY

    override fun getAmbientShadowColor() = ambientShadowColor

    /**
     * The node gets mode 1 when the mode matches 1 or the compositing check fails; otherwise it
     * gets the requested mode, while getLayerMode always returns the stored value.
     */
    override fun setLayerMode(layerMode: Int) {
        this.layerMode = layerMode
        if (!LayerModes.matches(layerMode, 1) && ColorHelper.modesEqual(compositingStrategy, 3)) {
            applyLayerMode(this.layerMode)
        } else {
            applyLayerMode(1)
        }
    }

    override fun setAmbientShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = value
            RenderNodeVerificationHelper28.setAmbientShadowColor(renderNode, ColorKt.toArgb(value))
        }
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun draw(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: (CanvasDrawScope) -> Unit) {
        // Each dimension takes the larger of layer and outline size: a 100 by 40 layer with an 80
        // by 60 outline records at 100 by 60.
        val canvas = renderNode.start(maxOf(SizeUtils.width(size), SizeUtils.width(outlineSize)), maxOf(SizeUtils.height(size), SizeUtils.height(outlineSize)))
        try {
            val holder = canvasHolder
            // The holder's canvas and the draw scope's context are shared, so their previous
            // values are saved here and put back after block, with the context restored in finally
            // even when block throws.
            val previousCanvas = holder.androidCanvas.internalCanvas
            holder.androidCanvas.internalCanvas = canvas
            val androidCanvas = holder.androidCanvas
            val drawScope = drawScopeProvider
            val drawSize = IntSizeKt.toSize(size)
            val previousDensity = drawScope.drawContext.density
            val previousLayoutDirection = drawScope.drawContext.layoutDirection
            val previousDrawCanvas = drawScope.drawContext.canvas
            val previousSize = drawScope.drawContext.size
            val previousLayer = drawScope.drawContext.graphicsLayer
            val drawContext = drawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = layer
            androidCanvas.save()
            try {
                block(drawScope)
            } finally {
                androidCanvas.restore()
                val restoredContext = drawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            holder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun release() {
    }

    override fun setElevation(value: Float) {
        this.elevation = value
        renderNode.setElevation(value)
    }

    override fun getElevation(): Float = elevation

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun getRotationX(): Float = rotationX

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun getRotationY(): Float = rotationY

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
        renderNode.setRotation(rotation)
    }

    override fun getRotation(): Float = rotation

    override fun isValid(): Boolean {
        return renderNode.isValid()
    }

    override fun discard() {
        RenderNodeVerificationHelper24.discardDisplayList(renderNode)
    }

    /**
     * The node receives the negated distance, 8 becoming -8, while the getter returns the value as
     * passed.
     */
    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        renderNode.setCameraDistance(-distance)
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getSpotShadowColor() = spotShadowColor

    /**
     * A centred origin uses half the current size and is recomputed by setPosition later; any
     * other origin is an absolute offset that stays fixed.
     */
    override fun setPivotOffset(offset: Long) {
        if (TransformOriginHelper.isCenter(offset)) {
            pivotCentered = true
            renderNode.setPivotX(SizeUtils.width(this.size) / 2f)
            renderNode.setPivotY(SizeUtils.height(this.size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(OffsetHelper.x(offset))
            renderNode.setPivotY(OffsetHelper.y(offset))
        }
    }

    companion object {
        /**
         * Shared by all instances; getAndSet lets only one layer see true and run the one-time
         * pass, even across threads.
         */
        val renderNodeInitialized = AtomicBoolean(true)
    }
}
