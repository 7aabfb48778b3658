/*
 * Declares the typed view of an activity that carries a rewritten query string on top of the
 * execution-activity contract it extends. Each inherited mutator shown here is redeclared with
 * this interface as its return type, so a chain such as __type(...)._rewrittenQuery(...) keeps the
 * narrower type. The one new property, rewrittenQuery, gets the same four operations as the
 * others: set one value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As both a CoreInstance and an ExecutionActivity, an instance can be read reflectively by
 * property name as well as through these typed accessors, and the implementing class in this
 * package serves both routes.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * Setters return the receiver instead of void so that several property assignments can be
     * chained in one expression.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    /**
     * Returns the single rewritten query, which is null until a setter stores one or after the
     * remove method clears it.
     */
    String _rewrittenQuery();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * copy is redeclared so that callers holding this type get an AggregationAwareActivity back
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
