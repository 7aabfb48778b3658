/*
 * Declares the contract for an object holding a single groupByFn lambda plus the
 * classifierGenericType and elementOverride properties of Any. Each property has a value setter, a
 * collection setter and a Remove method, and all of them return the object itself so calls can be
 * chained. GroupByFunctions_Impl supplies the behaviour: reads of groupByFn can be redirected by
 * an elementOverride, and _validate descends into the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any {

    /**
     * Checks this object's constraints; when deep is true, also the lambda it holds.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();


    //Property
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Collection form of the setter above; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Sets groupByFn back to null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

    /**
     * May return a value computed by elementOverride instead of the stored field.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    //Definition by specialization from Class Any
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    /**
     * Collection form of the setter above, again keeping only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Narrows the return type so that a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions copy();
}
