/*
 * Holds app-wide settings as public fields that a subclass constructor fills in, plus a
 * string-keyed property map read through three accessors.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;

import online.zalbenix.forapp.ForCore;

public abstract class AppInfoInner {

    public String APP, iUrl, build, db, etapaKey, appFamily;
    public int dbVersion, maxEtap, maxLevel, maxAll;
    public ForCore forSujeto;
    /** A switch is a Boolean entry. */
    protected final Map<String, Object> properties = new HashMap<>();

    public boolean isAppOn(String key) {
        // Only a stored Boolean true counts as on; a missing key or a non-Boolean value such as a
        // String gives false.
        return Boolean.TRUE.equals(properties.get(key));
    }

    public String getAppProperty(String key) {
        Object value = properties.get(key);
        // A missing key gives null; any other value is turned into text, so true becomes "true".
        return value == null ? null : value.toString();
    }

    public Object getAppPropertyObj(String key) {
        return properties.get(key);
    }
}
