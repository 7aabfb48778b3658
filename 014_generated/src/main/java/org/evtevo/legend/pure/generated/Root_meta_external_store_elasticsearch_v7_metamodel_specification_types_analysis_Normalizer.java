/*
 * Declares the contract for a Normalizer instance that holds two optional to-one references, a
 * lowercase normalizer and a custom normalizer, next to the classifier generic type and element
 * override. Each property comes as a single-value setter, a RichIterable setter and a Remove
 * method, and each of these returns the Normalizer type so that calls can be chained. Getters are
 * declared only for lowercase and custom. _validate checks the instance's constraints and returns
 * it.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic core instance as
 * well as a Pure Any value.
 */
public abstract interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer
        extends CoreInstance, Any
{
    /**
     * Returns the Normalizer type, so validation can end a chain of setter calls.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverride(ElementOverride val);

    /**
     * The RichIterable overloads let callers pass a collection-shaped value to a to-one property.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverrideRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer> val);

    /**
     * The Remove variants clear a property and return the instance. The no-argument getters return
     * the value instead.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercaseRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _lowercase();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericType(GenericType val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericTypeRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _customRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _custom();

    /**
     * Declared with the Normalizer return type, so copies stay typed without a cast.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer copy();
}
