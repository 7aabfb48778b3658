/*
 * Declares the accessor contract for a Pure metamodel element of the Elasticsearch v7 query DSL
 * whose range bounds are string-valued. It is a CoreInstance that is also a RangeQueryBase. Each
 * property is declared with a setter taking one value, a setter taking a RichIterable, and a
 * no-argument Remove method, and nine of the fourteen properties also have a getter returning a
 * single value. Every setter and Remove method, as well as _validate and copy, returns this
 * interface type, so calls on an instance can be chained without casts. The bound, format, time
 * zone and query name slots hold LiteralOrExpression values over String, boost holds one over
 * Number, and relation holds a Pure Enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because every method below returns this interface rather than RangeQueryBase or CoreInstance, a
 * caller holding this type keeps it through a chain of setter calls.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery extends 
CoreInstance
, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase
{
    // --- VALIDATE ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    /**
     * Collection overload of the single-value _to setter just above; every property in this
     * interface offers the same pair of forms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    /**
     * No-argument counterpart to the two _to setters, returning this interface so it can sit in
     * the same call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _toRemove();
    /**
     * Returns a single LiteralOrExpression rather than a collection, so when read through this
     * interface the to bound has one value even though a setter accepts a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to();
    
        /**
         * elementOverride takes a metamodel ElementOverride rather than a LiteralOrExpression, and
         * this interface declares its setters and Remove method but no getter.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverrideRemove();
    
        /**
         * relation is typed as the Pure metamodel Enum and written fully qualified, because a bare
         * Enum here would resolve to java.lang.Enum. No getter is declared for it in this
         * interface.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relationRemove();
    
    
       /**
        * lt, lte, gt, gte, from and to are all typed as LiteralOrExpression over String. A date
        * bound is therefore carried as text or as an expression yielding text, not as a Java date
        * type, and each of these six has a matching getter.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _ltRemove();
    /**
     * Returns the single lt value with the same String-bounded type that the setters take, so a
     * value read here can be passed straight to another bound's setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lt();
    
    
       /**
        * from takes the same String-valued LiteralOrExpression as the comparison bounds, so a
        * value can move between from, to and the lt/gt family without conversion.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _fromRemove();
    /**
     * The getter for from returns one value, mirroring _to().
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from();
    
    
       /**
        * format is another String-valued LiteralOrExpression slot with a getter. Its type is
        * declared independently of the bounds, so it can be set or removed on its own.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _formatRemove();
    /**
     * Returns the format slot as a single LiteralOrExpression over String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();
    
    
        /**
         * classifierGenericType takes a metamodel GenericType. Like elementOverride, it has
         * setters and a Remove method here but no getter.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericTypeRemove();
    
    
       /**
        * time_zone uses the same String-bounded LiteralOrExpression and full set of four methods
        * as format.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zoneRemove();
    /**
     * Returns the time_zone slot as a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone();
    
    
       /**
        * gte follows the same four-method shape as lt.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gteRemove();
    /**
     * Returns the gte bound as one LiteralOrExpression over String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _gte();
    
    
       /**
        * gt follows the same four-method shape as lt.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gtRemove();
    /**
     * Returns the gt bound as one LiteralOrExpression over String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _gt();
    
    
        /**
         * boost is the only property here whose LiteralOrExpression is bounded by Number instead
         * of String, so a String-typed expression will not compile as its argument. No getter is
         * declared for it in this interface.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boostRemove();
    
    
       /**
        * lte completes the four comparison bounds with the same String-bounded type.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lteRemove();
    /**
     * Returns the lte bound as one LiteralOrExpression over String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lte();
    
    
        
       /**
        * __pure_protocol_type takes a plain String, not a LiteralOrExpression, so through these
        * setters it can only be given a fixed string, never an expression.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_type(String concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_type(RichIterable<? extends String> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_typeRemove();
    /**
     * Returns a plain String, unlike every other getter in this interface, which returns a
     * LiteralOrExpression.
     */
    String __pure_protocol_type();
    
    
       /**
        * query_name takes a String-valued LiteralOrExpression like the bounds, but this interface
        * declares only its setters and Remove method, not a getter.
        */
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_nameRemove();
    
    
    
    /**
     * copy is declared with this interface as its return type, so the result can be used with the
     * setters above without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery copy();
}
