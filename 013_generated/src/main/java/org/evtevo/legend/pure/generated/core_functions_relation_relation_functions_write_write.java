/*
 * Exposes the relation write native and tests it. __functions maps names to the write entry and to
 * one zero-argument test lambda. writeFunctions looks the write NativeFunction up in metadata so
 * callers can receive it as a collection. The test evaluates a caller-given function with that
 * lambda. The lambda selects from one TDS, builds an element accessor from a second TDS, and calls
 * write on both. The test then expects the result 5.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

public class core_functions_relation_relation_functions_write_write
{
    /**
     * Keyed by function name; the test method reads lambda $0 from here, so the static block must
     * have filled it first, which class initialisation guarantees.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("write_Relation_1__RelationElementAccessor_1__Integer_1_", write_Relation_1__RelationElementAccessor_1__Integer_1_());
        __functions.put("meta$pure$functions$relation$tests$write$testWrite$3$system$imports$import__core_functions_relation_relation_functions_write_write_pure_1$0", meta$pure$functions$relation$tests$write$testWrite$3$system$imports$import__core_functions_relation_relation_functions_write_write_pure_1$0());
    }

    /**
     * Returns a one-element collection holding the write NativeFunction, found in metadata by its
     * full path.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_pure_functions_relation_write_writeFunctions__Function_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::write_Relation_1__RelationElementAccessor_1__Integer_1_"));
    }

    /**
     * Evaluates _f with a single argument, the lambda $0 wrapped as a PureCompiledLambda, and
     * asserts that the result equals 5.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_write_testWrite_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // makeOne reduces the evaluation result to one item, which is cast to Long and unboxed; a
        // non-Long result fails with ClassCastException.
        long _res = (Long) CompiledSupport.makeOne(CoreGen.<LambdaFunction<? extends Object>>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::relation::tests::write::testWrite_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$write$testWrite$3$system$imports$import__core_functions_relation_relation_functions_write_write_pure_1$0"))}));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * Builds lambda $0, which takes no parameters; execute ignores vars and delegates to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$write$testWrite$3$system$imports$import__core_functions_relation_relation_functions_write_write_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Both TDS literals are read from metadata by their expression paths. The first is
                // passed through select to form the relation, and the second becomes a
                // TDSRelationAccessor cast to RelationElementAccessor. write combines the two and
                // returns the count the test compares with 5.
                return RelationNativeImplementation.write(RelationNativeImplementation.select((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::write::testWrite_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), es), (RelationElementAccessor) CompiledSupport.castWithExceptionHandling(platform_dsl_tds_tds.Root_meta_pure_metamodel_relation_newTDSRelationAccessor_TDS_1__TDSRelationAccessor_1_((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::write::testWrite_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"), es), TDSRelationAccessor.class, new SourceInformation("/core_functions_relation/relation/functions/write/write.pure", -1, -1, 42, 22, -1, -1)), es);
            }
        };
    }

    /**
     * The write entry takes its arguments positionally: the relation at index 0 and the element
     * accessor at index 1.
     */
    private static SharedPureFunction<?> write_Relation_1__RelationElementAccessor_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each argument is cast before the call, so swapped or wrongly typed arguments
                // fail with ClassCastException.
                return RelationNativeImplementation.write((Relation<?>) vars.get(0), (RelationElementAccessor<?>) vars.get(1), es);
            }
        };
    }

}
