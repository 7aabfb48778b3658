/*
 * Declares the typed API of a string source value for enum mappings, which adds one string `value`
 * property to the base source value. Each inherited setter, remover and copy is redeclared with
 * this interface as its return type, so chained calls such as x.__type("t")._value("v") keep the
 * string subtype and need no cast. The value property follows the same pattern as the others: a
 * single setter, a collection setter, a remover and the getter _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrows the result of validation to this subtype, so a caller can keep chaining
     * string-specific calls afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    
    /**
     * Unlike the overridden members around them, the three value mutators are new here and have no
     * counterpart in the base interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    
    /**
     * Reads the value property; EnumValueMappingStringSourceValue_Impl also answers the reflective
     * key "value" through this getter, so both paths return the same string.
     */
    String _value_2 ();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy can be used as the string subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
