/*
 * Declares the Java view of a Pure class with one string property, url, alongside the
 * classifierGenericType and elementOverride properties that every instance carries. Each property
 * has a single-value setter, a setter taking an iterable and a remove method, and all of them
 * return this interface so calls can be chained. A no-argument getter reads url back. _validate
 * and copy complete the contract that the implementing class fulfils with plain fields.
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
 * Protocol form of the URL source specification held in a connection's sourceSpec. The inherited
 * setters are declared again with this return type so that chained calls keep the specific type.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can validate and keep using the result without a
     * cast.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//Properties

    //Overriden Prop
    @Override
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val);

        /**
         * Iterable form for a to-one property; the implementation keeps only the first element.
         */
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove();

    //Overriden Prop
    @Override
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val);

        /**
         * Same iterable form as elementOverride; only the first element is used by the
         * implementation.
         */
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove();

    // Property _url
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val);

    /**
     * Only the first element of val is meant to be stored.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends String> val);

    /**
     * Clears url, so _url() returns null afterwards.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove();

    /**
     * Returns the stored url, or null when it was never set or has been removed.
     */
    String _url();

    /**
     * Overrides copy so the result already has this interface type and needs no cast.
     */
    @Override
        Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification copy();

}
