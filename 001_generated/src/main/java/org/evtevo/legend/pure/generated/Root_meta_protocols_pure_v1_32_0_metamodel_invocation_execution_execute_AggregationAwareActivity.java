/*
 * Defines the typed view of an aggregation-aware execution activity: everything an
 * ExecutionActivity offers plus one string property, rewrittenQuery. Each property is set through
 * a fluent trio: a single-value setter, an iterable setter, and a Remove that clears it. Each of
 * these returns this interface type, so chained calls keep the narrower type. The overrides repeat
 * inherited setters, copy and _validate only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrowed so a validated instance can be used as an AggregationAwareActivity without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Only setters for _type are declared here; its getter is not redeclared, so it keeps the
     * inherited signature.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * rewrittenQuery is the one property this type adds. In the implementation it holds at most
     * one string, so the iterable form keeps only a single value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
    /**
     * In the implementation this returns null once the value has been removed or if it was never
     * set.
     */
    String _rewrittenQuery();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Typed to this interface so callers of copy need no cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
