package app.strings;

import domain.Lazies;

import kotlin.Lazy;

import xapi.DependencyProvider;

public abstract class ResourceEntryHolder {

    public static final Lazy partOne;
    public static final Lazy partTwo;
    public static final Lazy partThree;
    public static final Lazy partFour;

    static {
        Lazies.create(new DependencyProvider(29));
        // partOne to partFour wrap ResourceEntriesOne indices 0 to 3, which are its four drawable
        // entries.
        partOne = Lazies.create(new ResourceEntriesOne(0));
        partTwo = Lazies.create(new ResourceEntriesOne(1));
        partThree = Lazies.create(new ResourceEntriesOne(2));
        partFour = Lazies.create(new ResourceEntriesOne(3));
    }
}
