/*
 * Declares the typed contract for a raw floating-point value. The RawValue setters and copy are
 * redeclared to return CFloat, and a value property of primitive type double is added. Returning
 * the narrowed type from each setter lets chained calls stay typed as CFloat without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so an implementation can be read by property name as
 * well as used as a raw value.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    /**
     * The narrowed return type keeps the validated instance typed as CFloat.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();


    /**
     * Takes a primitive double, so no null can be passed. Passing a null Double object here
     * unboxes it and throws NullPointerException before the call.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _value(double val);

    /**
     * The element type is the boxed Double because generic collections cannot hold primitives, so
     * an implementation has to convert the chosen element to a double.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _valueRemove();

    /**
     * Returns a primitive, so unlike the BigDecimal getter of CDecimal it cannot report a missing
     * value as null. What it returns after _valueRemove depends on the implementation.
     */
    double _value();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
    

    /**
     * Narrowed to CFloat so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat copy();
}
