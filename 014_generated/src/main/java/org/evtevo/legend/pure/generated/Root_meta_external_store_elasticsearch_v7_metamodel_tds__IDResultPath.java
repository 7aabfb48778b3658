/*
 * Declares _IDResultPath as a ResultPath that is also a CoreInstance. It re-declares every
 * inherited setter, remover, validate and copy so that each returns _IDResultPath rather than a
 * parent type. Callers can then chain calls such as _fieldPathAdd followed by _property and still
 * hold the narrow type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
    /**
     * Validation also returns the narrow type, so it can end a chain of setter calls without a
     * cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _elementOverrideRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _propertyRemove();
    /**
     * fieldPath is the only property here with append forms. The plain form replaces the whole
     * sequence, _fieldPathAdd and _fieldPathAddAll append to it, and _fieldPathRemove clears it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPath(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathAdd(String val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a duplicate can be edited through the same chained setters
     * without casting back from ResultPath.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath copy();
}
