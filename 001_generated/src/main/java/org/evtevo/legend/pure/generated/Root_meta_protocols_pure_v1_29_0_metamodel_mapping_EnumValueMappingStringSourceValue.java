/*
 * Declares the contract for an enum-value-mapping source value whose source is a string. It adds a
 * value property to the parent source-value interface. It also redeclares the inherited setters,
 * copy and _validate so that each returns this narrower type, and chained calls keep access to
 * _value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Each property has three setter forms: one takes a single value, a Remove form clears it, and
     * one takes a RichIterable. Each returns this interface type, so calls can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride( ElementOverride val );
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride( RichIterable<? extends ElementOverride> val );
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType( GenericType val );
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType( RichIterable<? extends GenericType> val );
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __type( String val );
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __type( RichIterable<? extends String> val );
    /**
     * value is the only property this interface adds; it holds a single String, which _value()
     * reads back.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _value( String val );
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _value( RichIterable<? extends String> val );

    String _value();


    /**
     * Redeclared so that a copy of a string source value is typed as one and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
