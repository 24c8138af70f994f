/*
 * Supplies the platform target name; getCurrentTarget always returns the fixed literal "quilt",
 * with no state or lookup.
 */
package architectury_inject_FTBQLocalizationKeysArch_common_c073ba01c052437ca757e4334d92c63e_2ffd5ed5dca9b45a24a9084823a0784180a9cc7d62bfaccf8dd22465b8668cdaFTBQLocalizationKeysArchmc118x100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
