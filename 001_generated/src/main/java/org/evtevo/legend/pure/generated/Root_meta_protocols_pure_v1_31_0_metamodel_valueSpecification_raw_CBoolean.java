/*
 * Declares the typed contract for a CBoolean raw value: a CoreInstance that is also a RawValue and
 * holds one boolean. Its overrides narrow the return type of the inherited setters, Remove
 * methods, _validate and copy to CBoolean, so chained calls keep the concrete type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
    
    /**
     * Narrowed so that setting the inherited type name returns a CBoolean and chaining stays on
     * this type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean __type(String newType);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> newType);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    
    /**
     * Takes the Pure-level source information type, not the m4 SourceInformation that _validate
     * receives.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformation);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride newElementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();
    
    /**
     * Takes a primitive boolean, so this overload cannot store null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _value(boolean newValue);
    
    /**
     * Accepts an iterable of boxed Boolean values, the form used when a value arrives as a
     * collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> newValue);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();
    
    /**
     * Read side of the value property; it returns a primitive boolean and is named _value_2, not
     * _value, so it does not share a name with the setters.
     */
    boolean _value_2();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType newClassifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy is typed as CBoolean rather than as RawValue.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CBoolean copy();
}
