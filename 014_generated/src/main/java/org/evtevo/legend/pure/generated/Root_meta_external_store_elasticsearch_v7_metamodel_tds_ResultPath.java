/*
 * Declares the base result path contract: an Any with a property link, an ordered list of
 * fieldPath strings, and the classifier and element-override slots. Each of these is settable
 * through fluent methods that return the instance. Subtypes narrow these return types. path()
 * turns the stored parts into a single string; the FieldResultPath implementation joins fieldPath
 * with dots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase property_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> property_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _propertyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property();

    /**
     * Replaces the list wholesale. In the FieldResultPath implementation, _fieldPathAdd and
     * _fieldPathAddAll append to it, and _fieldPathRemove empties it rather than setting it to
     * null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(RichIterable<? extends String> fieldPath_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathAdd(String fieldPath_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> fieldPath_rv);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathRemove();


    /**
     * Returns the parts in insertion order. The type is RichIterable rather than a list, so the
     * held value may be immutable and callers should not cast it in order to append.
     */
    RichIterable<? extends String> _fieldPath();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericTypeRemove();


    /**
     * Returns a new instance of the same contract; in the FieldResultPath implementation the
     * fieldPath list is copied while linked values are shared.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath copy();
    /**
     * Builds the string form of the path. It takes an ExecutionSupport because the FieldResultPath
     * implementation calls a compiled Pure function to join the parts.
     */
    String path(ExecutionSupport es);
}
