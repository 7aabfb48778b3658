/*
 * Declares the MaxKeyType node of the MongoDB metamodel as a CoreInstance that is also a BsonType.
 * It re-declares the inherited fluent mutators it lists, plus _validate and copy, with MaxKeyType
 * as the return type. Each setter, adder and remover therefore returns the node typed as
 * MaxKeyType, so calls can be chained without casts. The bodies are in MaxKeyType_Impl, which
 * keeps the property values in fields and also resolves them by name for the generic CoreInstance
 * API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both interfaces lets one node be used through the generic CoreInstance property API
 * and also wherever a BsonType is expected.
 */
public interface Root_meta_external_store_mongodb_metamodel_MaxKeyType extends CoreInstance,Root_meta_external_store_mongodb_metamodel_BsonType
{
    // m3 methods
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value form and the iterable form both set the to-one not property. In the
     * implementation, the iterable form keeps only its first element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    /**
     * The Remove forms with no argument clear the whole property. A to-one property becomes null
     * and a list property becomes an empty list.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _notRemove();
    /**
     * Each list property (anyOf, oneOf, allOf, enum) has a plain form that replaces the contents
     * with an iterable, an Add form for one value, an AddAll form for several, and a Remove form
     * that empties the list.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove();
    /**
     * title is to-one like not, with the same single-value, iterable and Remove forms;
     * elementOverride, description and classifierGenericType follow the same pattern.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _titleRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverrideRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _descriptionRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAdd(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove();

    /**
     * copy returns a new node that holds its own list instances, so adding to or removing from the
     * copy's lists does not change the source.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MaxKeyType copy();

}
