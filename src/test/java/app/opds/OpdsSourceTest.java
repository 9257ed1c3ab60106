/*
 * Checks that OpdsSource keeps the exact data source it is given and throws NullPointerException
 * when given null.
 */
package app.opds;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import datasource.OpdsPublicationDataSource;

import org.junit.Test;

public class OpdsSourceTest {
    @Test
    public void keepsItsDataSourceAndRefusesNull() {
        OpdsPublicationDataSource dataSource = new OpdsPublicationDataSource() {
        };
        assertSame(dataSource, new OpdsSource(dataSource).source);
        assertThrows(NullPointerException.class, () -> new OpdsSource(null));
    }
}
