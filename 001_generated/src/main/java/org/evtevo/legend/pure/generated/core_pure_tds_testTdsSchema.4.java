package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Schema round-trip and schema equality assertions, which resolve expected and actual TDS
// column lists and compare them, printing both when they differ.
public class core_pure_tds_testTdsSchema
{
    /**
     * This maps generated lambda ids to functions. Every id read below must be present as a key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * This overload uses the default extensions.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _query, ExecutionSupport es){
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Extension_MANY__Boolean_1_(_query,
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    }

    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Extension_MANY__Boolean_1_(FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // The expected schema comes from running the query and taking its single result as a
        // TabularDataSet. The round trip therefore compares the columns the query really returns
        // with the schema resolved statically at line 39's call.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected = ((Root_meta_pure_tds_TabularDataSet)(CompiledSupport.makeOne((Object)(CoreGen.<Object>evaluate(es, _query)))))._columns();
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), _query, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * This overload uses the default extensions, with the caller giving the expected columns
     * instead of running the query.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, FunctionDefinition<? extends Object> _query, ExecutionSupport es){
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected),
                        _query,
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    }

    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // The schema is resolved from the query definition without running the query.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _actual = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_FunctionDefinition_1__Extension_MANY__TDSColumn_MANY_(_query, CompiledSupport.toPureCollection(_extensions), es);
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaEquality_TDSColumn_MANY__TDSColumn_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaEquality_TDSColumn_MANY__TDSColumn_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, RichIterable<? extends Root_meta_pure_tds_TDSColumn> _actual, ExecutionSupport es){
        // Sizes are compared first, and && short-circuits, so the zip and the per-pair lambda run
        // only when both lists have the same length. Columns are then paired by position, so the
        // same columns in a different order count as unequal.
        boolean _areEqual = (CompiledSupport.equal(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_actual)) && CoreGen.forAll(CoreGen.zip(_expected, _actual), new DefendedPredicate<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>>()
        {
            // The same generated id is used both for the metadata lambda and for the key into
            // __functions. Both lookups must use that exact string, or the predicate is built from
            // a missing entry.
            PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean> func = (PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean>)((SharedPureFunction<Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8")), es));

            public boolean accept(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> param)
            {
                return (Boolean)this.func.value(param, es);
            }

        }));
        // When the lists match, this returns true without printing anything. On a mismatch it
        // prints both lists and then returns whatever assertEquals gives for the full lists.
        return (_areEqual ? _areEqual : new LambdaZero<Boolean>(){
            public Boolean execute() {
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("expected:"), es);
                // Each expected column is mapped to one string by a registered function, and the
                // strings are joined as "[a,b,c]". An empty list prints as "[]".
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected),(Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$10"), es),"[",",","]")), es);
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("actual:"), es);
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual),(Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$11"), es),"[",",","]")), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
            }

        }.execute());
    }
}
