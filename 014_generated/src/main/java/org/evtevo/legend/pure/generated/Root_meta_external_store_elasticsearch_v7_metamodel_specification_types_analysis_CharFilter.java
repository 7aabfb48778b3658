/*
 * Declares the contract for a named character filter that holds a separate definition object,
 * extending the core instance and Any contracts directly rather than a filter base. Each property
 * has a fluent setter returning CharFilter, a RichIterable overload, a Remove method and, for
 * definition and name, a getter. The properties are element override, definition, name and
 * classifier generic type. Unlike the base contract below, no version property is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter  _elementOverrideRemove();
    /**
     * The definition is a separate CharFilterDefinition object, not a filter value stored inline.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter  _definitionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _definition();
    /**
     * name is a LiteralOrExpression over String, so it can be either a fixed value or an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter  _nameRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();
    /**
     * As in the other contracts here, classifierGenericType is declared only as setters and a
     * Remove method, with no getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter  _classifierGenericTypeRemove();
    /**
     * Returns a CharFilter, so a copy keeps this contract's type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter copy();
}
