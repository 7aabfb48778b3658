/*
 * Declares the contract for an XML model connection. Each property gets a pair of fluent setters,
 * one taking a single value and one taking an iterable, plus a Remove method, and all of them
 * return the connection so that calls chain. Getters are declared here only for class and url, and
 * validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection itself, so validation can come at the end of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    /**
     * The iterable overloads feed a single-valued property from a collection; which element ends
     * up stored is left to the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Returns the connection type, so the copy can be changed further through the same fluent
     * setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
