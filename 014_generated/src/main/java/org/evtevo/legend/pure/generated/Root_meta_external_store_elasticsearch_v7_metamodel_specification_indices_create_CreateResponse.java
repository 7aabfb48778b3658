/*
 * Declares the typed contract for a create-index response with three single-valued properties,
 * index, acknowledged and shards_acknowledged, each held as a LiteralOrExpression, next to the
 * elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * setter taking one value, a setter taking a RichIterable and a remove method, and the three own
 * properties also have getters declared here. In the implementation below, setters and removes
 * return the same instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse extends CoreInstance, Any {
	/**
	 * Constraint checks run once per instance; when goDeep is set they also reach the nested
	 * property values, and the same instance is returned.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the stored index; the RichIterable overload keeps only the first element of its
	 * argument.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	/**
	 * Clears the stored index to null, after which the getter returns null unless an element
	 * override supplies a value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _indexRemove();

	/**
	 * Returns the element override's result when an executing override is installed, otherwise the
	 * stored value, which may be null.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index();

	/**
	 * An override that can execute getters changes what all three own getters return.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _elementOverride(ElementOverride val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _elementOverrideRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _acknowledgedRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _acknowledged();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _shards_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _shards_acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _shards_acknowledgedRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _shards_acknowledged();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _classifierGenericType(GenericType val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _classifierGenericTypeRemove();
	/**
	 * Returns a new instance that shares the same property objects rather than deep copies of
	 * them.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse copy();
}
