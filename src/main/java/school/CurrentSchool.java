package school;

import schoollink.SchoolLink;

// The school of the account scope it lives in.
public final class CurrentSchool {
    private final SchoolLink link;

    public CurrentSchool(SchoolLink link) {
        this.link = link;
    }

    public final SchoolLink getLink() {
        return link;
    }
}
