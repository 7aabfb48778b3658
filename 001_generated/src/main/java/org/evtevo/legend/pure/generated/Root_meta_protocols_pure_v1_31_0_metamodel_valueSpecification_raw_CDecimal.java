/*
 * Declares the Pure CDecimal raw value contract: a BigDecimal value plus the _type,
 * sourceInformation, elementOverride and classifierGenericType properties, each with a plain
 * setter, an iterable setter and a remove method, all returning the CDecimal so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as RawValue, so implementations are also open to reflective reads
 * by property name.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the CDecimal itself, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();
    /**
     * Unlike CDateTime, which stores its value as a String, this value is a BigDecimal and keeps
     * exact digits and scale.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    /**
     * Iterable form of the value setter; the CDate and CDateTime implementations take the first
     * element in their matching overloads.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();
    /**
     * Reads the value set through the _value methods above.
     */
    public BigDecimal _value_2();
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();
    /**
     * Returns a CDecimal, so the copy keeps this interface's type for further chained calls.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal copy();
}
