/*
 * Declares the typed view of a mapping character filter in an Elasticsearch v7 analysis
 * specification, built on CharFilterBase and CoreInstance. Each to-one property comes as a setter,
 * an iterable setter, a Remove method and a getter, while _mappings is to-many and adds Add and
 * AddAll. The methods inherited from CharFilterBase are redeclared with this interface as their
 * return type, so a chain of setters keeps MappingCharFilter as its static type through to copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase
{
    /**
     * The return type is narrowed to MappingCharFilter so the validated object can be used without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * _mappings_path holds a single LiteralOrExpression of String. The iterable overload below
     * takes a collection for this to-one property, matching the pattern used for the other to-one
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mappings_path();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverrideRemove();

    /**
     * This replaces the whole list of mappings, whereas _mappingsAdd appends one element and
     * _mappingsAddAll appends all elements of the given iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Takes no argument, so it removes the property as a whole rather than a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsRemove();

    /**
     * The getter returns the to-many collection, while _mappings_path returns a single value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _mappings();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _type(RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_type(RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _versionRemove();

    /**
     * The return type is narrowed so a copy keeps MappingCharFilter as its static type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter copy();
}
