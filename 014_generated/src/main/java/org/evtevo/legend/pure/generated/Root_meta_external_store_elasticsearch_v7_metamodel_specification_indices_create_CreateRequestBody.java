/*
 * Declares the body of an index-create request: mappings as a TypeMapping, settings as
 * IndexSettings and aliases as a PureMap, next to the inherited elementOverride and
 * classifierGenericType. Every property has a single-value setter, an iterable setter, a Remove
 * method and a getter. Each setter returns the body, so calls chain, for example
 * body._mappings(m)._settings(s). CreateRequest refers to this type through its body property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody extends  CoreInstance, Any
{
    /**
     * Returns the body type so validation can end a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverride(ElementOverride val);
    
    /**
     * The iterable overload lets callers pass a collection to this to-one property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverrideRemove();
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappingsRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings();
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settingsRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings();
    
    
    /**
     * Aliases are held in a PureMap, whose Java type fixes neither key nor value types, so callers
     * must agree on what the map contains.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliases(PureMap val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliases(RichIterable<? extends PureMap> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliasesRemove();
    
    PureMap _aliases();
    
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericType(GenericType val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so a copied body is typed as a request body without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody copy();
    
}
