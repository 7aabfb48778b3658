/*
 * Declares the contract for an open-point-in-time response: a single to-one `id` holding a string
 * literal or expression, plus the `elementOverride` and `classifierGenericType` properties every
 * `Any` carries. Each property has a value setter, an iterable setter and a remove method, all
 * returning the response for chaining. The contract also includes `_validate` and `copy`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse extends CoreInstance,Any{

/**
 * Returns the same response so calls can be chained.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  val);
/**
 * Iterable form of the `id` setter for a to-one property.
 */
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _id(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > >  val);
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _idRemove();
/**
 * Reads the current `id`, or null when unset or removed.
 */
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  _id();
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse  _elementOverride(ElementOverride val);
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse  _elementOverride(RichIterable< ? extends ElementOverride> val);
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse  _elementOverrideRemove();
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _classifierGenericType(GenericType val);
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _classifierGenericType(RichIterable< ? extends GenericType> val);
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse  _classifierGenericTypeRemove();
/**
 * Returns a new response built from this one.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse copy();
}
