/*
 * Declares the contract for a tokenizer element with two single-valued properties, a definition
 * typed by TokenizerDefinition and a name typed as a LiteralOrExpression over String. Each
 * property has four members: a single-value setter, an iterable setter, a Remove method that
 * clears it, and a getter. Every setter and Remove returns the same interface, so calls can be
 * chained on one instance. The type extends CoreInstance and Any, and the Any members it overrides
 * (element override, classifier generic type, copy) narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and execution support, and returns the instance so
     * validation can sit inside a call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverride(ElementOverride val);

    /**
     * Collection form of the element override setter; unlike the single-value form it is not
     * marked as an override, so it is new on this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverrideRemove();

    /**
     * The definition setter is typed by TokenizerDefinition, while the name setters below use the
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definitionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _definition();

    /**
     * Name is held as a LiteralOrExpression bounded by String, the same wrapper TokenizerBase uses
     * for its version property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _nameRemove();

    /**
     * Getter for the single name value; the setters above return the instance rather than the
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer copy();
}
