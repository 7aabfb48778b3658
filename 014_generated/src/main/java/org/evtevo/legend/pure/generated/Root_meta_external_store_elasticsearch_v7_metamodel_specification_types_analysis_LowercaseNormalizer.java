/*
 * Declares the fluent property contract for a lowercase normalizer whose only property of its own
 * is type, alongside elementOverride and classifierGenericType from Any. Each of these redeclared
 * setters, the remove methods, _validate and copy return this interface type, so chained calls
 * keep it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer
extends CoreInstance, Any

{

    /**
     * Returns this interface type so validation can sit inside a setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _type(String value);

    /**
     * Collection form of the type setter, matching the single-value overload above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _type(RichIterable<? extends String> value);

    /**
     * Clears the type property and returns this interface for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _typeRemove();

    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericType(GenericType value);

    /**
     * Collection form of the classifierGenericType setter, mirroring the single-value overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericTypeRemove();


/**
 * Narrows copy() so the caller gets this interface type without a cast.
 */
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer copy();
}
