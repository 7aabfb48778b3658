/*
 * Declares the typed view of one TDS metadata instance in this protocol: a to-many list of column
 * result paths, plus properties inherited from the request-result metadata and base types, each
 * redeclared here to return this interface. Every setter and remove method returns the interface
 * type, so calls can be chained. A getter with no argument reads the current value. Validation and
 * copying are declared here and carried out by an implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the generic CoreInstance contract with the request-result metadata contract; the members
 * below narrow the inherited return types to this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata
{
    /*-****************************************************************************************************
     * Properties
     *******************************************************************************************************/

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> value);
    /**
     * Appends one path to the current list instead of replacing it, unlike the setter above that
     * takes an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath value);
    /**
     * Appends every element of the given iterable after the current entries, keeping the ones
     * already present.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> value);
    /**
     * Empties the whole list; there is no argument, so nothing is matched element by element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsRemove();
    /**
     * In the implementation shown, an element override that can execute getters supplies this
     * value in place of the stored list.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> _columnResultPaths();

    /*-****************************************************************************************************
     * Override Properties
     *******************************************************************************************************/

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType value);
    /**
     * This property holds one value, so the iterable form keeps only one element of its argument.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove();

    /**
     * Sets the override object that the implementation consults before returning stored values,
     * such as the column path list.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverrideRemove();

    /**
     * Sets the type tag kept under the key _type; the method name carries an extra underscore in
     * front of that key.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __type(String value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __typeRemove();

    /*-****************************************************************************************************
     * Other
     *******************************************************************************************************/

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns a new instance instead of this one, unlike the chaining setters.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata copy();
}
