/*
 * Declares the contract for an object holding one grouping lambda plus the element-override and
 * generic-type properties it shares with Any. Each property has a fluent setter taking one value,
 * a variant taking a collection, and a Remove method, all returning this interface so calls can be
 * chained. The lambda also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Methods marked Override redeclare inherited ones with the return type narrowed to this
     * interface, so a chain of calls keeps access to _groupByFn without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _groupByFn();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Narrowed the same way, so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions copy();
}
