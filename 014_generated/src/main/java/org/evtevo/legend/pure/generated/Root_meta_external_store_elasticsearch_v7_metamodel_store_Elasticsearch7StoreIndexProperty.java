/*
 * Declares the contract for an index-property element that holds a property name string and a link
 * to a mapping property, on top of the base classifier generic type and element override fields.
 * Every setter and remover returns this same interface type so calls can be chained, and _validate
 * and copy are narrowed to return it too. Each to-one field has a single-value setter, an iterable
 * setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty extends CoreInstance, Any {
    /**
     * The implementation below looks at the linked property only when goDeep is true, and skips
     * all work once the instance is marked validated.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(String propertyName);

    /**
     * Iterable overload for a to-one field: the implementation keeps only the first element, so
     * passing two names stores just the first, and an empty iterable gives null from getFirst,
     * which clears the name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> propertyNames);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyNameRemove();

    /**
     * Returns the stored name as is, or null after _propertyNameRemove.
     */
    String _propertyName();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property property);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> properties);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyRemove();

    /**
     * The implementation may answer this through the element override instead of the stored link.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType genericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty copy();
}
