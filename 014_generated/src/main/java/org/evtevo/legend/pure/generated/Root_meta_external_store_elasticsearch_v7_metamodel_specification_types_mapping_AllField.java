/*
 * Declares the typed accessor contract for a mapping node whose settings are mostly held as
 * LiteralOrExpression wrappers over Boolean or String, plus element-override and
 * classifier-generic-type slots. Nearly every property has the same shape: a setter taking one
 * value, a setter taking a RichIterable, a no-argument Remove, and usually a no-argument getter
 * that returns a single value. Every mutator is declared to return this interface type, so
 * settings can be applied as one chain of calls. _validate takes a goDeep flag, a
 * SourceInformation and an ExecutionSupport and returns this type too, and copy() is declared to
 * return the same interface.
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
 * Because it extends both CoreInstance and Any, an implementation can be handed to code typed
 * against either of those interfaces, as well as used through the property methods declared here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField extends CoreInstance, Any
{
    // Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The one-value setter for enabled takes a LiteralOrExpression over Boolean, so the setting
     * travels inside the wrapper type rather than as a bare boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    /**
     * The iterable overload accepts the same wrapper values in a RichIterable, although the getter
     * below returns a single wrapper, so the property is read back as one item.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    /**
     * Remove takes no argument and returns this interface type, so clearing enabled can sit in the
     * same call chain as the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabledRemove();
    /**
     * Reads enabled as a single wrapper; a caller has to go through the LiteralOrExpression to
     * reach a Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();
    /**
     * The four store_term_vector settings in this interface (offsets, vectors, payloads,
     * positions) all use the same Boolean wrapper and the same set-one, set-many, Remove and get
     * shape as enabled.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsetsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_offsets();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectorsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vectors();
    /**
     * Unlike the other properties here, elementOverride has setters and Remove but no getter
     * declared in this interface, and its values are ElementOverride objects rather than
     * LiteralOrExpression wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverride(ElementOverride one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverrideRemove();
    /**
     * omit_norms and the store property below are further Boolean-wrapped settings with the same
     * four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_normsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _omit_norms();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _storeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloads(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloadsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_payloads();
    /**
     * search_analyzer switches the wrapper's type argument to String; passing a Boolean-typed
     * wrapper here is rejected at compile time, which keeps string settings and flag settings
     * apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer();
    /**
     * similarity is another String-wrapped setting; its getter returns the wrapper, not a bare
     * String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarityRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positionsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_positions();
    /**
     * analyzer uses the same String wrapper as search_analyzer but is declared as its own set of
     * four methods, independent of search_analyzer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();




    // Override Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericType(GenericType one);
    /**
     * classifierGenericType is redeclared under the override heading so that its setters and
     * Remove return this interface, keeping chained calls typed as this node; no getter is
     * declared for it here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericTypeRemove();

    // Copy Builder
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField copy();
}
