/*
 * Declares what a ResultPath object offers on top of CoreInstance and Any: getters for _type and
 * fieldPath, and for _type, fieldPath, elementOverride and classifierGenericType, setters and
 * Remove methods that return the object itself so calls chain. Single-valued properties accept
 * either one value or an iterable, while fieldPath can be replaced, appended to or cleared.
 * ResultPath_Impl and DocValueResultPath_Impl implement it and narrow the return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public abstract interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath extends CoreInstance, Any
{
    /**
     * Returns the object so it can be chained; the implementations shown only record that
     * constraints were validated.
     */
    public abstract  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(String val);

    /**
     * Iterable form of the _type setter; the implementations shown keep only the first element.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(RichIterable<? extends String> val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __typeRemove();

    public  String __type();

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverrideRemove();

    /**
     * Replaces the whole fieldPath list, where _fieldPathAdd and _fieldPathAddAll append to it.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAdd(String val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    /**
     * Clears fieldPath; the implementations shown leave a new empty list rather than null.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove();

    /**
     * In the implementations shown this returns the stored iterable itself, which can be the very
     * iterable last passed to the replace setter.
     */
    public  RichIterable<? extends String> _fieldPath();

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericTypeRemove();

    /**
     * Gives a new object of the same type; in the implementations shown fieldPath is a fresh list
     * and the other properties are shared references.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath copy();
}
