/*
 * Declares the field-based result path type: a ResultPath that also has a readFrom link to another
 * ResultPath. Its setters narrow their return type, so chained calls keep the FieldResultPath
 * type. Each to-one property has three setter forms: a single value, an iterable whose first
 * element is kept, and a Remove that clears it. fieldPath instead has a replacing setter plus
 * single and bulk appends. _validate, copy and every setter return the instance type, so a caller
 * can build and check a value in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase property_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> property_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _propertyRemove();

    /**
     * readFrom points at another ResultPath, so paths can form a chain. In the implementation
     * shown, the getter below may return a value supplied by an element override rather than the
     * stored one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath readFrom_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _readFrom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> readFrom_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _readFromRemove();

    /**
     * Plain getter for the link; unlike the setters it returns the base ResultPath type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _readFrom();

    /**
     * Replaces the whole fieldPath list, while the two Add forms append to the current list. The
     * parts, in order, make up the dotted string that path() returns.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPath(RichIterable<? extends String> fieldPath_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathAdd(String fieldPath_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathAddAll(RichIterable<? extends String> fieldPath_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy so a copied value keeps this type without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath copy();
}
