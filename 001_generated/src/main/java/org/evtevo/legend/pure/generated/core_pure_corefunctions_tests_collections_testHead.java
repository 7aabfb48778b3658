/*
 * Tests of the collection head function, each running assertions through assertEquals or
 * assertEmpty and returning the result of the last one. The first two tests use plain strings and
 * an empty input. The third builds people inside firms and checks head both on a list of firms and
 * on one firm's employees. No lambdas are registered, so the shared function map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testHead
{
    /**
     * Stays empty because none of these tests passes a function that has to be looked up by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Takes head of ["a","b","c"] and then of the single value "a", and expects "a" both times.
     */
    public static boolean Root_meta_pure_functions_collection_tests_head_testHead__Boolean_1_(ExecutionSupport es)

    {
        // The boolean from this first assertion is dropped, so only the second one decides the
        // return value. castWithExceptionHandling narrows head's Object result to String and
        // carries the Pure source position used when the cast fails.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((java.lang.String)(CompiledSupport.castWithExceptionHandling((java.lang.Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), es), java.lang.String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 20, 40, -1, -1)))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((java.lang.String)(CompiledSupport.castWithExceptionHandling((java.lang.Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection("a"), es), java.lang.String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 21, 28, -1, -1)))), es);
    }

    /**
     * Passes null as the input collection to head and checks the result is empty.
     */
    public static boolean Root_meta_pure_functions_collection_tests_head_testHeadFromEmpty__Boolean_1_(ExecutionSupport es)

    {
        // The result is cast to RichIterable<Object> so it can be handed to assertEmpty, which
        // takes a collection.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<java.lang.Object>)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(null, es), java.lang.Object.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 26, 21, -1, -1))), es);
    }

    /**
     * Firm1 employs only Smith, and Firm2 employs Doe and then Roe. The set lists Firm1 before
     * Firm2.
     */
    public static boolean Root_meta_pure_functions_collection_tests_head_testHeadComplex__Boolean_1_(ExecutionSupport es)

    {
        Root_meta_pure_functions_tests_model_Person _smith = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        Root_meta_pure_functions_tests_model_Person _roe = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe");
        Root_meta_pure_functions_tests_model_Person _doe = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        Root_meta_pure_functions_tests_model_Firm _firm1 = new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("Firm1")._employees(CompiledSupport.toPureCollection(_smith));
        // Doe is added before Roe, which is what makes Doe the expected head of this firm's
        // employees below.
        Root_meta_pure_functions_tests_model_Firm _firm2 = new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("Firm2")._employees(Lists.mutable.with(_doe, _roe));
        RichIterable<Root_meta_pure_functions_tests_model_Firm> _set = Lists.mutable.with(_firm1, _firm2);
        // head of [firm1, firm2] must be firm1, the first element in insertion order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firm1), CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm)(CompiledSupport.castWithExceptionHandling((java.lang.Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_set), es), org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 37, 32, -1, -1)))), es);
        // safeGet with index 1 picks firm2, so the index is zero-based. Firm2's employees are
        // [doe, roe], and head of that list gives doe, which matches the expected value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_doe), CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person)(CompiledSupport.castWithExceptionHandling((java.lang.Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm)CompiledSupport.safeGet(_set, 1l, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 38, 30, -1, -1)))._employees()), es), org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 38, 47, -1, -1)))), es);
    }

}
