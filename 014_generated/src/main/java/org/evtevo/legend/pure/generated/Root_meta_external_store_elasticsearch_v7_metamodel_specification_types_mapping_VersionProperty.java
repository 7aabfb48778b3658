/*
 * Declares the typed view of a version mapping property, a CoreInstance that also inherits the
 * doc-values property base. It re-declares the inherited mutators it lists so that each returns
 * this interface rather than a supertype. Callers can therefore chain setters, removals,
 * validation and copy on one instance and keep the narrow type without casts. Besides the
 * inherited properties it adds one string property, _type, with two setters, a removal and a
 * getter. The interface holds no state of its own; implementations supply storage and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and the property base interface, so an implementation must meet both
 * contracts. The overrides below only narrow return types and add no new parameters.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
   /**
    * Overridden only to narrow the return type. goDeep, the source information and the execution
    * support keep their inherited meaning, and the result can be chained like the setters.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
   
   /**
    * Sets _type from one string and returns a reference typed as this interface, so further calls
    * can follow in the same expression.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _type(String value);
   /**
    * Overload taking a collection of strings for the same property. _type() returns a single
    * String, so how a collection with more or fewer than one element is handled rests with the
    * implementation.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _type(RichIterable<? extends String> value);
   /**
    * Clears _type and returns this interface type for chaining. It takes no argument, so it acts
    * on whatever value is currently held.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _typeRemove();
   /**
    * Reads _type back as a single String. Apart from __pure_protocol_type(), it is the only getter
    * declared in this interface.
    */
   String _type();

   /**
    * From here on, most inherited properties are re-declared as a trio: a single-value setter, a
    * collection setter and a Remove method, all returning this interface. _dynamic takes the
    * metamodel Enum type rather than a Java enum.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamic (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamic (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamicRemove ();
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverride (ElementOverride value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverride (RichIterable<? extends ElementOverride> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverrideRemove ();
   /**
    * The _ignore_above, _store, _doc_values and _similarity setters take a LiteralOrExpression
    * wrapper bounded to Long, Boolean or String rather than a raw Java value. Callers must
    * therefore wrap plain numbers, flags or strings before passing them in.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_above (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_above (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_aboveRemove ();
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _store (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _store (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _storeRemove ();
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_values (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_values (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_valuesRemove ();
   /**
    * _properties, _meta and _fields each accept a PureMap, or a collection of them, as their
    * value.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _properties (PureMap value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _properties (RichIterable<? extends PureMap> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _propertiesRemove ();
   /**
    * The classifier generic type is re-declared like any other property, so it can be set or
    * removed in the same chain as the mapping settings.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericType (GenericType value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericType (RichIterable<? extends GenericType> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericTypeRemove ();
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _meta (PureMap value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _meta (RichIterable<? extends PureMap> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _metaRemove ();
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarity (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarity (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarityRemove ();
   /**
    * Unlike the other inherited properties, __pure_protocol_type is also re-declared with its
    * getter, which returns a single String.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_type (String value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_type (RichIterable<? extends String> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_typeRemove ();
   @Override String __pure_protocol_type ();
   /**
    * _copy_to breaks the trio pattern. Its setter accepts only a collection, and single items are
    * added through _copy_toAdd or _copy_toAddAll instead of a single-value setter.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toAdd (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toAddAll (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
   /**
    * Removal for _copy_to takes no argument, like the other Remove methods, so it cannot target
    * one entry of the collection.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toRemove ();
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fields (PureMap value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fields (RichIterable<? extends PureMap> value);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fieldsRemove ();
   /**
    * Narrows copy() to return this interface, so a copy can be changed through the chained setters
    * above without a cast. This declaration does not fix whether the copy is deep or shallow.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty copy();

}
