/*
 * Declares the CString node type as a RawValue that carries one string property, value. Like the
 * date types, it redeclares the inherited setters, removers, copy() and _validate to return
 * CString, so chained calls keep this type. The value property has a single-String setter, a
 * RichIterable setter, a remover, and _value_2 as its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends RawValue directly rather than CDate, so the date types and CString share RawValue as
 * their common supertype.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    /**
     * Each value setter returns the CString instance so calls can chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _valueRemove();
    /**
     * Getter for the value property, named _value_2 next to the _value setters.
     */
    String _value_2();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    
    /**
     * Narrowed so that a copy keeps the CString type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString copy();
}
