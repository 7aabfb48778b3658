/*
 * Declares the typed accessors for one mapping-property node in a metamodel graph. For each of
 * forty-five named slots it offers four members in a fixed order: a setter taking one value, a
 * setter taking a RichIterable, a Remove call that clears the slot, and a getter returning one
 * value of that slot's own type. Every setter, every Remove, _validate and copy return this
 * interface's type, so edits can be chained in one expression. The elementOverride and
 * classifierGenericType members come through the supertypes and are redeclared with that narrower
 * return type. Because it also extends CoreInstance, an instance can go both to code that handles
 * generic graph nodes and to code that needs the typed slots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property extends CoreInstance, Any
{
    /**
     * Takes the goDeep flag as given, a SourceInformation and the ExecutionSupport in use. Its
     * return type is this interface, so it can close a chain of setters and still hand back a
     * value typed for further slot calls. The declaration alone does not fix what goDeep changes
     * or how a failed check is reported. Callers should read the implementing class before relying
     * on either.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * First of the four-member slot groups. Each later group uses the same order: single-value
     * setter, RichIterable setter, Remove, getter. The parameter type is specific to the slot,
     * here RankFeaturesProperty. Passing a value meant for another slot is therefore rejected at
     * compile time instead of being stored under the wrong name. A separate rank_feature slot near
     * the end takes RankFeatureProperty; the two names differ by one letter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty value);
    /**
     * The upper-bounded wildcard lets a caller pass a RichIterable of RankFeaturesProperty or of
     * any subtype of it as is. A RichIterable of the subtype would not match a plain
     * RichIterable<RankFeaturesProperty> parameter, because Java generics are invariant. The
     * getter below still returns a single RankFeaturesProperty, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_features(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty> value);
    /**
     * Takes no argument and returns this interface's type. Clearing can therefore sit in the
     * middle of a chain, for example _rank_featuresRemove()._rank_feature(v) clears one slot and
     * sets its neighbour in a single expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_featuresRemove();
    /**
     * The zero-argument overload of _rank_features reads the slot, while the one-argument
     * overloads write it. Java picks among them by arity and argument type, so the same name
     * serves both directions. The return type is the single element type, not a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _rank_features();
    /**
     * Typed GeoShapeProperty. The shape slot further down takes ShapeProperty, and geo_point and
     * point form a similar pair. In each pair the slot name decides which type is accepted, so the
     * two are not interchangeable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shapeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _geo_shape();
    /**
     * Typed BinaryProperty, following the same four-member order as the rank_features group above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binaryRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _binary();
    /**
     * Redeclares the single-value elementOverride setter from a supertype. Only the return type
     * changes, narrowed to this interface, so a chain keeps access to the mapping slots
     * afterwards. This interface declares no elementOverride getter of its own, unlike the mapping
     * slots.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Clears elementOverride and, like the setter above, is narrowed to return this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverrideRemove();
    /**
     * One of several range slots spread through the list: long_range here, then ip_range,
     * float_range, integer_range, double_range and date_range further down. Each takes its own
     * RangeProperty type, so a LongRangeProperty cannot be set through _double_range or any other
     * range slot.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_rangeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _long_range();
    /**
     * Typed NestedProperty. The separate object slot at _object takes ObjectProperty, so the two
     * are distinct slots with distinct types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nestedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _nested();
    /**
     * Typed IpRangeProperty. The plain ip slot further down is a different slot taking IpProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_rangeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ip_range();
    /**
     * Here the slot name and the accepted type name differ: scaled_float takes
     * ScaledFloatNumberProperty. The same holds for the other numeric slots, __byte, __long,
     * __float, half_float, __short, unsigned_long, _integer and __double. Each takes its own
     * NumberProperty type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_floatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaled_float();
    /**
     * Typed FloatRangeProperty. It is unrelated to the __float slot, which takes
     * FloatNumberProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_rangeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _float_range();
    /**
     * Typed ObjectProperty; see the nested slot above for the similarly shaped NestedProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _object(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _objectRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _object();
    /**
     * Typed DateProperty. date_nanos and date_range further down are separate slots with their own
     * DateNanosProperty and DateRangeProperty types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dateRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _date();
    /**
     * Spelled with two leading underscores, as are __long, __float, __short, __double and
     * __boolean. No single-underscore _byte member is declared here, so callers and implementing
     * classes must use this exact spelling.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byteRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __byte();
    /**
     * Typed CompletionProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _completion();
    /**
     * Slot and type names differ: murmur3 takes Murmur3HashProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3Remove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _murmur3();
    /**
     * Typed VersionProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _version();
    /**
     * Typed PercolatorProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolatorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _percolator();
    /**
     * Typed ConstantKeywordProperty. keyword and wildcard further down are separate slots taking
     * KeywordProperty and WildcardProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keywordRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _constant_keyword();
    /**
     * Typed LongNumberProperty, with the two-underscore spelling noted at __byte.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __longRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __long();
    /**
     * Typed FloatNumberProperty. half_float, just below, and scaled_float are separate slots with
     * their own types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __floatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __float();
    /**
     * Typed HalfFloatNumberProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_floatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty _half_float();
    /**
     * Typed ShortNumberProperty, with the two-underscore spelling.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __short(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __shortRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __short();
    /**
     * Typed DenseVectorProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vectorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dense_vector();
    /**
     * Typed TokenCountProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _token_count();
    /**
     * Typed GeoPointProperty; the point slot near the end takes PointProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_pointRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _geo_point();
    /**
     * Typed UnsignedLongNumberProperty. It is a separate slot from __long, even though both names
     * end in long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_longRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _unsigned_long();
    /**
     * Typed IntegerRangeProperty, distinct from the _integer slot, which takes
     * IntegerNumberProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_rangeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _integer_range();
    /**
     * Typed TextProperty. match_only_text and search_as_you_type further down are separate slots
     * with their own types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _textRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _text();
    /**
     * Typed WildcardProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcardRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _wildcard();
    /**
     * Slot and type names differ: alias takes FieldAliasProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aliasRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _alias();
    /**
     * Typed DateNanosProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanosRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _date_nanos();
    /**
     * Typed IntegerNumberProperty, with a single underscore, unlike __long and __short.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _integer();
    /**
     * Typed DoubleRangeProperty, unrelated to __double below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_rangeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _double_range();
    /**
     * Typed KeywordProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keywordRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _keyword();
    /**
     * Typed JoinProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _join(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _joinRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _join();
    /**
     * Typed ShapeProperty, the counterpart of geo_shape noted near the top.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shapeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _shape();
    /**
     * Typed DoubleNumberProperty, with the two-underscore spelling.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __doubleRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __double();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Clears classifierGenericType and is narrowed to return this interface, so it can be chained
     * with slot setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericTypeRemove();
    /**
     * Typed DateRangeProperty, the last of the range slots listed at long_range.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_rangeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _date_range();
    /**
     * Typed IpProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ipRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ip();
    /**
     * Typed BooleanProperty, with the two-underscore spelling.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __boolean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __booleanRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __boolean();
    /**
     * Typed PointProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _pointRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _point();
    /**
     * Singular rank_feature, taking RankFeatureProperty. It is a different slot from the plural
     * rank_features at the top of the list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_featureRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _rank_feature();
    /**
     * Typed SearchAsYouTypeProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_as_you_type();
    /**
     * Typed MatchOnlyTextProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_textRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _match_only_text();
    /**
     * Typed AggregateMetricDoubleProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_doubleRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _aggregate_metric_double();
    /**
     * Typed FlattenedProperty.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattened(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattenedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _flattened();
    /**
     * Typed HistogramProperty and the last mapping slot. The slots follow no alphabetical order,
     * so finding one means searching by name. A new slot would keep the four-member order used
     * throughout.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogramRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _histogram();
    /**
     * Narrows copy from a supertype so the result can be used as this type without a cast. The
     * declaration does not say whether the copy is deep or shallow.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property copy();
}
