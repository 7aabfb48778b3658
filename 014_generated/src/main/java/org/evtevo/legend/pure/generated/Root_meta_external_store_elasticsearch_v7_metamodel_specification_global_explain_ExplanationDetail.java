/*
 * Declares the contract for a detail node that carries a numeric value and a text description,
 * each a LiteralOrExpression, plus a list of child details of its own type, so details can nest to
 * any depth. Setters, adders and removers return this interface so calls chain. The implementation
 * in this document stores these properties in fields and lets an element override replace what the
 * getters return. On deep validation it walks the description, every child detail and the value.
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
 * Mirrors the Explanation interface member for member; the only difference is that details here
 * refer back to this same type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail extends CoreInstance, Any 
{
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverride(ElementOverride elementOverride);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverrideRemove();

	/**
	 * Replaces the whole child list; the implementation stores the given iterable as is rather
	 * than copying it.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> details);

	/**
	 * Appends one child; the implementation wraps it in a one-element list and sends it through
	 * the same append path as _detailsAddAll.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail details);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> details);

	/**
	 * Clears all children; the implementation also has an overload that removes a single child,
	 * which is not declared here.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsRemove();

	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> _details();
	/**
	 * In the implementation, the iterable overload keeps only the first element, and an empty
	 * iterable clears the property.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> description);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> description);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _descriptionRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description();
	/**
	 * Value follows the same one-value and iterable pattern as description, with a Number bound
	 * instead of String.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _valueRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericType(GenericType classifierGenericType);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericTypeRemove();

	/**
	 * The implementation copies the child list into a new list but shares the description, value
	 * and other referenced objects with the source.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail copy();
}
