/*
 * Builds the store contract with id aggregationAwareStore, whose supportsSetImplementation
 * predicate accepts a class mapping only when it is an AggregationAwareSetImplementation. The
 * static block registers the predicate in __functions under one key. The factory method later
 * pairs that same entry with the lambda that the metadata holds under the same key, so the two
 * must stay identical.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/store/aggregationAware/storeContract.pure: the store contract that
 * claims the aggregation aware class mappings.
 */
public class core_store_aggregationAware_storeContract
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Used both to register the predicate and to look up the matching metadata lambda.
     */
    private static final String SUPPORTS_SET_IMPLEMENTATION = "meta$pure$mapping$aggregationAware$contract$aggregationAwareStoreContract$0$system$imports$import__core_store_aggregationAware_storeContract_pure_1$0";

    static
    {
        __functions.put(SUPPORTS_SET_IMPLEMENTATION, new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _s, ExecutionSupport es)
            {
                // instanceof is false for null, so a missing set implementation is not supported.
                return _s instanceof AggregationAwareSetImplementation;
            }
        });
    }

    public static Root_meta_pure_store_StoreContract Root_meta_pure_mapping_aggregationAware_contract_aggregationAwareStoreContract__StoreContract_1_(ExecutionSupport es)
    {
        // Each call builds a new contract object. The cast requires es to be a
        // CompiledExecutionSupport.
        return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")
                ._id("aggregationAwareStore")
                ._supportsSetImplementation((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(SUPPORTS_SET_IMPLEMENTATION), (SharedPureFunction) __functions.get(SUPPORTS_SET_IMPLEMENTATION)));
    }
}
