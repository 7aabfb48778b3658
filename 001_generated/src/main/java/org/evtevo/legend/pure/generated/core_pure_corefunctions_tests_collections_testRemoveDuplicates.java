/*
 * Compiled form of Pure tests for duplicate removal, where each test is a static method that
 * builds its inputs, runs a removal function and checks the result with assertion helpers that
 * return a boolean. A static map, filled once when the class loads, holds five key-extracting
 * lambdas, and each returns the first element of a pair. The removeDuplicatesBy test pairs each of
 * its five assertions with one of these lambdas by string key, together with lambda metadata
 * fetched from the execution support. The other two tests use no lambda from this map: one passes
 * the native equal function, or no comparator, to removeDuplicates over list objects, and one
 * checks a long mixed list. Each test method casts its ExecutionSupport to
 * CompiledExecutionSupport to reach metadata, so it needs that kind of support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Declares only static members, so the tests and the lambda registry are used without creating an
 * instance.
 */
public class core_pure_corefunctions_tests_collections_testRemoveDuplicates
{
    /**
     * Registry from lambda key to its Java implementation. The test methods read it with the same
     * key strings used to fill it, so a key spelled differently on either side makes get return
     * null for that lambda. The map is public and mutable, so any code can add or replace entries
     * after loading.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialization, before any test method can read the map, so the five
     * lookups below find their entries unless something removes them later. Entries go in as $7,
     * $9, $3, $5, $1, and this order has no effect because lookup is by key.
     */
    static
    {
        // Key ending in $7, used by the fourth removeDuplicatesBy assertion. The type arguments
        // say the lambda maps a pair of String and Long to the String that serves as the key for
        // duplicate checks.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            // Generic entry point that takes the arguments as a list. It reads only the first
            // element, narrows it to one value with makeOne, casts it to a pair and passes it to
            // value, so any further arguments are ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast erases to Pair, so a value that is not a pair fails here with
                // ClassCastException. The String and Long type arguments are not checked at this
                // point.
                return value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            // Typed body that returns the pair's first component, so pairs with the same string
            // but different numbers produce the same key. Example: ("hello", 1) and ("hello", 2)
            // both give "hello".
            @Override
            public String value(Pair<? extends String, ? extends Long> each, ExecutionSupport es)
            {
                // The raw Pair cast drops the wildcard types so _first() can be called. The String
                // cast then checks at run time that the first component really is a string.
                return (String) ((Pair)each)._first();
            }

        });
        // Same first-component lambda under the key ending in $9, used by the last
        // removeDuplicatesBy assertion, whose input starts with ("hello", 2).
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> each, ExecutionSupport es)
            {
                return (String) ((Pair)each)._first();
            }

        });
        // Key ending in $3, used by the assertion over ("hello", 1) and ("world", 5), where no key
        // repeats.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> each, ExecutionSupport es)
            {
                return (String) ((Pair)each)._first();
            }

        });
        // Key ending in $5, used by the assertion where ("hello", 2) directly follows ("hello",
        // 1).
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> each, ExecutionSupport es)
            {
                return (String) ((Pair)each)._first();
            }

        });
        // Key ending in $1, used by the single-pair assertion. Each assertion has its own entry
        // even though the bodies are identical, so changing one body affects only the assertion
        // that names its key.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> each, ExecutionSupport es)
            {
                return (String) ((Pair)each)._first();
            }

        });
    }

    /**
     * Checks removeDuplicatesBy, keyed on each pair's first component, through five assertEquals
     * calls and returns the result of the last one. The first four results are discarded, so
     * whether they can fail the test rests on what assertEquals does when the values differ.
     * Across the five inputs, the expected outputs keep the first pair seen for each string and
     * preserve input order: ("hello", 2), ("world", 5), ("hello", 1) is expected to give ("hello",
     * 2), ("world", 5).
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesBy__Boolean_1_(ExecutionSupport es)
    {
        // Single-pair case: the pair ("hello", 1) has nothing to collide with, so the expected
        // value is that pair alone. The expected pair and the input pair come from separate calls,
        // so the check depends on how assertEquals compares pairs, not on object identity. The
        // lambda is assembled from two halves looked up by the same key: metadata from the
        // metadata accessor and the Java body from __functions. Each pair and the result are cast
        // to Pair along with the Pure source position of their expression.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 20, 19, -1, -1)))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 20, 39, -1, -1)))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$1"), (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$1")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 20, 58, -1, -1)))
        , es);
        // No repeated keys: "hello" and "world" differ, so both pairs are expected back in their
        // original order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 21, 19, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 21, 37, -1, -1))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 21, 57, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 21, 75, -1, -1))))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$3"), (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$3")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 21, 94, -1, -1)))
        , es);
        // Adjacent duplicate: ("hello", 1) and then ("hello", 2) share the key "hello". The
        // expected list keeps only the earlier ("hello", 1), followed by ("world", 5).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 22, 19, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 22, 37, -1, -1))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 22, 57, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 22, 75, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 22, 93, -1, -1))))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$5"), (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$5")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 22, 112, -1, -1)))
        , es);
        // Separated duplicate: ("hello", 2) comes after ("world", 5) and is still expected to be
        // dropped. A pair is therefore checked against every earlier key, not only the one just
        // before it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 23, 19, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 23, 37, -1, -1))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 23, 57, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 23, 75, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 23, 93, -1, -1))))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$7"), (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$7")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 23, 112, -1, -1)))
        , es);
        // The reverse of the previous case: ("hello", 2) now comes first and is expected to
        // survive, while the later ("hello", 1) is dropped. This assertion's value is what the
        // whole test method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 24, 19, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 24, 37, -1, -1))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 24, 57, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(5L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 24, 75, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 24, 93, -1, -1))))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$9"), (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveDuplicates_pure_1$9")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 24, 112, -1, -1)))
        , es);
    }

    /**
     * Checks removeDuplicates on collections whose elements are List objects rather than primitive
     * values. Each list is built from the List class and a type argument fetched from metadata,
     * and then given its values. The lists differ either in the type argument, Integer or Any, or
     * in their values. The first two assertions pass the native equal function as comparator, the
     * third uses the variant with no comparator, and only the last result is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesNonPrimitives__Boolean_1_(ExecutionSupport es)
    {
        // Two lists hold 1, 2, 3, one typed with Integer and one with Any. With the equal
        // comparator, the expected output is the single Integer-typed list, so lists whose values
        // match are expected to collapse to the first one despite their different type arguments.
        // The result is cast to Object, which leaves the element type unchecked.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)))))
        , (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), es), Object.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 29, 120, -1, -1)))
        , es);
        // The values differ, [1, 2, 3] against [2, 3], so neither list counts as a duplicate. Both
        // lists are expected back, first the Integer-typed one and then the Any-typed one.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(3L)))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(3L)))))
        , (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), es), Object.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 30, 144, -1, -1)))
        , es);
        // Same input and expected value as the previous assertion, but through removeDuplicates
        // without a comparator. This case therefore depends on the default comparison finding [1,
        // 2, 3] and [2, 3] unequal. The result is cast to List rather than Object, matching that
        // each element is a List.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(3L)))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(3L)))))
        , es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 31, 144, -1, -1)))
        , es);
    }

    /**
     * Checks removeDuplicates without a comparator on a long mixed input of integers, a string and
     * repeated list objects. It compares with assertSameElements rather than assertEquals and
     * returns that single assertion's result directly.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesLongList__Boolean_1_(ExecutionSupport es)
    {
        // The input is range(100), then 100 entries of one list holding 1, 2, 3, then 3, 3, 101,
        // "a", 3, 101, 2, "a", 101, 2, 1, 2, "a". The 100 repeated entries all refer to the single
        // list object built once and passed to repeat. The expected side is range(100) plus one
        // list, 101 and "a". Because 3, 2 and 1 get no entries of their own there, the test takes
        // them to be produced by range(100), so their later copies must be removed. The expected
        // list is a separate object with the same values.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(100L, es), Lists.mutable.with((Object)(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)))), (Object)(Long.valueOf(101L)), (Object)("a"))))
        , CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(100L, es), CompiledSupport.repeat(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), 100L)), Lists.mutable.with((Object)(Long.valueOf(3L)), (Object)(Long.valueOf(3L)), (Object)(Long.valueOf(101L)), (Object)("a"), (Object)(Long.valueOf(3L)), (Object)(Long.valueOf(101L)), (Object)(Long.valueOf(2L)), (Object)("a"), (Object)(Long.valueOf(101L)), (Object)(Long.valueOf(2L)), (Object)(Long.valueOf(1L)), (Object)(Long.valueOf(2L)), (Object)("a")))), es), Object.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveDuplicates.pure", -1, -1, 36, 233, -1, -1)))
        , es);
    }
}
