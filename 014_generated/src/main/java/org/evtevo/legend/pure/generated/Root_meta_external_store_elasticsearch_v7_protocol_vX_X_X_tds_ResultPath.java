/*
 * Declares the shared contract of result paths: a single type name string, an ordered list of
 * field path strings, and the element override and classifier generic type inherited from Any.
 * Every setter returns the instance so calls can be chained, and subtypes narrow these return
 * types. Single-valued properties accept a value, an iterable or a remove call. fieldPath can be
 * replaced, appended to one value or many at a time, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath __type(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath __type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath __typeRemove();
    String __type();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _elementOverrideRemove();
    /**
     * Replacing accepts any iterable, while the add forms append to the existing list instead of
     * replacing it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPath(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathAdd(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathRemove();
    /**
     * The return is typed as RichIterable because a replace may store the caller's iterable as
     * given, so callers should not assume it is a mutable list.
     */
    RichIterable<? extends String> _fieldPath();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _classifierGenericTypeRemove();

    /**
     * In the field result path implementation, copy shares every referenced value except the field
     * path list, which is duplicated.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath copy();
}
