// Stand-in for the platform's resource manager, with no translations.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns text unchanged, ignoring resourceId, systemType and args; the platform instead loads
     * the localized string for resourceId.
     */
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
