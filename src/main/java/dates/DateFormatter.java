package dates;

import java.text.DateFormat;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Date;

/** Shows the server's ISO-8601 instants as the device's medium date; an unreadable value is shown as given. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(String iso) {
        try {
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date.from(Instant.parse(iso)));
        } catch (DateTimeParseException | NullPointerException e) {
            return iso;
        }
    }
}
