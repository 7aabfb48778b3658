/*
 * Declares a named property entry for the MongoDB metamodel: a String key paired with one BaseType
 * value, each with a fluent setter, a RichIterable setter, a Remove member and a getter. It
 * extends Any rather than BaseType, so it holds a schema value without being a schema type itself,
 * and ObjectType collects these entries in its properties. Setters return a PropertyType so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_PropertyType extends CoreInstance, Any
{
    /**
     * With goDeep set, the implementation also validates the BaseType held in value.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverrideRemove();

    /**
     * value holds a single BaseType, so the collection form has no Add members.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType _value(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _valueRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _value();

    @Override
    Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericTypeRemove();

    /**
     * key is single-valued text, and in the implementation its getter returns the stored String,
     * which is null until set or after removal.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType _key(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _key(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _keyRemove();
    java.lang.String _key();

    @Override
    Root_meta_external_store_mongodb_metamodel_PropertyType copy();
}
