/*
 * Declares the operations that every PropertyMapping protocol element supports. Most properties
 * get a setter for one value, a setter that takes a RichIterable, a remove method and a getter;
 * elementOverride and classifierGenericType get no getter here. Every setter and remove method
 * returns the mapping itself so calls can be chained. The interface extends CoreInstance and Any,
 * and also requires _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping extends CoreInstance,
Any
    {
    /**
     * Takes the same arguments as the implementations' validation: deep asks for nested elements
     * to be validated too. It returns the mapping so the call can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(String value);
     /**
      * Sets `_type` from an iterable of strings.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __typeRemove();
     String __type();

     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
     Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();

     /**
      * `source` and `target` are plain strings, each with the same setter, iterable setter, remove
      * and getter set.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(String value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceRemove();
     String _source();

     /**
      * Holds the local mapping property information as a single LocalMappingPropertyInfo object.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(String value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _targetRemove();
     String _target();

     /**
      * The mapped property is held as a PropertyPtr.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyRemove();
     Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property();

     /**
      * classifierGenericType has a setter, an iterable setter and a remove method here, but no
      * getter.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
     
     /**
      * Returns a new PropertyMapping object.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping copy();
}
