/*
 * Declares the fluent contract for a protocol pair of two value specifications, first and second,
 * along with Any's elementOverride and classifierGenericType slots. Each property has a
 * single-value setter, an iterable setter, a Remove method and, for first and second, a getter.
 * All mutators return the pair itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated pair can keep being used as a Pair without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value);

    /**
     * The iterable form sets the property from a collection argument.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * Both halves of the pair are ValueSpecification instances, so a pair can nest any value
     * specification, including another raw value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Clears first and returns the pair.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _first();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair copy();
}
