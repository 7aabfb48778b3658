/*
 * Describes an XML data record with the same shape as the JSON record type: a String record and a
 * long number. Each property has a single-value setter, a RichIterable overload, a Remove form and
 * a getter, and all mutators return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_XmlDataRecord extends CoreInstance, Any
{
    /**
     * record holds the record text as a single String and, like number, has no _reverse_ or
     * _sever_reverse_ methods.
     */
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(String _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(RichIterable< ? extends String> _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _recordRemove();
    String _record();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(ElementOverride _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(RichIterable< ? extends ElementOverride> _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverrideRemove();
    /**
     * number mixes a primitive long setter and getter with a RichIterable of boxed Long, since
     * generic types cannot hold primitives. The getter therefore cannot return null.
     */
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(long _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(RichIterable< ? extends Long> _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _numberRemove();
    long _number();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(GenericType _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(RichIterable< ? extends GenericType> _val);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord copy();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _validate(boolean isDeep, SourceInformation callerSourceInformation, ExecutionSupport es);
}
