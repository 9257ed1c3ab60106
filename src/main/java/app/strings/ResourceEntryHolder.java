package app.strings;

import domain.Lazies;

import xapi.DependencyProvider;

public abstract class ResourceEntryHolder {

    public static final jh.o_2 partOne;
    public static final jh.o_2 partTwo;
    public static final jh.o_2 partThree;
    public static final jh.o_2 partFour;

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
