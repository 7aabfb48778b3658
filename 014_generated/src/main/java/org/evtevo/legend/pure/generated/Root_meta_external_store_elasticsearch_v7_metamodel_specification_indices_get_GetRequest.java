/*
 * Declares the typed view of a request model object. For each property there is a getter plus
 * mutators that set it from one value or from a RichIterable, or clear it with a Remove method;
 * the list-valued index and expand_wildcards also have Add and AddAll forms. Every mutator, like
 * _validate and copy, returns this same interface type, so calls can be chained without casts.
 * Flags are read back as a single LiteralOrExpression of Boolean, master_timeout as a Time and the
 * protocol type as a String, while index and expand_wildcards come back as RichIterables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance contract with RequestBase, so an instance can be passed wherever either
 * is expected. The members below narrow their return type to this interface rather than a
 * supertype.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
 /**
  * Passes the goDeep flag, the SourceInformation and the ExecutionSupport through to the
  * implementation. Returning this type lets validation sit inside a chain of setter calls.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * The single-value and RichIterable overloads set the same property. The iterable form lets a
  * caller hand over a collection even though the getter returns one value.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 /**
  * Remove methods take no argument and clear the property instead of assigning it a value. Each
  * single-valued property here has one.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_nameRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_type_name();

 /**
  * Replaces the whole index list in one call, whereas _indexAdd and _indexAddAll take one entry or
  * a collection of entries to add.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexRemove();

 /**
  * Returns a RichIterable rather than one value. index and expand_wildcards are the only two
  * properties here with Add and AddAll variants.
  */
 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index();

 /**
  * elementOverride has setters and a Remove method, but this interface declares no getter for it.
  * The same holds for classifierGenericType.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverride(ElementOverride value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverride(RichIterable<? extends ElementOverride> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverrideRemove();

 /**
  * Typed as Time rather than as a LiteralOrExpression, unlike the boolean flags. Its getter
  * returns the same Time type.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeoutRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settingsRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _flat_settings();

 /**
  * Enum is written fully qualified so it is not read as java.lang.Enum, which every Java file
  * imports implicitly. Like index, this property holds a list and has Add, AddAll and Remove
  * forms.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsRemove();

 RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indicesRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaults(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaultsRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_defaults();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _local(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _localRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _local();

 /**
  * The protocol type is a plain String, not wrapped in LiteralOrExpression, and it is the only
  * String-typed property here. The name starts with a double underscore where the other members
  * use one.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_type(String value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_type(RichIterable<? extends String> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_typeRemove();

 String __pure_protocol_type();

 /**
  * Takes the GenericType directly, with a RichIterable overload and a Remove method, but no getter
  * is declared for it in this interface.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericType(GenericType value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericType(RichIterable<? extends GenericType> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericTypeRemove();

 /**
  * Follows the same four-method shape as the other boolean flags: set one value, set from an
  * iterable, remove, and get.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailableRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable();

 /**
  * Returns this interface type, so the copy can be changed straight away through the chained
  * mutators without a cast.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest copy();
}
