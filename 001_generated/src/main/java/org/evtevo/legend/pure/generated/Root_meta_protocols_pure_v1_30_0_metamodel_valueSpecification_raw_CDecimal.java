/*
 * Declares the contract for a CDecimal raw value: a BigDecimal value plus the properties shared by
 * raw values, each with a setter, a setter taking an iterable, and a remover. Each inherited
 * method is redeclared with a CDecimal return type so that chained calls keep the narrower type,
 * and copy is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/** INTERFACE for Class meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDecimal **/
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation entry point; the CDecimal return type lets its result keep chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();


    /**
     * Value accessors; BigDecimal is a reference type, so unlike a primitive the property can be
     * absent and read back as null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();
    /**
     * Reading accessor for the value; the implementation serves the reflective key "value" through
     * it.
     */
    BigDecimal _value_2();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy of a CDecimal is typed as CDecimal without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal copy();
}
