package app.opds;

import datasource.OpdsPublicationDataSource;

import zh.k_2;

public final class OpdsSource {
    public final OpdsPublicationDataSource source;

    public OpdsSource(OpdsPublicationDataSource opdsPublicationDataSource) {
        // The data source is handed to k_2.e under its parameter name before it is stored.
        k_2.e("opdsPublicationDataSource", opdsPublicationDataSource);
        this.source = opdsPublicationDataSource;
    }
}
