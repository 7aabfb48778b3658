/*
 * Declares the contract for a decimal raw value. The property setters inherited from RawValue are
 * redeclared with this interface as their return type, so chained calls such as
 * __type(t)._value(v) keep access to the decimal-specific methods. It adds a BigDecimal value with
 * a single-value setter, an iterable setter, a remove method and the _value_2 getter, plus a copy
 * that returns this type.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{

    // #GS# Start # Generated Code

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * The value is a BigDecimal, unlike the String held by the date-time type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();

    BigDecimal _value_2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();


    /**
     * copy is narrowed to return this interface, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal copy();

    // #GS# End # Generated Code
}
