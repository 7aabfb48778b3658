/*
 * Pins the behaviour of CompiledSupport by fixing its results and exact error texts. It covers
 * equality, hashing and comparison across numeric kinds and collections, and multiplicity casts
 * and bounds. It also covers arithmetic and rounding, string rendering and format directives, date
 * construction, function descriptor ids, sorting, and mapping a Pure type to its Java interface.
 * Nearly every call passes null for the execution support, so these paths must work without one.
 * assertError compares the exception's info text exactly.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.math.BigDecimal;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCompiledSupport
{
    @Test
    public void testEquality()
    {
        // Numbers compare by value across kinds: Integer 0 equals Float 0.0, and Decimal 1.50
        // equals 1.5 whatever its scale. Values that are equal must also hash alike.
        Assertions.assertTrue(CompiledSupport.equal(0L, 0.0));
        Assertions.assertTrue(CompiledSupport.equal(new BigDecimal("1.50"), 1.5));
        Assertions.assertEquals(CompiledSupport.safeHashCode(2L), CompiledSupport.safeHashCode(new BigDecimal("2.0")));
        // A single value equals a one-element collection, and null equals an empty one; lists are
        // still compared in order.
        Assertions.assertTrue(CompiledSupport.equal("a", Lists.mutable.with("a")));
        Assertions.assertTrue(CompiledSupport.equal(null, Lists.mutable.empty()));
        Assertions.assertFalse(CompiledSupport.equal(Lists.mutable.with(1L, 2L), Lists.mutable.with(2L, 1L)));
        // Both numbers are above 2^53, where a double can't hold every integer. The strict < on
        // the next line therefore needs an exact comparison.
        Assertions.assertEquals(0L, CompiledSupport.compare(new BigDecimal("9999999999999992"), 9999999999999992L));
        Assertions.assertTrue(CompiledSupport.compare(new BigDecimal("9999999999999992"), 9999999999999993L) < 0);
        // A string and a number are never equal. Their order must flip sign when the arguments are
        // swapped.
        long stringFirst = CompiledSupport.compare("5", 5L);
        Assertions.assertTrue(stringFirst != 0 && Long.signum(stringFirst) == -Long.signum(CompiledSupport.compare(5L, "5")));
    }

    @Test
    public void testMultiplicityErrors()
    {
        // Null counts as a collection of size 0 in multiplicity messages.
        assertError("Cannot cast a collection of size 0 to multiplicity [1]", () -> CompiledSupport.toOne(Lists.mutable.empty(), null));
        assertError("Cannot cast a collection of size 2 to multiplicity [1]", () -> CompiledSupport.toOne(Lists.mutable.with(1L, 2L), null));
        assertError("Cannot cast a collection of size 0 to multiplicity [1..*]", () -> CompiledSupport.toOneMany(null, null));
        assertError("Cannot cast a collection of size 1 to multiplicity [0]", () -> CompiledSupport.toMultiplicityOne("a", 0, 0, null));
        assertError("The system is trying to get an element at offset 3 where the collection is of size 2", () -> CompiledSupport.safeGet(Lists.mutable.with(1L, 2L), 3L, null));
        assertError("The low bound (3) can't be higher than the high bound (2) in a slice operation", () -> CompiledSupport.slice(Lists.mutable.with(1L, 2L, 3L), 3L, 2L, null));
        // A high bound past the end is clamped, and the low bound is inclusive, so slice(1, 10) of
        // [1, 2, 3] gives [2, 3].
        Assertions.assertEquals(Lists.mutable.with(2L, 3L), CompiledSupport.slice(Lists.mutable.with(1L, 2L, 3L), 1L, 10L, null));
    }

    @Test
    public void testNumbers()
    {
        // minus subtracts the later elements from the first: 3 - 4 = -1.
        Assertions.assertEquals(-1L, (Long) CompiledSupport.minus(Lists.mutable.with(3L, 4L)));
        // Adding an Integer to a Float gives a Float; adding an Integer to a Decimal gives a
        // Decimal.
        Assertions.assertEquals(3.5, (Double) CompiledSupport.plus(Lists.mutable.with(1L, 2.5)));
        Assertions.assertEquals(new BigDecimal("3.5"), CompiledSupport.plus(Lists.mutable.with(1L, new BigDecimal("2.5"))));
        // mod takes the sign of the divisor (-12 mod 5 = 3), while rem takes the sign of the
        // dividend (-2).
        Assertions.assertEquals(3L, CompiledSupport.mod(-12L, 5L));
        Assertions.assertEquals(-2L, CompiledSupport.rem(-12L, 5L, null));
        // A .5 goes to the even neighbour: 16.5 becomes 16 and -17.5 becomes -18.
        Assertions.assertEquals(16L, CompiledSupport.round(16.5));
        Assertions.assertEquals(-18L, CompiledSupport.round(-17.5));
        Assertions.assertEquals(-17.4, CompiledSupport.round(-17.36, 1));
        // The end of a range is exclusive, and a negative step counts down.
        Assertions.assertEquals(Lists.mutable.with(5L, 4L, 3L, 2L), CompiledSupport.range(5L, 1L, -1L, null));
        assertError("Cannot divide 1 by zero", () -> CompiledSupport.divide(1L, 0L, null));
    }

    @Test
    public void testStrings()
    {
        // Floats are written in plain notation with no exponent, and whole values keep ".0".
        Assertions.assertEquals("134210000.0", CompiledSupport.pureToString(1.3421E8, null));
        Assertions.assertEquals("0.000000013421", CompiledSupport.pureToString(1.3421E-8, null));
        Assertions.assertEquals("17.0", CompiledSupport.pureToString(17.0, null));
        Assertions.assertEquals("[a, 1]", CompiledSupport.pureToString(Lists.mutable.with("a", 1L), null));
        // %s is plain, %r goes through the passed function, %03d pads with zeros, %.2f rounds,
        // %t{...} formats a date with a pattern, and %% is a literal percent sign.
        Assertions.assertEquals("a-'b'-007-3.14-2024-03-05 100%", CompiledSupport.format("%s-%r-%03d-%.2f-%t{yyyy-MM-dd} 100%%", Lists.mutable.with("a", "b", 7L, 3.14159, DateFormat.parsePureDate("2024-03-05T10:20:30+0000")), (value, es) -> "'" + value + "'", null));
        // A single argument that is not a list counts as one argument.
        assertError("Too few arguments passed to format function. Format expression \"%s %s\", number of arguments [1]", () -> CompiledSupport.format("%s %s", "a", null, null));
        Assertions.assertEquals(Lists.mutable.with("a", "b"), CompiledSupport.split("a::b", "::"));
        Assertions.assertEquals("[a,b]", CompiledSupport.joinStrings(Lists.mutable.with("a", "b"), "[", ",", "]"));
        // JSON equality ignores key order and treats 1 and 1.0 as equal, but array order still
        // matters.
        Assertions.assertTrue(CompiledSupport.jsonStringEquals("{\"a\": [1, 2.0], \"b\": null}", "{\"b\":null,\"a\":[1.0,2]}", null));
        Assertions.assertFalse(CompiledSupport.jsonStringEquals("[1, 2]", "[2, 1]", null));
        // The same key string is given to both calls, so decrypt must reverse encrypt.
        Assertions.assertEquals("foo", CompiledSupport.decrypt(CompiledSupport.encrypt("foo", "LRGfO/McfKxaOfQJJT4NLw=="), "LRGfO/McfKxaOfQJJT4NLw=="));
    }

    @Test
    public void testDates()
    {
        // Fractional seconds are kept: 30.25 prints as 30.25.
        PureDate date = CompiledSupport.newDate(2024L, 3L, 5L, 10L, 20L, 30.25, null);
        Assertions.assertEquals("2024-03-05T10:20:30.25+0000", date.toString());
        Assertions.assertEquals("2024-03-05", CompiledSupport.datePart(date).toString());
        // Monday is 1, so Tuesday 2024-03-05 is 2.
        Assertions.assertEquals(2L, CompiledSupport.dayOfWeekNumber(date, null));
        Assertions.assertEquals(16L, CompiledSupport.weekOfYear(DateFormat.parseStrictDate("2015-04-15"), null));
        assertError("Invalid month: 13", () -> CompiledSupport.newDate(2024L, 13L, null));
        // A date part has no hour, so asking for one fails.
        assertError("Cannot get hour for 2024-03-05", () -> CompiledSupport.hour(CompiledSupport.datePart(date), null));
    }

    @Test
    public void testFunctionDescriptors()
    {
        // The id keeps the package path and joins parameters as Type_multiplicity with double
        // underscores. A function with no parameters gives "now__". Type arguments are dropped,
        // [0..1] becomes $0_1$, * becomes MANY, and spaces are ignored.
        Assertions.assertEquals("meta::pure::functions::math::sin_Number_1__Float_1_", CompiledSupport.functionDescriptorToId("meta::pure::functions::math::sin(Number[1]):Float[1]", null));
        Assertions.assertEquals("a::now__DateTime_1_", CompiledSupport.functionDescriptorToId("a::now():DateTime[1]", null));
        Assertions.assertEquals("a::f_Map_1__T_m__Integer_$0_1$__Any_MANY_", CompiledSupport.functionDescriptorToId("a::f(Map<K, V>[1], T[m], Integer[0..1]) : Any[*]", null));
        // A parameter without a multiplicity makes a descriptor invalid.
        Assertions.assertFalse(CompiledSupport.isValidFunctionDescriptor("a::f(String):Integer[1]"));
        assertError("Invalid function descriptor: f(", () -> CompiledSupport.functionDescriptorToId("f(", null));
    }

    @Test
    public void testSort()
    {
        SharedPureFunction<Object> secondCharacter = (vars, es) -> ((String) vars.get(0)).substring(1, 2);
        SharedPureFunction<Object> descending = (vars, es) -> CompiledSupport.compare(vars.get(1), vars.get(0));
        // The key function takes the second letters m, o and r, so the ascending order is Smith,
        // Doe, Branche.
        Assertions.assertEquals(Lists.mutable.with("Smith", "Doe", "Branche"), CompiledSupport.toSorted(Lists.mutable.with("Doe", "Smith", "Branche"), secondCharacter, null, null));
        // The comparator swaps its arguments, so mixed numbers come out in descending order.
        Assertions.assertEquals(Lists.mutable.with(5L, 2.5, 1L), CompiledSupport.toSorted(Lists.mutable.with(1L, 5L, 2.5), null, descending, null));
    }

    @Test
    public void testMetamodelTypeOfTheImportPackageHasItsInterface()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance type = repository.newCoreInstance("Root", null, null);
        // Builds a chain of packages from Root down to ImportStub, each element pointing at the
        // previous one through "package".
        for (String name : "meta::pure::metamodel::import::ImportStub".split("::"))
        {
            CoreInstance element = repository.newCoreInstance(name, null, null);
            element.setKeyValues(Lists.immutable.with("package"), Lists.immutable.with(type));
            type = element;
        }
        ClassLoader classLoader = TestCompiledSupport.class.getClassLoader();
        CompiledExecutionSupport es = new CompiledExecutionSupport(classLoader, new MetadataLazy(classLoader, null), null);
        // The Pure package "import" has to resolve to the Java package _import, because "import"
        // is a Java keyword.
        Assertions.assertSame(ImportStub.class, Pure.pureTypeToJavaClass(new ClassCoreInstanceWrapper(type), es));
    }

    private static void assertError(String expected, Runnable code)
    {
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, code::run);
        Assertions.assertEquals(expected, e.getInfo());
    }
}
