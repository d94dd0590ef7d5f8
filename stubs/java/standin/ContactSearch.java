// Stand-in for the remote contact service (not the product): the conditions and orderBy language
// of its find operations, as the project's callers use it.
package standin;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cw.ContactFindResult;

final class ContactSearch {

    // One condition: Field = "value" or Field like "pattern", then "and" or the end.
    private static final Pattern CONDITION = Pattern.compile(
            "\\s*(\\w+)\\s*(=|like)\\s*\"([^\"]*)\"\\s*(and\\s+|$)", Pattern.CASE_INSENSITIVE);

    private static final Map<String, Function<ContactFindResult, Object>> FIELDS = Map.of(
            "id", ContactFindResult::getId,
            "companyid", ContactFindResult::getCompanyId,
            "companyname", ContactFindResult::getCompanyName,
            "firstname", ContactFindResult::getFirstName,
            "lastname", ContactFindResult::getLastName,
            "email", ContactFindResult::getEmail);

    private ContactSearch() {
    }

    /** Null or empty matches everything; a string it cannot read throws IllegalArgumentException. */
    static Predicate<ContactFindResult> conditions(String conditions) {
        Predicate<ContactFindResult> match = r -> true;
        if (conditions == null || conditions.isBlank()) {
            return match;
        }
        Matcher m = CONDITION.matcher(conditions);
        for (int at = 0; at < conditions.length(); at = m.end()) {
            if (!m.region(at, conditions.length()).lookingAt()) {
                throw new IllegalArgumentException("Cannot read conditions: " + conditions);
            }
            Function<ContactFindResult, Object> field = field(m.group(1));
            Predicate<String> test = m.group(2).equals("=") ? m.group(3)::equalsIgnoreCase
                    : like(m.group(3)).asMatchPredicate();
            match = match.and(r -> test.test(Objects.toString(field.apply(r), "")));
        }
        return match;
    }

    /** Field, "Field asc" or "Field desc"; null or empty orders by Id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Comparator<ContactFindResult> orderBy(String orderBy) {
        String[] words = orderBy == null || orderBy.isBlank() ? new String[] {"Id"} : orderBy.trim().split("\\s+");
        String direction = words.length > 1 ? words[1].toLowerCase(Locale.ROOT) : "asc";
        if (words.length > 2 || !direction.equals("asc") && !direction.equals("desc")) {
            throw new IllegalArgumentException("Cannot read orderBy: " + orderBy);
        }
        Function<ContactFindResult, Object> field = field(words[0]);
        Comparator<ContactFindResult> order = Comparator.comparing(r -> {
            Object value = field.apply(r);
            return (Comparable) (value instanceof String || value == null
                    ? Objects.toString(value, "").toLowerCase(Locale.ROOT) : value);
        });
        return direction.equals("desc") ? order.reversed() : order;
    }

    /** Sorts by orderBy, then skips and limits: null skips none and sets no limit. */
    static List<ContactFindResult> page(Stream<ContactFindResult> results, String orderBy, Integer limit,
            Integer skip) {
        results = results.sorted(orderBy(orderBy)).skip(skip == null ? 0 : skip);
        return (limit == null ? results : results.limit(limit)).collect(Collectors.toList());
    }

    private static Function<ContactFindResult, Object> field(String name) {
        Function<ContactFindResult, Object> field = FIELDS.get(name.toLowerCase(Locale.ROOT));
        if (field == null) {
            throw new IllegalArgumentException("Unknown field: " + name);
        }
        return field;
    }

    // % stands for any run of characters; everything else is literal.
    private static Pattern like(String pattern) {
        String regex = Arrays.stream(pattern.split("%", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
        return Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }
}
