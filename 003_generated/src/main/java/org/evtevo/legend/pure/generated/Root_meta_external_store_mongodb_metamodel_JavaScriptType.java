/*
 * Declares a metamodel node type that is both a CoreInstance and a BsonType. It redeclares the
 * property mutators it lists with this interface as the return type, so a chain of calls keeps the
 * narrower type and needs no cast. Each property has a group of mutators: plain setters replace
 * the value, Add and AddAll append to list-valued properties, and Remove clears the value.
 * Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl below implements all of them, and
 * each of its versions returns the same instance after changing its fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The overrides below add no new property; they only narrow return types. A caller holding this
 * type can write x._title("t")._enumAdd("a") and still hold this type at the end of the chain.
 */
public interface Root_meta_external_store_mongodb_metamodel_JavaScriptType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Validation returns the receiver, so it can sit inside a chain like any setter.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The single-value and iterable forms of not, title, elementOverride, description and
     * classifierGenericType both set one value; in the implementation the iterable form keeps only
     * its first element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _notRemove();
    /**
     * The anyOf, oneOf, enum and allOf groups hold lists: the plain setter replaces the whole
     * list, Add appends one element, AddAll appends several, and Remove with no argument empties
     * the list.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _titleRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverrideRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _descriptionRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAdd(String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove();

    /**
     * The copy has its own list instances, so appending to the copy's lists leaves this instance's
     * lists unchanged.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_JavaScriptType copy();
}
