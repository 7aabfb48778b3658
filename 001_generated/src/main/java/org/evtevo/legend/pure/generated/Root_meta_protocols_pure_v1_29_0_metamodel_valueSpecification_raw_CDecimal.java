/*
 * Declares the contract for a decimal raw value node: one BigDecimal value, plus the type string,
 * source information, element override and classifier generic type it shares with the other raw
 * values. Every setter and remover returns this same interface type, so calls can be chained, and
 * copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(String value);

    /**
     * Lets a property be set from a collection. CDecimal_Impl keeps only the first element, and an
     * empty collection clears the property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * BigDecimal is an object, so the value can be absent: in CDecimal_Impl, _value() returns null
     * before any set and after _valueRemove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();

    BigDecimal _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * In CDecimal_Impl the copy shares the referenced property objects with the original instead
     * of duplicating them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal copy();
}
