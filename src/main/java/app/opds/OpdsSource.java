package app.opds;

import datasource.OpdsPublicationDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class OpdsSource {
    public final OpdsPublicationDataSource source;

    public OpdsSource(OpdsPublicationDataSource opdsPublicationDataSource) {
        // The data source is checked against null under its parameter name before it is stored.
        Intrinsics.checkNotNullParameter(opdsPublicationDataSource, "opdsPublicationDataSource");
        this.source = opdsPublicationDataSource;
    }
}
