// Stand-in for kotlinx-datetime's appendable format structure; the xi builders, ec.t6_2, ra.c_2 and x1.a_2 append
// their parts here, and the xi formats (and AccountAndFormatStrings via b) hand them on to java.time.
package ga;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class m_2 {
    // The ways a part can be written: the one way it formats a value, or every way it parses (value null).
    private interface Part {
        List<Consumer<DateTimeFormatterBuilder>> ways(TemporalAccessor value);
    }

    private final List<Part> parts = new ArrayList<>();
    private final List<ChronoField> fields = new ArrayList<>();

    public m_2(int unused) {
    }

    public void b(Object structure) {
        m_2 other = (m_2) structure;
        parts.addAll(other.parts);
        fields.addAll(other.fields);
    }

    // The year takes four digits or more (signed past four, as in ISO), every other field two; all zero-padded.
    public void field(ChronoField field) {
        fields.add(field);
        parts.add(value -> List.of(builder -> {
            if (field == ChronoField.YEAR) {
                builder.appendValue(field, 4, 10, SignStyle.EXCEEDS_PAD);
            } else {
                builder.appendValue(field, 2);
            }
        }));
    }

    public void literal(char literal) {
        parts.add(value -> List.of(builder -> builder.appendLiteral(literal)));
    }

    // Left out when formatting a value whose fields in it are all zero; may be missing when parsing.
    public void optional(m_2 inner) {
        parts.add(value -> {
            if (value != null) {
                boolean zero = inner.fields.stream().allMatch(field -> value.getLong(field) == 0);
                return zero ? List.of(builder -> { }) : inner.ways(value);
            }
            return inner.ways(null).stream().<Consumer<DateTimeFormatterBuilder>>map(way -> builder -> {
                builder.optionalStart();
                way.accept(builder);
                builder.optionalEnd();
            }).toList();
        });
    }

    // Formats with the primary parts; parses with the primary or any alternative.
    public void alternatives(m_2 primary, List<m_2> alternatives) {
        parts.add(value -> {
            List<Consumer<DateTimeFormatterBuilder>> ways = new ArrayList<>(primary.ways(value));
            if (value == null) {
                alternatives.forEach(alternative -> ways.addAll(alternative.ways(null)));
            }
            return ways;
        });
    }

    public DateTimeFormatter formatter(TemporalAccessor value) {
        return build(ways(value).get(0));
    }

    public List<DateTimeFormatter> parsers() {
        return ways(null).stream().map(m_2::build).toList();
    }

    // Every way through the parts in order: each way of one part followed by each way of the next.
    private List<Consumer<DateTimeFormatterBuilder>> ways(TemporalAccessor value) {
        List<Consumer<DateTimeFormatterBuilder>> ways = List.of(builder -> { });
        for (Part part : parts) {
            List<Consumer<DateTimeFormatterBuilder>> next = new ArrayList<>();
            for (Consumer<DateTimeFormatterBuilder> way : ways) {
                part.ways(value).forEach(then -> next.add(way.andThen(then)));
            }
            ways = next;
        }
        return ways;
    }

    private static DateTimeFormatter build(Consumer<DateTimeFormatterBuilder> way) {
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
        way.accept(builder);
        // Strict, so a day or hour that doesn't exist (2026-02-30, 24:00) fails instead of moving
        return builder.toFormatter().withResolverStyle(ResolverStyle.STRICT);
    }
}
