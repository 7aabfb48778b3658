/*
 * Declares the base schema type of the MongoDB metamodel, with the keywords that subtypes such as
 * the array type share: negation through not, the combinators anyOf, oneOf and allOf, title,
 * description, enum values, element overrides and the classifier generic type. It extends
 * CoreInstance and Any, and each mutator returns this interface so that calls chain. Subtypes
 * declare these mutators again with a narrower return type. Because the combinators hold further
 * base types, schemas can nest to any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_BaseType extends CoreInstance, Any
{
    /**
     * Returning the instance type lets validation sit inside a fluent chain of setters.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * _not is single-valued: it takes one nested BaseType or a RichIterable of them, and its
     * getter returns a single BaseType, whereas anyOf, oneOf and allOf hold lists.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

    Root_meta_external_store_mongodb_metamodel_BaseType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _notRemove();

    Root_meta_external_store_mongodb_metamodel_BaseType _not();

    /**
     * anyOf, oneOf and allOf share one shape: a RichIterable setter, Add for one element, AddAll
     * for many, a no-argument Remove and a RichIterable getter.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove();

    /**
     * The wildcard return type lets an implementation hand back, for example, a list of array
     * types, while a caller reads each element only as a BaseType.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf();

    Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove();

    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf();

    Root_meta_external_store_mongodb_metamodel_BaseType _title(java.lang.String val);

    Root_meta_external_store_mongodb_metamodel_BaseType _title(RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _titleRemove();

    java.lang.String _title();

    @Override
    Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BaseType _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_BaseType _description(java.lang.String val);

    Root_meta_external_store_mongodb_metamodel_BaseType _description(RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _descriptionRemove();

    java.lang.String _description();

    /**
     * _enum keeps its allowed values as Strings in a multi-valued property, with the same setter,
     * Add, AddAll, Remove and getter shape as the combinators.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _enum(RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _enumAdd(java.lang.String val);

    Root_meta_external_store_mongodb_metamodel_BaseType _enumAddAll(RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove();

    RichIterable<? extends java.lang.String> _enum();

    @Override
    Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_BaseType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    Root_meta_external_store_mongodb_metamodel_BaseType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove();

    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf();

    /**
     * copy() narrows the inherited return type to BaseType, and the array type narrows it again,
     * so at each level a copy keeps its own static type.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BaseType copy();
}
