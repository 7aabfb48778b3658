/*
 * Declares a named token filter node that pairs a name with a TokenFilterDefinition. Unlike the
 * synonym filters, it extends CoreInstance and Any directly rather than TokenFilterBase. Each
 * property has a one-value setter, an iterable overload, a Remove method and a getter, and every
 * mutator returns this interface so calls chain.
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
 * Implementing Any and CoreInstance makes this usable anywhere either a generic metamodel value or
 * a graph node is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter extends CoreInstance, Any
{
    /**
     * Returns this interface so validation can end a chain; what it checks is left to the
     * implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverrideRemove();

    /**
     * definition takes a TokenFilterDefinition directly, not wrapped in LiteralOrExpression, so it
     * must be an actual definition object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definitionRemove();

    /**
     * Returns a single definition, matching the one-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _definition();

    /**
     * name is a String in the LiteralOrExpression wrapper used across this metamodel, so a caller
     * builds the wrapper rather than passing a bare string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the duplicate keeps its name and definition accessors
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter copy();
}
