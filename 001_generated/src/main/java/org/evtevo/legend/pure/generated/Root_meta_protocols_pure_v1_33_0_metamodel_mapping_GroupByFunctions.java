/*
 * Declares the contract for a Pure object holding one lambda, groupByFn, beside the Any properties
 * elementOverride and classifierGenericType. Every mutator returns this interface type so that
 * calls can be chained, and each property has a single-value setter, an iterable setter and a
 * Remove that clears it. copy and _validate return the same type, with _validate taking a deep
 * flag and the parent source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

   /**
    * The iterable overload takes a collection of lambdas, but the property holds only one, as the
    * single-value getter below shows.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

   Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions copy();
}
