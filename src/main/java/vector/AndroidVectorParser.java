/*
 * Holds an XmlResourceParser while vector attributes are read, and merges each TypedArray's
 * changing-configuration flags into config as values are taken. equals and hashCode use only the
 * parser and config, not the scratch buffer.
 */
package vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.TypedArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import storage.ScratchBuffer;

import support.ComposeHelpers;

public final class AndroidVectorParser {

    public final XmlResourceParser parser;
    public int config;
    public final ScratchBuffer buffer;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.config = 0;
        ScratchBuffer scratchBuffer = new ScratchBuffer(22, false);
        scratchBuffer.values = new float[64];
        this.buffer = scratchBuffer;
    }

    /**
     * Returns defaultValue unchanged when the parser has no attribute called name. The typed array's changing
     * configurations are merged in either case.
     */
    public final float readFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        // The attribute is looked up by name on the parser but read by index from typedArray.
        if (TypedArrayUtils.hasAttribute(this.parser, name)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void addConfig(int changingConfigurations) {
        // A bitwise OR only adds flags: config 0x1 merged with 0x4 becomes 0x5, and merging 0x1
        // again leaves it unchanged.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.parser, other.parser) && this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // Combines the parser hash times 31 with the config hash, so it agrees with equals.
        return Integer.hashCode(this.config) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return ComposeHelpers.appendAndClose(sb, this.config, ')');
    }
}
