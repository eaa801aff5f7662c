package B9;

/**
 * Package information for one package name.
 */
public final class PackageInfo2 {
    public final String packageName;

    public PackageInfo2(String packageName) {
        this.packageName = packageName;
    }
}
