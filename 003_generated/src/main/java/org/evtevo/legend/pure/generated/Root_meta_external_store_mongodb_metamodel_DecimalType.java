/*
 * Declares the operations of a decimal node in the MongoDB schema metamodel, a CoreInstance that
 * is also a BsonType. Inherited fluent setters are redeclared with @Override so each returns
 * DecimalType, which keeps the decimal-specific methods reachable in a chain of calls. On top of
 * them it adds numeric bounds: minimum and maximum as BigDecimal, and two Boolean flags for
 * exclusive bounds. Each of the four is declared with a setter, an iterable setter, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations supply the inherited BsonType properties plus the four bound properties declared
 * here; every setter listed returns DecimalType rather than the base type.
 */
public  interface Root_meta_external_store_mongodb_metamodel_DecimalType extends
        CoreInstance,
        Root_meta_external_store_mongodb_metamodel_BsonType
{

    /**
     * _validate is narrowed the same way, so a validated node can be used as a DecimalType without
     * a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride( ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride( RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(BigDecimal val);

    /**
     * Iterable overload for the single-valued minimum, in the same shape as the to-one iterable
     * setters of the inherited properties.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _minimum( RichIterable<? extends BigDecimal> val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _minimumRemove();

    /**
     * Getter for the lower bound; together with the three methods above it forms the set,
     * set-from-iterable, remove and get group that each new property follows.
     */
    BigDecimal _minimum();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _enum(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumAdd(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType( RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _not( Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _not( RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _notRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _title( String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _title( RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _titleRemove();

    /**
     * Upper bound, declared with the same four methods as minimum; nothing in the interface
     * requires maximum to be at least minimum.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(BigDecimal val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _maximum( RichIterable<? extends BigDecimal> val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _maximumRemove();

    BigDecimal _maximum();

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _description( String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _description( RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType _descriptionRemove();

    /**
     * Boolean is the boxed type, so the flag can hold null as well as true or false; it is a
     * separate property from maximum.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(Boolean val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum( RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximumRemove();

    Boolean _exclusiveMaximum();

    /**
     * Exclusive flag for the lower bound, with the same four-method shape as exclusiveMaximum.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(Boolean val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum( RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimumRemove();

    Boolean _exclusiveMinimum();

    /**
     * copy is narrowed to return DecimalType, so a copy can go straight into the decimal setters.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_DecimalType copy();
}
