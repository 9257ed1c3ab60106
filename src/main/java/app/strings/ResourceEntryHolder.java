package app.strings;

import domain.Lazies;

import kotlin.Lazy;

import xapi.DependencyProvider;

public abstract class ResourceEntryHolder {

    public static final Lazy copycode;
    public static final Lazy empty;
    public static final Lazy fingerprint;
    public static final Lazy undrawQrCodeScanBewe;

    static {
        Lazies.create(new DependencyProvider(29));
        // copycode, empty, fingerprint and undrawQrCodeScanBewe wrap DrawablesAndApprovalStrings indices 0
        // to 3, which are its four drawable entries and give these names.
        copycode = Lazies.create(new DrawablesAndApprovalStrings(0));
        empty = Lazies.create(new DrawablesAndApprovalStrings(1));
        fingerprint = Lazies.create(new DrawablesAndApprovalStrings(2));
        undrawQrCodeScanBewe = Lazies.create(new DrawablesAndApprovalStrings(3));
    }
}
