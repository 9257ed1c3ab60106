package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import xapi.DependencyProvider;

public abstract class ResourceEntryHolder {

    public static final Lazy copycode;
    public static final Lazy empty;
    public static final Lazy fingerprint;
    public static final Lazy undrawQrCodeScanBewe;

    static {
        LazyKt.lazy(new DependencyProvider(29));
        // copycode, empty, fingerprint and undrawQrCodeScanBewe wrap DrawablesAndApprovalStrings
        // indices 0 to 3, which are its four drawable entries and give these names.
        copycode = LazyKt.lazy(new DrawablesAndApprovalStrings(0));
        empty = LazyKt.lazy(new DrawablesAndApprovalStrings(1));
        fingerprint = LazyKt.lazy(new DrawablesAndApprovalStrings(2));
        undrawQrCodeScanBewe = LazyKt.lazy(new DrawablesAndApprovalStrings(3));
    }
}
