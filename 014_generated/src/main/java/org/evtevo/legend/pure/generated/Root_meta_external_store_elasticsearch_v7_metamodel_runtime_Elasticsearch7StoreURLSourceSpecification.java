/*
 * Declares the contract for a Pure object holding a single URL, the metamodel-runtime
 * Elasticsearch7StoreURLSourceSpecification. Every setter and remover returns this interface type,
 * so calls can be chained. The getter _url() reads back the one value. Besides url, it carries the
 * classifierGenericType and elementOverride properties that every Any has, along with copy and
 * _validate. The _reverse_url and _sever_reverse_url pair take a URL and return nothing, unlike
 * the chainable setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val);
    /**
     * Collection form of the same to-one setter; the declaration alone does not fix which element
     * is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove();
    /**
     * URL here is the Pure http URL type from the io.http package, not java.net.URL, and it is
     * written with its full package name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove();
    void _reverse_url(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL val);
    void _sever_reverse_url(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL val);
    /**
     * To-one getter: yields a single URL, not a collection.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL _url();
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification copy();
    /**
     * The return type lets a validated instance be used straight away in the same expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
