/*
 * Static entry points for Pure natives, each taking plain Java values plus, where it can fail, the
 * SourceInformation that goes into its PureExecutionException. Most calls hand straight off to
 * CompiledSupport, Pure or CoreGen. The date, string-metric, chunking, mutation and file-reading
 * functions compute their results here. Nothing is kept between calls. Calls that reach the
 * runtime, such as code compilation, tracing, tests, HTTP and files, take the ExecutionSupport of
 * the running execution.
 */
package org.evtevo.legend.pure.generated;

import java.time.LocalDate;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * The Pure natives of the function libraries that compiled code calls as FunctionsGen: dates,
 * strings, HTTP, cipher, options, and mutation of instances.
 */
public class FunctionsGen
{
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private FunctionsGen()
    {
    }

    // ---------------------------------------------------------------------------------------
    // Dates
    // ---------------------------------------------------------------------------------------

    public static DateTime now()
    {
        return (DateTime) CompiledSupport.now();
    }

    public static StrictDate today()
    {
        return (StrictDate) CompiledSupport.today();
    }

    public static long dayOfWeekNumber(PureDate date, SourceInformation sourceInformation)
    {
        return CompiledSupport.dayOfWeekNumber(date, sourceInformation);
    }

    public static long weekOfYear(PureDate date, SourceInformation sourceInformation)
    {
        return CompiledSupport.weekOfYear(date, sourceInformation);
    }

