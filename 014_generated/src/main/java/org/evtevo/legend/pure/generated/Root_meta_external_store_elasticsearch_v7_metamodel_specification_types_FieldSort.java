/*
 * Declares the typed accessor contract for a field-sort model element with seven properties of its
 * own. missing and format hold a String-parameterised LiteralOrExpression, nested holds one
 * NestedSortValue, and order, numeric_type, unmapped_type and mode each hold a metamodel Enum. All
 * seven are single-valued: each has a one-value setter, a RichIterable setter, a no-argument
 * Remove and a getter returning one value. Every setter and Remove method returns this interface,
 * so property assignments can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets an implementation be used wherever either supertype is
 * expected, while exposing the sort-specific accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort extends CoreInstance, Any
{

	/*-----------------------------------
	  _validate
	  -----------------------------------*/
	
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/*-----------------------------------
	  missing
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one);
	/**
	 * Collection overload of the missing setter. The getter below returns one value rather than a
	 * RichIterable, so the property stays single-valued despite the collection parameter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many);
	/**
	 * Takes no argument, so it clears the property as a whole, and returns this interface type so
	 * it can sit inside a chain of calls.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missingRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing();

	/*-----------------------------------
	  elementOverride
	  -----------------------------------*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(ElementOverride one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(RichIterable<? extends ElementOverride> many);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverrideRemove();

	/*-----------------------------------
	  nested
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue one);
	/**
	 * nested is typed as NestedSortValue rather than a String wrapper, so the value assigned here
	 * is a structured model object.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nestedRemove();

	/**
	 * Returns a single NestedSortValue, matching the one-value setter above.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested();

	/*-----------------------------------
	  order
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
	/**
	 * The parameter is the generic metamodel Enum, not a specific enumeration, so the Java type
	 * does not restrict which enumeration's value is assigned to order; numeric_type,
	 * unmapped_type and mode share this typing.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _orderRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();

	/*-----------------------------------
	  numeric_type
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_typeRemove();

	/**
	 * Returns one Enum value; a caller needing the specific enumeration must inspect the returned
	 * value itself.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _numeric_type();

	/*-----------------------------------
	  format
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _formatRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format();

	/*-----------------------------------
	  classifierGenericType
	  -----------------------------------*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(GenericType one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(RichIterable<? extends GenericType> many);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericTypeRemove();

	/*-----------------------------------
	  unmapped_type
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_typeRemove();

	/**
	 * Returns the single Enum held by unmapped_type, typed the same way as order, numeric_type and
	 * mode.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unmapped_type();

	/*-----------------------------------
	  mode
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _modeRemove();

	/**
	 * Returns the single Enum held by mode; like the other getters here, it returns one value
	 * rather than a collection.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();

	/*-----------------------------------
	  Copy
	  -----------------------------------*/
	
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort copy();
}
