/*
 * Declares the typed contract for a BSON long schema node: numeric bounds (minimum, maximum and
 * their exclusive flags) plus the shared schema features it inherits, such as enum, title,
 * description and the oneOf/allOf/anyOf/not combinators. Each mutator returns the same interface,
 * so calls can be chained on one instance. The inherited mutators are redeclared with this
 * interface as the covariant return type, so the chain keeps access to the long-specific bounds.
 * Getters read back the values that the setters store.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the BSON type interface lets a long node be handled wherever
 * either contract is expected, while the redeclarations below narrow the return types.
 */
public interface Root_meta_external_store_mongodb_metamodel_LongType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Narrows the inherited validation result to this interface, so a caller can keep chaining
     * long-specific calls after validating.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each combinator has a bulk replace form, an Add form for one element, an AddAll form for an
     * iterable, and a Remove form; only the return type differs from the inherited signatures.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType  var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove();

    /**
     * The overloads take either one ElementOverride or an iterable of them, and return this
     * interface so the chain stays typed.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(ElementOverride val);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _elementOverrideRemove();
    /**
     * Sets the lower bound from a single boxed Long; the iterable overload below takes the same
     * value wrapped in a collection.
     */
    public abstract Root_meta_external_store_mongodb_metamodel_LongType _minimum(Long var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _minimum(RichIterable<? extends Long> var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _minimumRemove();
        
    /**
     * The boxed Long return type admits null, so callers must check it before unboxing into a
     * primitive long.
     */
    public abstract Long _minimum();

    /**
     * The enum values are held as Strings, not Longs, in the form declared by the inherited
     * contract.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _enum(RichIterable<? extends String> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _enumAdd(String  var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _enumAddAll(RichIterable<? extends String> var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _enumRemove();

    /**
     * Redeclared only to narrow the return type, so setting the classifier's generic type does not
     * drop the chain back to a wider interface.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(GenericType val);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericTypeRemove();

    /**
     * Follows the same replace, add, add-all and remove pattern as the oneOf mutators above.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType  var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove();

    /**
     * Unlike the other combinators, not has no Add forms: it offers only a single-value setter, an
     * iterable setter and a Remove.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _not(Root_meta_external_store_mongodb_metamodel_BaseType var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _notRemove();
        
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType  var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove();
    /**
     * Title and description accept either one String or an iterable of Strings, and each has a
     * matching Remove.
     */
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _title(String  var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _title(RichIterable<? extends String> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _titleRemove();

    /**
     * Sets the upper bound and mirrors the minimum accessors, including the boxed Long getter that
     * can return null.
     */
    public abstract Root_meta_external_store_mongodb_metamodel_LongType _maximum(Long var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _maximum(RichIterable<? extends Long> var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _maximumRemove();
        
    public abstract Long _maximum();

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _description(String  var);
    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _description(RichIterable<? extends String> var);

    @Override public abstract Root_meta_external_store_mongodb_metamodel_LongType _descriptionRemove();

    /**
     * The exclusive flags are separate Boolean properties stored next to the bounds they qualify;
     * a null return must be checked before unboxing.
     */
    public abstract Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(Boolean var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(RichIterable<? extends Boolean> var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximumRemove();
        
    public abstract Boolean _exclusiveMaximum();

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(Boolean var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(RichIterable<? extends Boolean> var);

    public abstract Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimumRemove();


    public abstract Boolean _exclusiveMinimum();

    /**
     * Narrows the inherited copy so the duplicate can be used as a long node without a cast.
     */
    @Override
    public abstract Root_meta_external_store_mongodb_metamodel_LongType copy();
}
