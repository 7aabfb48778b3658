/*
 * Declares the contract for an XmlModelConnection protocol object, which is both a CoreInstance
 * and a runtime Connection. For each property (type, element, elementOverride, class,
 * classifierGenericType, url) it offers three mutators, each returning the same interface type so
 * calls can be chained. They are a single-value setter, a setter that takes a RichIterable, and a
 * Remove method. Readers are declared here only for class, under the name _class_2, and for url.
 * copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection{
    // Validator
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
    // Method to set the property values

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String __type);
    /**
     * Implementations in this package take the first element of the iterable, as the
     * PurePropertyMapping implementation does. With that approach, an empty iterable clears the
     * property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String _element);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> _element);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String _class);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> _class);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();
    /**
     * The only reader declared in this interface for the value stored through the _class setters.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String _url);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> _url);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();
    String _url();

    /**
     * The return type narrows copy() to this interface, so a copy can be chained straight into
     * these setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection copy();

}
