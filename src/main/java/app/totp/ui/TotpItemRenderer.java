/*
 * Renders one row of the TOTP account list and computes its current one-time code. For the account
 * at the given index it filters the secret to Base32 characters and decodes them to key bytes. It
 * then derives a code by HMAC over the time-step counter, using the account's algorithm, period
 * and digit count, and shows dashes when no key results. It works out the seconds left in the
 * period and marks the row copied when selectedId equals the account id. Finally it remembers copy
 * and delete actions keyed on their inputs and passes everything to
 * TotpEditComposables.TotpAccountItem.
 */
package app.totp.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.garvatix.android.data.model.TotpAccount;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.account.TotpRepository;

import app.auth.AuthRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ContextScope;
import totpedit.TotpEditComposables;
import runtime.ComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class TotpItemRenderer extends Lambda implements Function4 {
    /**
     * Same list instance that LazyColumn counts, so every index passed to invoke lies inside it.
     */
    public final List accounts;
    public final TotpRepository accountStore;
    public final Context context;
    public final ContextScope scope;
    public final AuthRepository repository;
    public final MutableLongState clock;
    public final MutableState selectedId;

    public TotpItemRenderer(List accounts, TotpRepository totpRepository, Context context, ContextScope scope, AuthRepository authRepository, MutableLongState clock, MutableState selectedId) {
        super(4);
        this.accounts = accounts;
        this.accountStore = totpRepository;
        this.context = context;
        this.scope = scope;
        this.repository = authRepository;
        this.clock = clock;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        try {
            int dirty;
            byte[] key;
            String code;
            LazyItemScope lazyItemScope = (LazyItemScope) receiver;
            int index = ((Number) indexObject).intValue();
            Composer composer = (Composer) composerObject;
            int flags = ((Number) changedObject).intValue();
            if ((flags & 6) == 0) {
                dirty = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            // Mask 6 covers the scope argument and mask 48 the index. When the caller leaves them
            // unset they are filled from composer.changed, with 4 or 32 meaning changed and 2 or
            // 16 meaning unchanged. Example: flags 0 with neither value changed gives dirty = 2 |
            // 16 = 18, and 18 & 147 is 18, not 146, so the row is still composed.
            if ((dirty & 48) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // Only the value 146 under mask 147, with composer.getSkipping() true, skips the row through
            // skipToGroupEnd().
            if ((dirty & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The list is read only after the skip check, so a skipped row never touches it.
                TotpAccount account = (TotpAccount) this.accounts.get(index);
                composer.startReplaceGroup(374932502);
                MutableLongState clock = this.clock;
                long now = clock.getLongValue();
                TotpRepository accountStore = this.accountStore;
                // Throws NullPointerException if accountStore is null. The code itself is computed
                // inline from the account below.
                accountStore.getClass();
                Intrinsics.checkNotNullParameter(account, "account");
                String secret = account.getSecret();
                Intrinsics.checkNotNullParameter(secret, "input");
                // Upper-casing with Locale.ROOT accepts lower-case secrets independent of the
                // device locale. The filter then drops spaces, '=' padding, the digits 0, 1, 8 and
                // 9, and any other character outside the alphabet.
                String upperSecret = secret.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperSecret, "toUpperCase(...)");
                StringBuilder base32 = new StringBuilder();
                int length = upperSecret.length();
                for (int position = 0; position < length; position++) {
                    char character = upperSecret.charAt(position);
                    if (StringsKt.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", character, false)) {
                        base32.append(character);
                    }
                }
                String cleaned = base32.toString();
                // Base32 decoding of the secret; an unknown character leaves no key.
                decode:
                if (cleaned.length() != 0) {
                    ArrayList bytes = new ArrayList();
                    int cleanedLength = cleaned.length();
                    int bitCount = 0;
                    int buffer = 0;
                    for (int charPosition = 0; charPosition < cleanedLength; charPosition++) {
                        int charIndex = StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", cleaned.charAt(charPosition), 0, false);
                        if (charIndex < 0) {
                            key = null;
                            break decode;
                        }
                        // buffer accumulates bits and bitCount counts the unused ones. Each character adds
                        // 5, and a byte is taken once 8 are available: "MY" gives 10 bits, so one
                        // byte, with 2 bits left over and dropped. High bits of buffer overflow away
                        // on long secrets, but only the low 12 are ever read.
                        int nextBuffer = (buffer << 5) | charIndex;
                        int nextBitCount = bitCount + 5;
                        if (nextBitCount >= 8) {
                            nextBitCount -= 8;
                            // Example: "MZ" has indices 12 and 25, so after the second character
                            // nextBuffer is 12 << 5 | 25 = 409 and nextBitCount is 2. The emitted
                            // byte is 409 >> 2 = 102.
                            bytes.add(Byte.valueOf((byte) ((nextBuffer >> nextBitCount) & 255)));
                        }
                        buffer = nextBuffer;
                        bitCount = nextBitCount;
                    }
                    // A single character yields fewer than 8 bits, so this array is empty; it
                    // shows the placeholder, as SecretKeySpec rejects an empty key.
                    key = new byte[bytes.size()];
                    int byteIndex = 0;
                    Iterator it = bytes.iterator();
                    while (it.hasNext()) {
                        key[byteIndex] = ((Number) it.next()).byteValue();
                        byteIndex++;
                    }
                } else {
                    key = null;
                }
                // An empty secret, a secret of only filtered-out characters, or a single character
                // all show six dashes, whatever the account's digit count.
                if (key == null || key.length == 0) {
                    code = "------";
                } else {
                    // Integer division floors to whole seconds and then to whole periods: at now =
                    // 59000 ms with period 30, the counter is 59 / 30 = 1. A period of 0 throws
                    // ArithmeticException here.
                    long seconds = now / 1000;
                    long period = account.getPeriod();
                    long counter = seconds / period;
                    // ByteBuffer's default order is big-endian, so the counter is written as 8
                    // big-endian bytes.
                    byte[] counterBytes = ByteBuffer.allocate(8).putLong(counter).array();
                    String algorithm = account.getAlgorithm();
                    Locale locale = Locale.ROOT;
                    String algorithmName = algorithm.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(algorithmName, "toUpperCase(...)");
                    // Only SHA256 and SHA512, in any letter case, select their own HMAC. Any other
                    // name, including an unknown one, falls back to HmacSHA1.
                    String macAlgorithm = algorithmName.equals("SHA256") ? "HmacSHA256" : algorithmName.equals("SHA512") ? "HmacSHA512" : "HmacSHA1";
                    Mac mac = Mac.getInstance(macAlgorithm);
                    mac.init(new SecretKeySpec(key, macAlgorithm));
                    byte[] hash = mac.doFinal(counterBytes);
                    // The offset is the low 4 bits of the last byte, 0..15. Bytes offset..offset+3 therefore
                    // reach at most index 18, which is inside even the 20-byte SHA1 output.
                    int offset = hash[hash.length - 1] & 15;
                    // The four bytes form a 31-bit value, with the top bit cleared by the mask
                    // with 127. It is reduced modulo 10^digits and zero-padded on the left, so
                    // 4821 with 6 digits shows as 004821.
                    code = StringsKt.padStart(String.valueOf((((hash[offset + 3] & 255) | (((hash[offset] & Byte.MAX_VALUE) << 24) | ((hash[offset + 1] & 255) << 16) | ((hash[offset + 2] & 255) << 8))) % ((int) Math.pow(10.0d, account.getDigits())))), account.getDigits(), '0');
                }
                // The clock is read again here. At 59 s with period 30 this gives 29 seconds in,
                // so secondsLeft = 1; seconds left always fall in 1..period.
                int secondsIn = (int) (clock.getLongValue() / 1000 % account.getPeriod());
                int secondsLeft = account.getPeriod() - secondsIn;
                // selectedId is set to the copied account's id by CopyCodeAction. A null value
                // matches no account, so no row shows as copied.
                boolean copied = Intrinsics.areEqual((UUID) this.selectedId.getValue(), account.getId());
                composer.startReplaceGroup(289200822);
                // The non-short-circuit | makes every changed call run on each pass, which keeps
                // Compose's slot reads in order. The action is rebuilt whenever the context, the
                // code text, the account or the scope differs, so it always copies the code
                // currently shown.
                boolean changed = composer.changedInstance(this.context) | composer.changed(code) | composer.changedInstance(account);
                ContextScope scope = this.scope;
                boolean changed2 = changed | composer.changedInstance(scope);
                Object rememberedValue = composer.rememberedValue();
                ComposerKey composerKey = runtime.ComposeConstants.Empty;
                if (changed2 || rememberedValue == composerKey) {
                    rememberedValue = new CopyCodeAction(this.context, code, account, scope, this.selectedId);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onCopy = (Function0) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(289213574);
                boolean changed3 = composer.changedInstance(scope);
                AuthRepository repository = this.repository;
                // The delete action is rebuilt when the scope, either repository or the account
                // instance changes. Unlike the copy action, it does not depend on the code.
                boolean changed4 = changed3 | composer.changedInstance(repository) | composer.changedInstance(accountStore) | composer.changedInstance(account);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == composerKey) {
                    rememberedValue2 = new DeleteAccountAction(scope, repository, accountStore, account);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDelete = (Function0) rememberedValue2;
                composer.end(false);
                TotpEditComposables.TotpAccountItem(account, code, secondsLeft, copied, onCopy, onDelete, composer, 0);
                // Closes the outer replace group opened before the code was computed, after the
                // row has been emitted.
                composer.end(false);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked exceptions of the Mac calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets the call site be written as a throw.
        throw (T) thrown;
    }
}
