/*
 * Declares the typed contract for an embedded-data value that points to a DataElement through a
 * single dataElement property. It has chained setters, a no-argument Remove and a getter, plus
 * void add and sever reverse methods. The shared elementOverride and classifierGenericType setters
 * are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the embedded-data interface, so a reference can sit wherever embedded data is accepted,
 * including a DataElement's own data property.
 */
public interface Root_meta_pure_data_DataElementReference extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    Root_meta_pure_data_DataElementReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_data_DataElementReference _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_data_DataElementReference _elementOverrideRemove();
    Root_meta_pure_data_DataElementReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_data_DataElementReference _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_data_DataElementReference _classifierGenericTypeRemove();
    /**
     * Single-valued, as the getter returns one DataElement. Following _dataElement and then _data
     * can reach another reference, so the types allow chains and cycles.
     */
    Root_meta_pure_data_DataElementReference _dataElement(Root_meta_pure_data_DataElement val);
    Root_meta_pure_data_DataElementReference _dataElement(RichIterable< ? extends Root_meta_pure_data_DataElement> val);
    Root_meta_pure_data_DataElementReference _dataElementRemove();
    /**
     * The add/sever pair for the dataElement link returns void and takes the typed DataElement.
     */
    void _reverse_dataElement(Root_meta_pure_data_DataElement val);
    void _sever_reverse_dataElement(Root_meta_pure_data_DataElement val);
    Root_meta_pure_data_DataElement _dataElement();
    Root_meta_pure_data_DataElementReference copy();
    /**
     * Returns this interface type, so setting the target and validating can be written as one
     * chained expression.
     */
    Root_meta_pure_data_DataElementReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
