/*
 * Declares a generated mapping type with one groupByFn property, typed as the raw Lambda protocol
 * type, next to elementOverride and classifierGenericType. groupByFn has the same shape as the
 * lambda properties of AggregateFunctions: a single-value writer, an iterable writer, a Remove, a
 * void reverse and sever_reverse pair, and a single-valued reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride obj);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> objects);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();
    /**
     * The iterable writer exists even though _groupByFn() returns a single Lambda, which matches
     * how every property here can be written.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda obj);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> objects);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    /**
     * reverse and sever_reverse return void and take one Lambda, so they are called apart from any
     * writer chain.
     */
    void _reverse_groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda obj);
    void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda obj);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _groupByFn();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> objects);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions copy();
    /**
     * The second parameter of _validate is an m4 SourceInformation named parentInfo, a different
     * type from the model types held as properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
