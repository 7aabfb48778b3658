/*
 * Declares the contract for a pair of value specifications, first and second, together with the
 * Any properties elementOverride and classifierGenericType. Each of these properties has a setter
 * for one value, a setter from an iterable and a remove method, and all of them return the Pair so
 * calls can chain. Only first and second also have getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any
{
    /**
     * Returns the Pair itself, so validation can end a call chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Takes its value from the iterable; the implementation shown keeps only the first element,
     * and an empty iterable clears the property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _first();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Returns a new Pair. The implementation shown copies references, so both pairs share the same
     * first and second objects.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair copy();

}
