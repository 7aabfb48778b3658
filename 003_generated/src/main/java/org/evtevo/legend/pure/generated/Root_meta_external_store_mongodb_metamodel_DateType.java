/*
 * Declares the fluent API of the DateType BSON schema node: every setter, remover, adder and copy
 * returns DateType, so calls chain without casts. The single-valued properties not, title,
 * description, elementOverride and classifierGenericType each get a value setter, a RichIterable
 * setter and a Remove. The list-style properties anyOf, oneOf, allOf and enum each get a
 * whole-collection setter, an Add, an AddAll and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_DateType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Returns DateType, so the result of validation can flow straight into the DateType setters
     * below.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * not takes a single BaseType, either directly or wrapped in a RichIterable; _notRemove takes
     * no argument.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _not(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_DateType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _notRemove();
    /**
     * anyOf, oneOf and allOf take BaseType values: whole collections through the plain form and
     * AddAll, or single values through Add.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _title(String value);
    Root_meta_external_store_mongodb_metamodel_DateType _title(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_DateType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _elementOverride(ElementOverride value);
    Root_meta_external_store_mongodb_metamodel_DateType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_mongodb_metamodel_DateType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _description(String value);
    Root_meta_external_store_mongodb_metamodel_DateType _description(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_DateType _descriptionRemove();
    /**
     * enum is the one list-style property whose values are String rather than BaseType.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _enum(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_DateType _enumAdd(String value);
    Root_meta_external_store_mongodb_metamodel_DateType _enumAddAll(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_DateType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType(GenericType value);
    Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_DateType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove();
    /**
     * Returns a DateType, so a copy needs no cast back to this interface.
     */
    Root_meta_external_store_mongodb_metamodel_DateType copy();
}
