/*
 * Declares the fluent accessor contract for an enumeration mapping: three single-valued string
 * properties (id, sourceType, enumeration), a to-many list of EnumValueMapping records, and the
 * elementOverride and classifierGenericType properties inherited from Any. Each single-valued
 * property has a setter, a setter taking an iterable, a Remove and a getter, all setters returning
 * the mapping so they chain. The list property also has Add and AddAll variants, and validation
 * and copy return the same mapping type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{

    /*
     * Validate
     */

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /*
     * id
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection value; the
     * EnumValueMapping implementation keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _idRemove();
    String _id();

     /*
     * sourceType
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    String _sourceType();

     /*
     * elementOverride
     */
    @Override 
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    /**
     * Redeclared so that setting the override returns this mapping type instead of the plain Any
     * type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override 
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

     /*
     * enumValueMappings
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val);
    /**
     * Add and AddAll exist only for this to-many property; the string properties have no add
     * variants.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    /**
     * Elements are typed as EnumValueMapping, the record type with an enum value and its source
     * values.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> _enumValueMappings();

     /*
     * enumeration
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumerationRemove();
    String _enumeration();

     /*
     * classifierGenericType
     */
    @Override 
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    /**
     * Like the elementOverride setters, these narrow the return type so chaining keeps the mapping
     * type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override 
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /*
     * Copy Instance
     */

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping copy();
}
