/*
 * Holds six untyped public slots that several unrelated groups of members read with their own
 * casts, so each group works only on an instance whose slots hold the types it expects. One group
 * assembles a transport event from the slots and checks that the required values are present.
 * Another calls the API service, keeps the session token in shared preferences and publishes the
 * current user and a signed-in flag through state flows held in the slots. The tint lookup maps
 * resource ids to color state lists, partly by searching id arrays held in the slots. The
 * companion adds color and drawable helpers, plus a factory that checks the prefix type against
 * the id requirement before it fills the slots.
 */
package app.auth

import com.google.crypto.tink.internal.Util
import com.google.crypto.tink.proto.KeyMaterialType
import com.google.crypto.tink.proto.OutputPrefixType

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.AuthResponse
import com.garvatix.android.data.model.User

import com.google.android.datatransport.runtime.AutoValue_EventInternal
import com.google.android.datatransport.runtime.EncodedPayload

import java.security.GeneralSecurityException

import kotlinx.coroutines.flow.MutableStateFlow

import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.appcompat.widget.ThemeUtils
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.appcompat.widget.DrawableUtils
import androidx.appcompat.widget.ResourceManagerInternal

import push.PushManager
import storage.TokenStorage

/**
 * There are no constructor arguments, so every slot starts null; the slots a member casts must be
 * filled first, either by create or by direct field writes.
 */
class AuthRepository {
    // Shared slots; the member groups below read them as different types.
    @JvmField
    var transportName: Any? = null

    /**
     * Read as an EncodedPayload by build, as an id array by getTintList and as an optional
     * PushManager after login or registration; create fills it with bytes derived from the type
     * name.
     */
    @JvmField
    var encodedPayload: Any? = null

    /**
     * Read as a Long by build and as the signed-in flag flow, which login and registration set to
     * true and logout sets to false; create stores the key payload here.
     */
    @JvmField
    var eventMillis: Any? = null

    /**
     * Read as a Long by build; create stores the key material type here.
     */
    @JvmField
    var uptimeMillis: Any? = null

    /**
     * Read as the metadata map by addMetadata and build, as the user flow by the account methods
     * and as an id array by getTintList; create stores the output prefix type here.
     */
    @JvmField
    var autoMetadata: Any? = null

    /**
     * The only optional value in build, where null passes through; getTintList reads it as an id
     * array, and create stores the checked id requirement here.
     */
    @JvmField
    var idRequirement: Any? = null

    /**
     * A repeated key replaces the earlier value; nothing is written until the map slot is set.
     */
    fun addMetadata(key: String, value: String) {
        val metadata = autoMetadata as HashMap<String, String>?
            ?: throw IllegalStateException("Property \"autoMetadata\" has not been set")
        metadata[key] = value
    }

    /**
     * Collects the name of every missing required slot, each with a leading space, before failing.
     * With transportName and uptimeMillis unset, the message is "Missing required properties:
     * transportName uptimeMillis".
     */
    fun build(): AutoValue_EventInternal {
        var missing = if ((transportName as String?) == null) {
            " transportName"
        } else {
            ""
        }
        if ((encodedPayload as EncodedPayload?) == null) {
            missing = missing + " encodedPayload"
        }
        if ((eventMillis as Long?) == null) {
            missing = missing + " eventMillis"
        }
        if ((uptimeMillis as Long?) == null) {
            missing = missing + " uptimeMillis"
        }
        if ((autoMetadata as HashMap<String, String>?) == null) {
            missing = missing + " autoMetadata"
        }
        // An empty string means every required slot passed its null check, so the non-null casts
        // below succeed.
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return AutoValue_EventInternal(
            transportName as String,
            idRequirement as Int?,
            encodedPayload as EncodedPayload,
            eventMillis as Long,
            uptimeMillis as Long,
            autoMetadata as HashMap<String, String>,
        )
    }

    /**
     * The local session is cleared only after the server call returns; if the call throws, logout
     * does not run and the token stays stored.
     */
    suspend fun deleteAccount() {
        val service = ApiClient.service
        service.deleteAccount()
        logout()
    }

    /**
     * Only a 200 code with non-null data replaces the user in the flow; any other response leaves
     * the current user unchanged.
     */
    suspend fun fetchProfile() {
        try {
            val service = ApiClient.service
            val response = service.fetchProfile()
            if (response.code == 200 && response.data != null) {
                (autoMetadata as MutableStateFlow<Any?>).value = response.data
            }
        } catch (e: Exception) {
            // An expired session shows up as a 401 error
            val message = e.message
            // Any exception whose message contains "401" anywhere ends the local session; all
            // other exceptions are swallowed.
            if (message != null && message.contains("401")) {
                logout()
            }
        }
    }

