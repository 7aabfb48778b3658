/*
 * Declares the typed view of an integer raw value: a CoreInstance that is also a RawValue and adds
 * one long-valued value property. Every setter and remover returns this same interface type so
 * calls can be chained, and copy and _validate return it too, so callers never need to cast back
 * from RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The implementation returns the instance itself; goDeep asks it to also validate nested
     * objects, and srcInfo and es are handed on to those nested calls.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Each property has three mutators: one taking a single value, one taking a RichIterable of
     * which implementations keep only the first element, and a Remove form that clears it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger __type(String newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * value is the only property whose getter is declared here, and it is a primitive long, so an
     * unset or removed value cannot be told apart from an explicit zero.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _value(long newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
    public long _value();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * Declared without public, but interface methods are implicitly public, so copy is as visible
     * as the other members.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger copy();
}
