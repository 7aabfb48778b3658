/*
 * Registers the Pure id function, backed by Pure.manageId, in a static map keyed by name. Test
 * methods here check the ids it produces for a class, a date, a string and a Long, and check that
 * the id is non-empty both through a direct call and through the native function resolved from
 * metadata. The static block fills the map when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_instance_id
{

    /**
     * Public, mutable map shared by every user of this class; only the static block adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {

        __functions.put("id_Any_1__String_1_", idFunction());
    }

    /**
     * The class is looked up by its full package path, but the assertion expects only the bare
     * name "CC_Person" as its id. es must be a CompiledExecutionSupport for the cast to succeed.
     */
    public static boolean Root_meta_pure_functions_meta_tests_id_testId__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CC_Person", Pure.manageId(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_id_testPrimitives__Boolean_1_(ExecutionSupport es)
    {
        // The parsed date's id is expected to equal the literal text it was parsed from.
        StrictDate _date = DateFormat.parseStrictDate("2017-01-01");
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2017-01-01", Pure.manageId(_date), es);
        // The id of a string is expected to be the string itself, and a Long is expected to give
        // its decimal text. Only the last assertion's result is returned.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CC_Person", Pure.manageId("CC_Person"), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1", Pure.manageId(1L), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_id_testBasic__Boolean_1_(ExecutionSupport es)
    {
        // The isEmpty result is negated, so the assertion passes only when the id of 1 is
        // non-empty.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Pure.manageId(1L), es), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_id_testEval__Boolean_1_(ExecutionSupport es)
    {
        // Runs the same non-empty check as testBasic, but through the native id function from
        // metadata. makeOne reduces the result to one String before the check.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((String) CompiledSupport.makeOne(CoreGen.<String>evaluate(es, (NativeFunction) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::id_Any_1__String_1_"), 1L)), es), es);
    }

    private static SharedPureFunction<?> idFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is passed to manageId with no cast, so any value type reaches
                // it.
                return Pure.manageId(vars.get(0));
            }
        };
    }
}
