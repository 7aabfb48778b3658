/*
 * Declares the typed view of a BsonType model element. The interface joins the core instance
 * contract with the BaseType property accessors. It redeclares the fluent mutators it inherits so
 * that each one returns this interface instead of the supertype. Callers can therefore chain calls
 * such as _title, _enumAdd and _allOfAdd on a BsonType, keep the BsonType static type to the end
 * of the chain, and then call copy. The interface adds no members of its own: every method here
 * overrides an inherited one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are extended so that one reference works as a generic CoreInstance for the
 * metamodel runtime and as a BaseType for property access.
 */
public interface Root_meta_external_store_mongodb_metamodel_BsonType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * The return type is narrowed to BsonType so that the result of validation can be used as this
     * type without a cast.
     */
    @Override Root_meta_external_store_mongodb_metamodel_BsonType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The to-one not property has two setters: one takes the value, and the other takes an
     * iterable whose first element the implementation keeps.
     */
    @Override Root_meta_external_store_mongodb_metamodel_BsonType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    /**
     * Each Remove form clears its property and still returns this type, so clearing can sit in the
     * middle of a call chain.
     */
    @Override Root_meta_external_store_mongodb_metamodel_BsonType _notRemove();

    /**
     * For to-many properties the plain setter replaces the whole list, while the Add and AddAll
     * forms append to it.
     */
    @Override Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove();

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove();

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _title(String val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _title(RichIterable<? extends String> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _titleRemove();

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _elementOverrideRemove();

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _description(String val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _description(RichIterable<? extends String> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _descriptionRemove();

    /**
     * enum follows the same to-many pattern as anyOf, but its elements are plain strings rather
     * than BaseType values.
     */
    @Override Root_meta_external_store_mongodb_metamodel_BsonType _enum(RichIterable<? extends String> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _enumAdd(String val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _enumAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove();

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericTypeRemove();

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove();

    /**
     * copy is narrowed as well, so a duplicated element is typed as BsonType and needs no cast.
     */
    @Override Root_meta_external_store_mongodb_metamodel_BsonType copy();
}