    /**
     * Checks fixed ids first, then the three id arrays in slot order, so an id found in several
     * arrays gets the first match. Returns null when nothing matches.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == 2131230740) {
            return ContextCompat.getColorStateList(context, 2131099669)
        }
        if (resId == 2131230786) {
            return ContextCompat.getColorStateList(context, 2131099672)
        }
        if (resId == 2131230785) {
            // ColorStateList takes the first state set that matches, so the empty set is placed
            // last and acts as the fallback color.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val list = ThemeUtils.getThemeAttrColorStateList(context, 2130968671)
            // A stateful theme list supplies its own disabled color; otherwise a disabled color is
            // computed from the same attribute.
            if (list != null && list.isStateful) {
                states[0] = ThemeUtils.DISABLED_STATE_SET
                colors[0] = list.getColorForState(states[0], 0)
                states[1] = ThemeUtils.CHECKED_STATE_SET
                colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968664)
                states[2] = ThemeUtils.EMPTY_STATE_SET
                colors[2] = list.defaultColor
            } else {
                states[0] = ThemeUtils.DISABLED_STATE_SET
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, 2130968671)
                states[1] = ThemeUtils.CHECKED_STATE_SET
                colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968664)
                states[2] = ThemeUtils.EMPTY_STATE_SET
                colors[2] = ThemeUtils.getThemeAttrColor(context, 2130968671)
            }
            return ColorStateList(states, colors)
        }
        if (resId == 2131230728) {
            return buildColorStateList(context, ThemeUtils.getThemeAttrColor(context, 2130968663))
        }
        if (resId == 2131230722) {
            // A base color of 0 is transparent, so the pressed and focused colors become the plain
            // highlight color.
            return buildColorStateList(context, 0)
        }
        if (resId == 2131230727) {
            return buildColorStateList(context, ThemeUtils.getThemeAttrColor(context, 2130968661))
        }
        // The two ids excluded here share the list returned at the end of the method.
        if (resId != 2131230781 && resId != 2131230782) {
            if (containsValue(encodedPayload as IntArray, resId)) {
                return ThemeUtils.getThemeAttrColorStateList(context, 2130968666)
            }
            if (containsValue(autoMetadata as IntArray, resId)) {
                return ContextCompat.getColorStateList(context, 2131099668)
            }
            if (containsValue(idRequirement as IntArray, resId)) {
                return ContextCompat.getColorStateList(context, 2131099667)
            }
            if (resId == 2131230778) {
                return ContextCompat.getColorStateList(context, 2131099670)
            }
            return null
        }
        return ContextCompat.getColorStateList(context, 2131099671)
    }

    /**
     * A non-200 code or null data throws with the server message, before anything is stored. The
     * token is written with apply, which persists asynchronously. The user is built from the
     * response's id, email and money, with the remaining three fields null.
     */
    suspend fun login(email: String, password: String) {
        val service = ApiClient.service
        val response = service.login(mapOf("email" to email, "password" to password))
        if (response.code != 200 || response.data == null) {
            throw Exception(response.message)
        }
        val storage = transportName as TokenStorage
        val token = (response.data as AuthResponse).token
        val editor = storage.prefs.edit()
        editor.putString("api_token", token)
        editor.apply()
        val user = User(
            (response.data as AuthResponse).user.id,
            (response.data as AuthResponse).user.email,
            (response.data as AuthResponse).user.money,
            null,
            null,
            null,
        )
        (autoMetadata as MutableStateFlow<Any?>).value = user
        (eventMillis as MutableStateFlow<Any?>).value = true
        // A failure here does not undo the completed login
        try {
            // With no push manager stored, the sync step is skipped.
            val pushManager = encodedPayload as PushManager?
            if (pushManager != null) {
                pushManager.sync()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Clears only local state: the stored token, the user flow and the signed-in flag. The server
     * is not contacted.
     */
    fun logout() {
        val editor = (transportName as TokenStorage).prefs.edit()
        editor.remove("api_token")
        editor.apply()
        (autoMetadata as MutableStateFlow<Any?>).value = null
        (eventMillis as MutableStateFlow<Any?>).value = false
    }

    /**
     * Follows the same steps as login, against the registration endpoint.
     */
    suspend fun register(email: String, password: String) {
        val service = ApiClient.service
        val response = service.register(mapOf("email" to email, "password" to password))
        if (response.code != 200 || response.data == null) {
            throw Exception(response.message)
        }
        val storage = transportName as TokenStorage
        val token = (response.data as AuthResponse).token
        val editor = storage.prefs.edit()
        editor.putString("api_token", token)
        editor.apply()
        val user = User(
            (response.data as AuthResponse).user.id,
            (response.data as AuthResponse).user.email,
            (response.data as AuthResponse).user.money,
            null,
            null,
            null,
        )
        (autoMetadata as MutableStateFlow<Any?>).value = user
        (eventMillis as MutableStateFlow<Any?>).value = true
        // A failure here does not undo the completed registration
        try {
            val pushManager = encodedPayload as PushManager?
            if (pushManager != null) {
                pushManager.sync()
            }
        } catch (e: Exception) {
        }
    }

    companion object {
        @JvmStatic
        fun containsValue(array: IntArray, value: Int): Boolean {
            for (item in array) {
                if (item == value) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun create(
            typeName: String,
            payload: com.google.crypto.tink.shaded.protobuf.ByteString,
            keyType: KeyMaterialType,
            outputPrefixType: OutputPrefixType,
            idRequirement: Int?,
        ): AuthRepository {
            // RAW requires a null id requirement, and every other prefix type requires a non-null
            // one. For example, RAW with 5 throws, and a non-RAW type with null throws.
            if (outputPrefixType == OutputPrefixType.RAW) {
                if (idRequirement != null) {
                    throw GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.")
                }
            } else if (idRequirement == null) {
                throw GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.")
            }
            val repository = AuthRepository()
            repository.transportName = typeName
            // This value is derived from typeName through Util.toBytesFromPrintableAscii rather than taken from an
            // argument.
            repository.encodedPayload = Util.toBytesFromPrintableAscii(typeName)
            // The slots are filled with the key fields, not with event or session values.
            repository.eventMillis = payload
            repository.uptimeMillis = keyType
            repository.autoMetadata = outputPrefixType
            repository.idRequirement = idRequirement
            return repository
        }

        @JvmStatic
        fun buildColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = ThemeUtils.getThemeAttrColor(context, 2130968665)
            // The disabled color comes from a theme attribute and does not depend on baseColor.
            colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, 2130968663)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = ThemeUtils.DISABLED_STATE_SET
            states[1] = ThemeUtils.PRESSED_STATE_SET
            val pressedColor = ColorUtils.compositeColors(highlight, baseColor)
            states[2] = ThemeUtils.FOCUSED_STATE_SET
            val focusedColor = ColorUtils.compositeColors(highlight, baseColor)
            states[3] = ThemeUtils.EMPTY_STATE_SET
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun buildProgressDrawable(
            drawableHelper: ResourceManagerInternal,
            context: Context,
            i: Int,
        ): LayerDrawable {
            // Both drawables are used as squares whose side is the dimension resource i, in
            // pixels.
            val dimensionPixelSize = context.resources.getDimensionPixelSize(i)
            val drawable: Drawable = drawableHelper.getDrawable(context, 2131230783)
            val drawable2: Drawable = drawableHelper.getDrawable(context, 2131230784)
            val bitmapDrawable: BitmapDrawable
            val bitmapDrawable2: BitmapDrawable
            // A bitmap of exactly that size is reused. The progress layer gets its own
            // BitmapDrawable on the same bitmap, so setting its tile mode leaves the background
            // layer untouched.
            if (drawable is BitmapDrawable && drawable.intrinsicWidth == dimensionPixelSize && drawable.intrinsicHeight == dimensionPixelSize) {
                bitmapDrawable = drawable
                bitmapDrawable2 = BitmapDrawable(bitmapDrawable.bitmap)
            } else {
                // Other drawables are drawn onto a new ARGB_8888 square bitmap. Two separate
                // BitmapDrawable wrappers share that bitmap.
                val createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(createBitmap)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable.draw(canvas)
                bitmapDrawable = BitmapDrawable(createBitmap)
                bitmapDrawable2 = BitmapDrawable(createBitmap)
            }
            // Only the progress layer repeats its bitmap horizontally.
            bitmapDrawable2.tileModeX = Shader.TileMode.REPEAT
            val bitmapDrawable3: BitmapDrawable = if (drawable2 is BitmapDrawable && drawable2.intrinsicWidth == dimensionPixelSize && drawable2.intrinsicHeight == dimensionPixelSize) {
                drawable2
            } else {
                val createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas2 = Canvas(createBitmap2)
                drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable2.draw(canvas2)
                BitmapDrawable(createBitmap2)
            }
            // Layers are drawn in array order, so the progress layer ends up on top. The ids let a
            // progress bar find each layer.
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(bitmapDrawable, bitmapDrawable3, bitmapDrawable2))
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }

        /**
         * Mutating first keeps the filter off other drawables that share the same constant state.
         * A null mode falls back to AppCompatDrawableManager.DEFAULT_MODE.
         */
        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            val states = DrawableUtils.CHECKED_STATE_SET
            // The filter is set on the drawable that mutate returns, and it replaces any color
            // filter already set there.
            val mutated = drawable.mutate()
            var tintMode = mode
            if (tintMode == null) {
                tintMode = AppCompatDrawableManager.DEFAULT_MODE
            }
            val defaultMode = AppCompatDrawableManager.DEFAULT_MODE
            // Filter creation is serialized across threads on the AppCompatDrawableManager class.
            val filter: PorterDuffColorFilter = synchronized(AppCompatDrawableManager::class.java) {
                // The filter comes from ResourceManagerInternal for the given color and mode.
                ResourceManagerInternal.getPorterDuffColorFilter(color, tintMode)
            }
            mutated.colorFilter = filter
        }
    }
}