    /**
     * The number of the date's day in its year, January 1 being 1.
     */
    public static long dayOfYear(PureDate date, SourceInformation sourceInformation)
    {
        // Dates of year or year-month precision have no day, so no LocalDate could be built; they
        // fail here with the caller's source location instead.
        if (!date.hasDay())
        {
            throw new PureExecutionException(sourceInformation, "Cannot get day of year for date with no day");
        }
        // LocalDate accounts for leap years: 2024-03-01 gives 31 + 29 + 1 = 61, while 2023-03-01
        // gives 60.
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay()).getDayOfYear();
    }

    // ---------------------------------------------------------------------------------------
    // Strings
    // ---------------------------------------------------------------------------------------

    public static boolean endsWith(String string, String suffix)
    {
        return CompiledSupport.endsWith(string, suffix);
    }

    /**
     * Whether the whole string matches the regular expression.
     */
    public static boolean matches(String string, String regexp)
    {
        // String.matches anchors the pattern at both ends, so "abc" matches "a.c" but not "b"; an
        // invalid pattern throws PatternSyntaxException.
        return string.matches(regexp);
    }

    public static RichIterable<String> repeat(String string, long times)
    {
        return CompiledSupport.repeat(string, times);
    }

    /**
     * The string cut into pieces of the size, the last one holding what is left.
     */
    public static RichIterable<String> chunk(String string, long size, SourceInformation sourceInformation)
    {
        // Zero and negative sizes are rejected first, since a step of zero would never move the
        // loop forward.
        if (size < 1)
        {
            throw new PureExecutionException(sourceInformation, "Invalid chunk size: " + size + ". Size must be greater than 0");
        }
        MutableList<String> chunks = Lists.mutable.empty();
        // Each step starts where the previous piece ended: "abcdefg" with size 3 gives "abc",
        // "def", "g", and an empty string gives an empty list.
        for (int i = 0; i < string.length(); i += (int) size)
        {
            // Math.min clips the last piece at the string's end so substring never runs past it.
            chunks.add(string.substring(i, (int) Math.min(string.length(), i + size)));
        }
        return chunks;
    }

    /**
     * The character with the code.
     */
    public static String character(long code)
    {
        // Character.toChars takes a Unicode code point, so codes above 0xFFFF give a two-char
        // surrogate pair and invalid codes throw IllegalArgumentException.
        return new String(Character.toChars((int) code));
    }

    /**
     * The code of the string's first character.
     */
    public static long ascii(String string)
    {
        // An empty string gives 0 rather than failing; codePointAt returns the whole code point
        // when the first char starts a surrogate pair.
        return string.isEmpty() ? 0L : string.codePointAt(0);
    }

    /**
     * The least number of single-character insertions, deletions and substitutions turning one
     * string into the other.
     */
    public static long levenshteinDistance(String first, String second)
    {
        // Only two rows of the edit-distance table are kept: previous holds the distances from the
        // first i-1 chars of first to each prefix of second, and current is the row being filled.
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++)
        {
            // Row zero: turning the empty prefix into j chars of second takes j insertions.
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++)
        {
            // Column zero: turning i chars of first into the empty prefix takes i deletions.
            current[0] = i;
            for (int j = 1; j <= second.length(); j++)
            {
                int substitution = previous[j - 1] + ((first.charAt(i - 1) == second.charAt(j - 1)) ? 0 : 1);
                // Each cell takes the cheapest of substitution (diagonal), deletion (above) and
                // insertion (left); for "kitten" and "sitting" the last cell is 3.
                current[j] = Math.min(substitution, Math.min(previous[j] + 1, current[j - 1] + 1));
            }
            // Swapping reuses both arrays instead of allocating new ones; after the swap previous
            // holds the row just finished, which is why the result is read from previous.
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        // When first is empty the loop never runs and this is simply the length of second.
        return previous[second.length()];
    }

    /**
     * The Jaro similarity of the strings raised for a common prefix (up to four characters, by a
     * tenth each).
     */
    public static double jaroWinklerSimilarity(String first, String second)
    {
        // Two empty strings count as identical; when only one is empty, no match is found below
        // and the result is 0.0.
        if (first.isEmpty() && second.isEmpty())
        {
            return 1.0;
        }
        // Chars match only within this distance of each other's position: half the longer length
        // minus one, floored at 0 for lengths 1 and 2.
        int window = Math.max(0, Math.max(first.length(), second.length()) / 2 - 1);
        boolean[] firstMatched = new boolean[first.length()];
        boolean[] secondMatched = new boolean[second.length()];
        int matches = 0;
        for (int i = 0; i < first.length(); i++)
        {
            for (int j = Math.max(0, i - window); j < Math.min(second.length(), i + window + 1); j++)
            {
                // Each char of first takes the earliest still-unmatched equal char of second in
                // its window, so no char of second is matched twice.
                if (!secondMatched[j] && (first.charAt(i) == second.charAt(j)))
                {
                    firstMatched[i] = true;
                    secondMatched[j] = true;
                    matches++;
                    break;
                }
            }
        }
        if (matches == 0)
        {
            return 0.0;
        }
        int transpositions = 0;
        // Walks the matched chars of both strings in order, in step; j skips the unmatched
        // positions of second, and each pair with differing chars counts as half a transposition.
        for (int i = 0, j = 0; i < first.length(); i++)
        {
            if (firstMatched[i])
            {
                while (!secondMatched[j])
                {
                    j++;
                }
                if (first.charAt(i) != second.charAt(j))
                {
                    transpositions++;
                }
                j++;
            }
        }
        double m = matches;
        // Jaro similarity averages three shares: the share of each string that matched, and the
        // share of matches that are in order. For "MARTHA" and "MARHTA" there are 6 matches and 2
        // out-of-order pairs, giving (1 + 1 + 5/6) / 3 ≈ 0.944.
        double jaro = ((m / first.length()) + (m / second.length()) + ((m - transpositions / 2.0) / m)) / 3.0;
        int prefix = 0;
        // The common prefix is capped at 4 and at the shorter length, so charAt stays in range.
        while ((prefix < Math.min(4, Math.min(first.length(), second.length()))) && (first.charAt(prefix) == second.charAt(prefix)))
        {
            prefix++;
        }
        // Each prefix char closes a tenth of the gap to 1.0: MARTHA and MARHTA share "MAR", so
        // 0.944 + 0.3 × 0.056 ≈ 0.961.
        return jaro + prefix * 0.1 * (1.0 - jaro);
    }

    public static String hash(String text, Object hashType)
    {
        return Pure.hash(text, hashType);
    }

    public static String encrypt(String value, String key)
    {
        return CompiledSupport.encrypt(value, key);
    }

    public static String encrypt(Number value, String key)
    {
        // A number is encrypted as its String.valueOf text, so 1.5 encrypts "1.5".
        return CompiledSupport.encrypt(String.valueOf(value), key);
    }

    public static String encrypt(Boolean value, String key)
    {
        // A boolean likewise encrypts as "true" or "false".
        return CompiledSupport.encrypt(String.valueOf(value), key);
    }

    public static String decrypt(String value, String key)
    {
        return CompiledSupport.decrypt(value, key);
    }

    // ---------------------------------------------------------------------------------------
    // Collections, meta, instances
    // ---------------------------------------------------------------------------------------

    public static <T> boolean exists(Object collection, Predicate<? super T> predicate)
    {
        return CoreGen.exists(collection, predicate);
    }

    public static Stereotype stereotype(Profile profile, String value)
    {
        return Pure.stereotype(profile, value);
    }

    public static Tag tag(Profile profile, String value)
    {
        return Pure.tag(profile, value);
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> newClass(String fullPath, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        return CoreGen.newClass(fullPath, metadataAccessor, sourceInformation);
    }

    public static Association newAssociation(String fullPath, Property<?, ?> property1, Property<?, ?> property2, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        return CoreGen.newAssociation(fullPath, property1, property2, metadataAccessor, sourceInformation);
    }

    public static Enumeration<?> newEnumeration(String fullPath, RichIterable<? extends String> values, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        return CoreGen.newEnumeration(fullPath, values, metadataAccessor, sourceInformation);
    }

    /**
     * The instance with the values added after those its property has.
     */
    public static <T> T mutateAdd(T instance, String property, RichIterable<?> values, SourceInformation sourceInformation)
    {
        // The current values are read as a collection and copied into a new list, so they keep
        // their order and come before the added ones.
        MutableList<Object> all = Lists.mutable.withAll(CompiledSupport.toPureCollection(CoreGen.readProperty(instance, property, sourceInformation)));
        all.addAllIterable(CompiledSupport.toPureCollection(values));
        // The whole combined list is written back in place of the property's values; adding an
        // empty collection rewrites the same contents.
        CoreGen.setProperty(instance, property, all);
        // The same instance is returned so calls can be chained.
        return instance;
    }

    public static Object compileCodeBlock(String source, ExecutionSupport es)
    {
        return CoreGen.compileCodeBlock(source, es);
    }

    // ---------------------------------------------------------------------------------------
    // Execution
    // ---------------------------------------------------------------------------------------

    /**
     * Whether the execution option is set; this runtime runs with none.
     */
    public static boolean isOptionSet(String option, ExecutionSupport es)
    {
        return false;
    }

    public static Object traceSpan(ExecutionSupport es, Function<?> function, String spanName, Function<?> tagsFunction, boolean tagsCritical)
    {
        return CoreGen.traceSpan(es, function, spanName, tagsFunction, tagsCritical);
    }

    /**
     * Runs a test either against a test server (the first function, given the server's
     * coordinates) or in this process (the second); no test server is configured for this
     * runtime, so the second runs.
     */
    public static Object legendTest(ExecutionSupport es, Function<?> clientFunction, Function<?> localFunction)
    {
        return CoreGen.evaluate(es, localFunction);
    }

    /**
     * The HTTP response to the request.
     */
    @SuppressWarnings("unchecked")
    public static <T> T executeHttpRaw(URL url, Object method, String mimeType, String body, ExecutionSupport es)
    {
        // The cast is unchecked: T is whatever the call site expects, and a mismatch shows up
        // there as a ClassCastException.
        return (T) CompiledSupport.executeHttpRaw(url, method, mimeType, body, es);
    }

    /**
     * The text of the file, its lines joined with the separator.
     */
    public static String readFile(String path, String lineSeparator, ExecutionSupport es)
    {
        String text = CompiledSupport.readFile(path, es);
        // \R matches any line break (\n, \r\n, \r and other Unicode breaks), and the -1 limit
        // keeps trailing empty pieces, so "a\r\nb\n" joined with "," gives "a,b,". A null text is
        // passed on as null.
        return (text == null) ? null : String.join(lineSeparator, text.split("\\R", -1));
    }
}
