/*
 * Declares the Java view of a Pure metamodel element for an Elasticsearch v7 dynamic mapping
 * template. It holds five string-valued match conditions (match, unmatch, path_match,
 * path_unmatch, match_mapping_type), a match_pattern enum value, and the Property mapping to
 * apply. Each of these has a getter that returns one value, two adder overloads (one value or a
 * RichIterable) and a remove method that takes no argument. Every adder and remover returns this
 * interface, so several settings can be chained on one instance. The inherited Any properties
 * _elementOverride and _classifierGenericType follow the same pattern, and _validate and copy also
 * return this interface, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate extends CoreInstance, Any
{


    // Validate method for a ValidCoreInstance
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /*
    Add one or more  meta::pure::metamodel::type::ElementOverride to the '_elementOverride' (meta::pure::metamodel::type::Any) property
    */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverride(ElementOverride elementOverride);
    /**
     * Collection form of the element-override adder above. The bound RichIterable<? extends
     * ElementOverride> accepts an iterable of any ElementOverride subtype, so a caller holding a
     * RichIterable<SubOverride> can pass it directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /*
    Remove matching  meta::pure::metamodel::type::ElementOverride from the '_elementOverride' (meta::pure::metamodel::type::Any) property
    */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverrideRemove();



    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String> to the 'path_unmatch' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> path_unmatch);
    /**
     * Adds several path_unmatch conditions in one call, yet the getter below returns a single
     * LiteralOrExpression rather than a collection. String is final, so the inner bound ? extends
     * String admits only String; it keeps this signature in the same form as the single-value
     * adder.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> path_unmatch);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String> from the 'path_unmatch' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatchRemove();


    /*
    Get the 'path_unmatch' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path_unmatch();


    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<meta::pure::metamodel::type::String> to the 'unmatch' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> unmatch);
    /**
     * Iterable overload for unmatch, shaped like the path_unmatch one. The outer wildcard accepts
     * a RichIterable typed to any LiteralOrExpression subtype. The result is this instance, so the
     * call can sit inside a chain with the other adders.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> unmatch);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<meta::pure::metamodel::type::String> from the 'unmatch' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatchRemove();


    /*
    Get the 'unmatch' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _unmatch();


    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property to the 'mapping' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property mapping);
    /**
     * Collection adder for mapping, the Property definition this template carries. The getter
     * below returns one Property, not an iterable, so callers read the property as single-valued.
     * This overload still returns this instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> mapping);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property from the 'mapping' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mappingRemove();


    /*
    Get the 'mapping' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _mapping();


    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String> to the 'match' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> match);
    /**
     * Iterable overload for match, parallel to path_match further down. Both take
     * LiteralOrExpression values over String, so each condition can be a literal or an expression.
     * The getter below returns the condition as one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> match);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String> from the 'match' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _matchRemove();


    /*
    Get the 'match' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _match();


    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<meta::pure::metamodel::type::String> to the 'match_mapping_type' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> match_mapping_type);
    /**
     * Collection adder for match_mapping_type. Its element type is LiteralOrExpression over
     * String, not an enum, so the Java signature accepts any string literal or expression here.
     * The getter below hands back a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> match_mapping_type);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<meta::pure::metamodel::type::String> from the 'match_mapping_type' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_typeRemove();


    /*
    Get the 'match_mapping_type' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _match_mapping_type();


    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchPattern to the 'match_pattern' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum match_pattern);
    /**
     * Unlike the other conditions, match_pattern is typed with the general Enum from the Pure
     * metamodel, not a type specific to MatchPattern. The signature therefore compiles with any
     * Enum instance, and the set of allowed values is not expressed in these Java types. The
     * getter below likewise returns a plain Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_pattern(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> match_pattern);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchPattern from the 'match_pattern' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_patternRemove();


    /*
    Get the 'match_pattern' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _match_pattern();


    /*
    Add one or more  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String> to the 'path_match' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> path_match);
    /**
     * Iterable overload for path_match, parallel to path_unmatch above and with the same nested
     * String wildcard. The getter below returns one LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> path_match);

    /*
    Remove matching  meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String> from the 'path_match' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_matchRemove();


    /*
    Get the 'path_match' (meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate) property
    */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path_match();


    /*
    Add one or more  meta::pure::metamodel::type::generics::GenericType to the '_classifierGenericType' (meta::pure::metamodel::type::Any) property
    */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    /*
    Remove matching  meta::pure::metamodel::type::generics::GenericType from the '_classifierGenericType' (meta::pure::metamodel::type::Any) property
    */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericTypeRemove();


    /**
     * Narrows the copy method from the base types so the result is typed as this interface and
     * needs no cast before the property methods above are called on it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate copy();
}
