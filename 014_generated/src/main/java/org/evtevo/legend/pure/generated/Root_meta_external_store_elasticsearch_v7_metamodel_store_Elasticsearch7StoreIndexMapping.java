/*
 * Declares the typed view of an Elasticsearch 7 index mapping: one index name, a many-valued list
 * of property entries, and the element-override and classifier generic type slots that it shares
 * with Any. Each slot has a setter, an iterable setter overload, a remover and a getter. Setters
 * and removers are declared to return this interface, so calls can be chained on the result.
 * `_validate` and `copy` are narrowed to this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a mapping can be handled as a generic metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping extends CoreInstance, Any
{
    /**
     * goDeep asks for validation to continue into referenced elements, as the property
     * implementation in this document does for its single reference. The result is typed as the
     * mapping so it can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _elementOverride(ElementOverride val);
   /**
    * Iterable overload for a single-valued slot. The matching overloads in the property
    * implementation in this document read only `getFirst()` from the iterable.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _elementOverrideRemove();
   /**
    * The index name is single-valued. It is set from one String here or from an iterable below,
    * and `_indexName()` reads it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _indexName(String val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _indexName(RichIterable<? extends String> val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _indexNameRemove();
   public String _indexName();
   /**
    * Properties is the only many-valued slot here. This overload takes a whole iterable, while the
    * Add and AddAll forms below take one entry or several.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> val);
   /**
    * Takes no argument, so it acts on the whole properties slot rather than on one chosen entry.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesRemove();
   /**
    * Returns an iterable of property entries. Each entry is the interface declared in the next
    * file of this document.
    */
   public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> _properties();
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _classifierGenericType(GenericType val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _classifierGenericTypeRemove();

   /**
    * Covariant override, so callers get a mapping back without casting.
    */
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping copy();
}
