/*
 * Declares the contract for a raw floating-point value specification whose value is a primitive
 * double. Every setter and remover returns this interface type, narrowing the return types
 * inherited from the raw value parent, so that chained calls keep access to the double-valued
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the raw value parent, so implementations also answer the
 * key-based lookups that reflective callers use.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * The value is a primitive, so it can never be null; each implementation decides what an unset
     * value reads as.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _value(double val);

    /**
     * Collection form for callers that hold boxed Double values, while the stored value stays a
     * primitive.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);

    /**
     * Takes no argument; because _value() returns a primitive, a removed value still reads back as
     * some number.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _valueRemove();

    double _value();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface type as well.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat copy();
}
