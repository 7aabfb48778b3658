/*
 * Describes a JSON data record with two properties: record, a String, and number, a long. Each has
 * a single-value setter, a RichIterable overload, a Remove form and a getter, and every mutator
 * returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_JsonDataRecord extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove();
    String _record();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * values, because Java generics cannot hold primitives.
     */
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove();
    /**
     * The getter returns a primitive long, so it cannot signal absence by returning null.
     */
    long _number();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord copy();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
