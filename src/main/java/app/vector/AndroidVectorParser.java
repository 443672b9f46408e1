/*
 * Wraps an XmlPullParser and reads float attributes from a TypedArray, merging the
 * changing-configuration flags of every array read into config. equals and hashCode both use the
 * parser and config, so two instances match only when both agree.
 */
package app.vector;

import app.admin.handlers.IdGenerator;

import Q4.Intrinsics;

import S0.b_2;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return IdGenerator.finish(sb, this.config, ')');
    }

    public AndroidVectorParser(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
        this.config = 0;
    }

    /**
     * Reads index only when b_2.c accepts the parser and str; otherwise the default f is returned
     * unchanged. The array's changing configurations are merged either way.
     */
    public final float getNamedFloat(TypedArray typedArray, String str, int index, float f) {
        if (b_2.c(this.xmlParser, str)) {
            f = typedArray.getFloat(index, f);
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return f;
    }

    /**
     * OR-merge, so flags only accumulate: config 0b0101 with flags 0b0011 gives 0b0111. Since
     * hashCode uses config, an instance's hash changes after this call.
     */
    public final void addConfigChanges(int flags) {
        this.config = flags | this.config;
    }
}
