/*
 * Declares the to-one property surface of an IndexState metamodel object: defaults, mappings,
 * settings, data_stream and aliases, plus the classifierGenericType and elementOverride inherited
 * from Any. Each property follows one pattern: a single-value setter, an iterable setter, a Remove
 * method and a no-argument getter. Setters return IndexState so calls can be chained on one
 * instance. In the Impl class below, each property is stored in one field. Its getters route reads
 * through a GetterOverrideExecutor when one is installed as elementOverride, so a value read back
 * may differ from the one last set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Marks the instance as validated and, when deep is true, also validates the nested values; in
     * the Impl below a second call on the same instance does nothing, whatever deep is.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val);
    /**
     * Only the first element of the iterable is kept, because the Impl calls getFirst; an empty
     * iterable therefore sets the property to null, and extra elements are dropped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaults(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaultsRemove();
    /**
     * Returns the override result when elementOverride is a GetterOverrideExecutor, otherwise the
     * stored value, which is null until set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _defaults();
    
    /**
     * Installing a GetterOverrideExecutor here redirects the getters of all five IndexState
     * properties, not only one.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappingsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settingsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings();
    
    /**
     * data_stream is the only property here typed as a LiteralOrExpression; a deep _validate
     * visits it, while aliases is skipped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_stream(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_streamRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _data_stream();

    /**
     * aliases is held as one PureMap rather than a collection of entries, so the iterable setter
     * keeps only the first map.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliases(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliases(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliasesRemove();
    PureMap _aliases();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericTypeRemove();

    /**
     * The Impl copy shares the referenced property values and the override rather than cloning
     * them, so a nested object changed through the copy is also changed for the original.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState copy();
}
