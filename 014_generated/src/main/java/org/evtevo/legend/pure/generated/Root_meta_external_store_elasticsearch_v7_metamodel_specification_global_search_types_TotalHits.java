/*
 * Declares the accessor contract for a total-hits node in the same Elasticsearch v7 specification
 * model. It has two domain properties: a relation held as a bare Enum and a value held as a
 * LiteralOrExpression of Long. Each comes with a single-value setter, a RichIterable setter, a
 * Remove method and a getter. As in the other model interfaces, every mutator returns this
 * interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any directly rather than a suggester base, so it stands as an
 * independent model type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits extends CoreInstance, Any
{
	 /**
	  * Same validation signature as the suggester, with a goDeep flag, source information and
	  * ExecutionSupport, returning this type so it can end a chain.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(ElementOverride value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(RichIterable<? extends ElementOverride> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverrideRemove();

	/**
	 * Relation is a bare Enum, so it can only hold a fixed value, not an expression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(Enum value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(RichIterable<? extends Enum> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relationRemove();

	Enum _relation();

	/**
	 * The count is a LiteralOrExpression over Long, so it may be a constant or an expression to
	 * evaluate.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _valueRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(GenericType value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(RichIterable<? extends GenericType> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericTypeRemove();


	/**
	 * Returns this interface type, so the copy can be modified through its setters without
	 * casting.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits copy();
}
