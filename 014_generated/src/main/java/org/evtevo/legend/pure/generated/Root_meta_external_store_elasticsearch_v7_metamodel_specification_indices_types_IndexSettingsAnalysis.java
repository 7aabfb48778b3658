/*
 * Declares a fluent, typed view of an index analysis settings object with five map-valued
 * properties: char_filter, analyzer, tokenizer, normalizer and filter. Each of these properties
 * has a one-map setter, an iterable setter, a remover and a getter. Setters and removers return
 * this interface, so calls can be chained. The elementOverride and classifierGenericType mutators
 * inherited from Any are redeclared so that chaining keeps this type. copy and _validate are
 * narrowed the same way.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis extends CoreInstance, Any
{
    /**
     * Replaces the char_filter map. The implementation returns the same receiver, so further
     * setters can follow in one expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(PureMap val);

    /**
     * Takes an iterable to match to-many setters, but the implementation keeps only the first
     * element and drops the rest.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(RichIterable<? extends PureMap> val);

    /**
     * Clears char_filter. Afterwards the getter yields null unless a getter override supplies a
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filterRemove();

    /**
     * In the implementation, a GetterOverrideExecutor installed as element override computes the
     * value, and the stored map is used only when there is none.
     */
    public PureMap _char_filter();

    /**
     * Overrides the inherited mutator with this interface as the return type, so chained calls
     * keep access to the analysis properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(ElementOverride val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverrideRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzerRemove();

    public PureMap _analyzer();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizerRemove();

    public PureMap _tokenizer();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizerRemove();

    public PureMap _normalizer();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(GenericType val);

    /**
     * Same narrowing as the single-value variant, for the iterable form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericTypeRemove();

    /**
     * Follows the same setter, remover and getter pattern as char_filter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filterRemove();

    public PureMap _filter();

    //-----------------
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis copy();

    //-----------------
    //validate
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
