/*
 * Declares the CStrictDate node type as a CDate that carries one extra string property, value.
 * Each inherited setter, remover, copy() and _validate is redeclared with a CStrictDate return
 * type, so a chain of calls keeps the narrower type without casts. The value property follows the
 * same pattern as the others: a setter taking one String, one taking a RichIterable, and a
 * remover. _value_2 is its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as CDate, so an implementation can be handled both as a
 * node and as a plain core instance.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate
{
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    /**
     * Setters for the value property. Like the overridden ones, each returns the instance so calls
     * can chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);
    /**
     * Clears the value property. The implementation sets its field to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();
    /**
     * Getter for the value property. The implementation's getValueForMetaPropertyToOne calls it to
     * answer the key "value".
     */
    String _value_2();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    
    /**
     * Narrowed so that a copy can be used as a CStrictDate without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
