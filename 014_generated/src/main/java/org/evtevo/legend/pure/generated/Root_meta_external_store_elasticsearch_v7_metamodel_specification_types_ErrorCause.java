/*
 * Declares the typed accessor contract for an error-cause model element. reason, type and
 * stack_trace each hold one String-parameterised LiteralOrExpression, and caused_by holds one
 * nested instance of this same interface. root_cause and suppressed hold collections of it, so
 * instances can nest into a tree of causes. Every setter and Remove method returns this interface
 * type, which lets property assignments be chained in one expression. Single-valued properties
 * have a one-value setter, a RichIterable setter and a no-argument Remove, and the two collection
 * properties also have Add and AddAll; members marked @Override, including copy, narrow an
 * inherited return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending both CoreInstance and Any lets an implementation be passed wherever either supertype
 * is expected, while still exposing the typed property accessors declared below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause extends CoreInstance, Any
{

	/*-----------------------------------
	  _validate
	  -----------------------------------*/
	
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/*-----------------------------------
	  stack_trace
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one);
	/**
	 * Collection overload of the stack_trace setter. The getter below returns a single value
	 * rather than a RichIterable, so this property stays single-valued even though the parameter
	 * is a collection.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_trace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many);
	/**
	 * Takes no argument, so it cannot target one particular value. Like the setters, it returns
	 * this interface type so it can sit inside a chain of calls.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_traceRemove();

	/**
	 * The wildcard bound lets a caller read the wrapped value as a String without knowing the
	 * exact type argument the implementation stored.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stack_trace();

	/*-----------------------------------
	  suppressed
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> many);
	/**
	 * Unlike the single-valued properties, suppressed has Add for one element and AddAll for a
	 * collection, alongside the whole-collection setter above, to match its collection getter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedRemove();

	/**
	 * Each returned element is itself an ErrorCause, so walking the suppressed entries can recurse
	 * through their own caused_by, root_cause and suppressed properties.
	 */
	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> _suppressed();

	/*-----------------------------------
	  _additionalProperties
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalProperties(PureMap one);
	/**
	 * The additional-properties slot is single-valued: both setter overloads take PureMap values,
	 * and the getter below returns one PureMap rather than a collection.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalProperties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalPropertiesRemove();

	org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties();

	/*-----------------------------------
	  elementOverride
	  -----------------------------------*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverride(ElementOverride one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverride(RichIterable<? extends ElementOverride> many);
	/**
	 * Redeclares the inherited Remove with this interface as the return type, so a chain of calls
	 * keeps access to the ErrorCause-specific accessors after clearing the override.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverrideRemove();

	/*-----------------------------------
	  reason
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reasonRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _reason();

	/*-----------------------------------
	  root_cause
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> many);
	/**
	 * root_cause follows the same collection pattern as suppressed: a replacing RichIterable
	 * setter, Add, AddAll, Remove and a getter that returns a RichIterable.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeRemove();

	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> _root_cause();

	/*-----------------------------------
	  caused_by
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_byRemove();

	/**
	 * Returns one nested ErrorCause, unlike root_cause and suppressed, which return collections;
	 * following caused_by repeatedly therefore walks a linear chain of causes.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by();

	/*-----------------------------------
	  type
	  -----------------------------------*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _typeRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type();

	/*-----------------------------------
	  classifierGenericType
	  -----------------------------------*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericType(GenericType one);
	/**
	 * No getter for classifierGenericType is declared in this interface; only the setters and
	 * Remove are redeclared with the narrower return type.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericType(RichIterable<? extends GenericType> many);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericTypeRemove();

	/*-----------------------------------
	  Copy
	  -----------------------------------*/
	
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause copy();
}
