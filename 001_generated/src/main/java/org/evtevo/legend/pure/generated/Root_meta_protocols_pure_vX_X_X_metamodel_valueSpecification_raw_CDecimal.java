/*
 * Declares the typed contract for a raw decimal value. The inherited RawValue setters and copy are
 * redeclared with CDecimal as their return type, and a value property holding a BigDecimal is
 * added. Because every setter returns CDecimal, chained calls keep that type without casts.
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
 * Extends both CoreInstance and RawValue, so an implementation can be used by callers that read
 * properties by name as well as by those that expect a raw value.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    /**
     * The narrowed return type lets callers keep the validated instance typed as CDecimal.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();


    /**
     * Single-valued BigDecimal property with the same setter, iterable overload and Remove pattern
     * as the other properties. Because BigDecimal is a reference type, the getter can return null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _valueRemove();

    BigDecimal _value();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();
    

    /**
     * Narrowed to CDecimal so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal copy();
}
