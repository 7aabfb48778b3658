/*
 * Launches Start in a child JVM and checks what it prints and its exit code. Arguments are parsed
 * as numbers, strings, dates, enumeration values, bracketed collections and #TDS relations. Errors
 * for unknown functions, wrong argument counts and unparsable values must go to standard error
 * with exit code 1. start builds the command and collects the output; assertPrints requires
 * success and compares the trimmed output.
 */
package org.evtevo.legend.pure.runtime.java.compiled;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Runs the start as a user does: a new JVM on the start's class path, with the function's path
 * and arguments on the command line.
 */
public class TestStart
{
    @Test
    public void testFunctionWithArgumentsPrintsItsResult() throws Exception
    {
        // Each argument is parsed from its text by the parameter's type: "1.0" as a Number and
        // "2024-03-15" as a date.
        assertPrints("0.8414709848078965", "meta::pure::functions::math::sin_Number_1__Float_1_", "1.0");
        assertPrints("ABC", "meta::pure::functions::string::toUpper_String_1__String_1_", "abc");
        assertPrints("2024", "meta::pure::functions::date::year_Date_1__Integer_1_", "2024-03-15");
    }

    @Test
    public void testEnumerationValueArgument() throws Exception
    {
        // 2026 is not a leap year, and Dec 15 is day 349, so the difference is 349 - 1 = 348 days.
        assertPrints("348", "meta::pure::functions::date::dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_", "2026-01-01", "2026-12-15", "DAYS");
        Result unknownValue = start("meta::pure::functions::date::dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_", "2026-01-01", "2026-12-15", "DAY");
        Assertions.assertEquals(1, unknownValue.exitCode);
        // An unknown value must be named with its position, and the message must list the
        // enumeration's values.
        Assertions.assertTrue(unknownValue.err.contains("argument 3 'DAY' is not a DurationUnit (the values of meta::pure::functions::date::DurationUnit are ") && unknownValue.err.contains("DAYS"), unknownValue.err);
    }

    @Test
    public void testCollectionArgument() throws Exception
    {
        // A collection is written as a bracketed list; its maximum is printed.
        assertPrints("3", "meta::pure::functions::math::max_Number_MANY__Number_$0_1$_", "[3, 1, 2]");
    }

    @Test
    public void testRelationArgument() throws Exception
    {
        // the highest high so far against each low: A (9 - 10) / 10 * 100 and (11 - 12) / 12 * 100, min -10; B (15 - 20) / 20 * 100
        assertPrints("#TDS\n   symbol,maxDrawdown\n   A,-10.0\n   B,-25.0\n#", "meta::external::scenario::quant::maxDrawDown::maxDrawDown_Relation_1__Relation_1_",
                "#TDS\nsymbol:String, time:DateTime, high:Decimal, low:Decimal\nA, 2024-01-01T10:00:00+0000, 10.00, 9.00\nB, 2024-01-01T10:00:00+0000, 20.00, 15.00\nA, 2024-01-02T10:00:00+0000, 12.00, 11.00\n#");
    }

    @Test
    public void testFunctionReadingAProfileThatItsPartDeclares() throws Exception
    {
        // the MongoDB serializer extension collects the functions of its profile's SerializerExtension stereotype (none)
        assertPrints("Anonymous_NoCounter", "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_", "mongoDB");
    }

    @Test
    public void testZeroArgumentTestPrintsTrue() throws Exception
    {
        // A function with no parameters takes only its path.
        assertPrints("true", "meta::pure::functions::collection::tests::groupBy::testGroupBy__Boolean_1_");
    }

    @Test
    public void testUnknownFunctionAndWrongArgumentsFail() throws Exception
    {
        Result unknown = start("meta::pure::functions::math::noSuchFunction_Number_1__Float_1_", "1.0");
        Assertions.assertEquals(1, unknown.exitCode);
        Assertions.assertTrue(unknown.err.startsWith("Unknown function: meta::pure::functions::math::noSuchFunction_Number_1__Float_1_"), unknown.err);

        Result tooMany = start("meta::pure::functions::math::sin_Number_1__Float_1_", "1.0", "2.0");
        Assertions.assertEquals(1, tooMany.exitCode);
        // The arity message must be the whole of standard error.
        Assertions.assertEquals("meta::pure::functions::math::sin_Number_1__Float_1_ takes 1 argument, got 2", tooMany.err.trim());

        Result notANumber = start("meta::pure::functions::math::sin_Number_1__Float_1_", "one");
        Assertions.assertEquals(1, notANumber.exitCode);
        Assertions.assertTrue(notANumber.err.startsWith("meta::pure::functions::math::sin_Number_1__Float_1_: argument 1 'one' is not a Number"), notANumber.err);
    }

    private static void assertPrints(String expected, String... args) throws Exception
    {
        Result result = start(args);
        // The child's standard error is the failure message, so a crash shows its cause.
        Assertions.assertEquals(0, result.exitCode, result.err);
        Assertions.assertEquals(expected, result.out.trim());
    }

    private static Result start(String... args) throws IOException, InterruptedException
    {
        List<String> command = new ArrayList<>();
        // Uses the java binary of the running JVM with the same class path, so the child sees the
        // same classes.
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(Start.class.getName());
        command.addAll(List.of(args));
        Path errFile = Files.createTempFile("start", ".err");
        try
        {
            // Standard error goes to a file, and standard output is read to its end before
            // waitFor. The child therefore never blocks on a full pipe.
            Process process = new ProcessBuilder(command).redirectError(errFile.toFile()).start();
            String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int exitCode = process.waitFor();
            return new Result(exitCode, out, Files.readString(errFile));
        }
        finally
        {
            // The temporary file is deleted even when starting or reading fails.
            Files.delete(errFile);
        }
    }

    /**
     * Holds the exit code with the full text of standard output and standard error.
     */
    private static class Result
    {
        private final int exitCode;
        private final String out;
        private final String err;

        private Result(int exitCode, String out, String err)
        {
            this.exitCode = exitCode;
            this.out = out;
            this.err = err;
        }
    }
}
