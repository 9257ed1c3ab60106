// Stand-in for kotlinx-datetime's DateTimeFormat: formats and parses with the parts of its structure through
// java.time; the base of xi.x_2, xi.a0_2 and xi.d0_2, which AccountAndFormatStrings makes.
package xi;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;
import java.util.List;

public abstract class a_2 {
    public final ga.m_2 a;
    private final List<DateTimeFormatter> parsers;
    private final TemporalQuery<?> result;

    a_2(ga.m_2 structure, TemporalQuery<?> result) {
        this.a = structure;
        this.parsers = structure.parsers();
        this.result = result;
    }

    public String format(TemporalAccessor value) {
        return a.formatter(value).format(value);
    }

    // The first way of parsing that takes the whole text wins; when none does, the last failure is thrown.
    public Object parse(CharSequence text) {
        DateTimeParseException failure = null;
        for (DateTimeFormatter parser : parsers) {
            try {
                return parser.parse(text, result);
            } catch (DateTimeParseException e) {
                failure = e;
            }
        }
        throw failure;
    }
}
