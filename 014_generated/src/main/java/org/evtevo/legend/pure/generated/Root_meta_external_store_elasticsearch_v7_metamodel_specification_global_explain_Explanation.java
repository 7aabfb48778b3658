/*
 * Declares the read and write contract for a node holding a numeric value and a text description,
 * each typed as a LiteralOrExpression, plus a list of ExplanationDetail children. Every setter,
 * adder and remover returns this same interface, so calls can be chained on one instance. Each
 * single-valued property comes as a setter for one value, an overload for an iterable, a
 * no-argument remover and a getter. The children list has a whole-list setter, single and bulk
 * appends, a remover and a getter. The members match those of ExplanationDetail one for one,
 * except that here the list holds ExplanationDetail rather than the declaring type.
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
 * Extending both CoreInstance and Any makes an instance usable by code written against either the
 * generic instance model or the metamodel root type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation extends CoreInstance, Any 
{
	/**
	 * Returns the interface type, so a validated instance can be used in the same expression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverride(ElementOverride elementOverride);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverrideRemove();

	/**
	 * This overload takes the whole list; _detailsAdd and _detailsAddAll below take one element or
	 * several to append instead.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> details);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail details);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> details);

	/**
	 * Takes no element argument, so it acts on the details list as a whole rather than on one
	 * entry.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsRemove();

	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> _details();
	/**
	 * The getter for description returns one value, not a collection, even though a setter
	 * overload accepts an iterable.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> description);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> description);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _descriptionRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description();
	/**
	 * Bounded by Number, while description is bounded by String, so the two properties cannot be
	 * swapped at compile time.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _valueRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value();
	/**
	 * Declared with this interface as return type, so chaining after setting the generic type
	 * keeps access to the members above.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericType(GenericType classifierGenericType);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericTypeRemove();

	/**
	 * Returns the same interface type; whether referenced values are shared or copied is left to
	 * the implementation.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation copy();

}
