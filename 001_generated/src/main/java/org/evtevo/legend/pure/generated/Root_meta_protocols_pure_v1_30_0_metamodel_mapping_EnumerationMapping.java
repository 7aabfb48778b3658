/*
 * Declares the contract for an enumeration mapping: three string properties (id, sourceType,
 * enumeration), a list of EnumValueMapping entries, and the classifierGenericType and
 * elementOverride properties inherited from Any. Each to-one property has a value setter, a
 * collection-taking setter, a remove method and a getter. The list property has replace, add,
 * add-all and clear operations. Every setter returns this interface type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so a caller keeps the narrowed type after validation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(String val) ;
    /**
     * Lets a to-one property be set from a collection; the EnumValueMapping implementation above
     * keeps only the first element in the same situation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _idRemove() ;

    String _id();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) ;

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove() ;

    

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(String val) ;
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove() ;

    String _sourceType();


    /**
     * Replaces the whole list. Add and AddAll append, and the no-argument Remove clears the list;
     * no single-element remove is declared in this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val) ;
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val) ;
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove() ;

    /**
     * Elements are the EnumValueMapping objects defined by the class above, each pairing an enum
     * value string with its source values.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(String val) ;
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumerationRemove() ;

    String _enumeration();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) ;
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) ;
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove() ;


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping copy();
}
