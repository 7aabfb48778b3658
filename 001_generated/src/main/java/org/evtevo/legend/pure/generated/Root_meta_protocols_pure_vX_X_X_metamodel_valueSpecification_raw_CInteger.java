/*
 * Declares the integer raw value node's contract: a long value property together with the _type,
 * sourceInformation, elementOverride and classifierGenericType properties redeclared from
 * supertypes, each with a single-value setter, a RichIterable setter and a remove method. The
 * redeclarations narrow the return type to CInteger, so a chain of setter calls keeps this type,
 * and copy and _validate likewise return it. CInteger_Impl stores the value in a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __type(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * Takes a primitive long, so null cannot be passed; the overload below accepts boxed Long
     * values from an iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _value(long newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> newValue);

    /**
     * A long property has no null to store, so CInteger_Impl resets it to 0.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _valueRemove();

    /**
     * Reads the value as a long; CInteger_Impl's getValueForMetaPropertyToOne calls this for the
     * "value" key.
     */
    public long _value_2();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * CInteger_Impl answers with a shallow copy that shares referenced objects with the source.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger copy();

}
