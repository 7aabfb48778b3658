/*
 * Declares RegExType as a node under BsonType, while ObjectType sits directly under BaseType. It
 * adds no properties of its own: every member is marked @Override and is redeclared only to narrow
 * its return type to RegExType, so a fluent chain such as setting title and then description keeps
 * the RegExType type without casts. The members cover the composition properties not, anyOf, oneOf
 * and allOf, the descriptive ones title, description and enum, and elementOverride and
 * classifierGenericType, each as setters plus a Remove member; getters come from the inherited
 * types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_RegExType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Narrowed so a call to _validate on a RegExType returns a RegExType.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * not takes one BaseType or a RichIterable of them and has no Add members, so it is
     * single-valued, while anyOf, oneOf and allOf below are multi-valued with Add and AddAll.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _notRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove();

    /**
     * title and description follow the single-valued pattern with a String value.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _title(java.lang.String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _title(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _titleRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _description(java.lang.String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _description(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _descriptionRemove();

    /**
     * enum is a multi-valued String collection, the same shape as ObjectType's enum.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _enum(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _enumAdd(String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _enumAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove();

    /**
     * copy is narrowed in the same way, so a copied node is typed as RegExType.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_RegExType copy();
}
