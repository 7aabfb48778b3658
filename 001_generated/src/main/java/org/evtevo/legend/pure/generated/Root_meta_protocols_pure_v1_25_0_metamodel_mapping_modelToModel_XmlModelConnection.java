/*
 * Declares the fluent contract for an XML model connection in the v1_25_0 protocol model,
 * extending the runtime Connection type. Each property has three setters: a single-value form, an
 * iterable form and a Remove form, and each returns this interface so calls can be chained. Read
 * accessors are declared here only for class, under the name _class_2, and for url.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    /**
     * Returns this connection type, so a validated instance can keep being used in a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String _type);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    /**
     * Sets the element property; the iterable overload next to it takes a collection instead of a
     * single value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String _element);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> _element);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    /**
     * Sets the class property, which _class_2 reads back.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String _class);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Reads the class property; it has a different name from the _class setters that take
     * arguments.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String _url);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> _url);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Reads the value stored by the _url setters.
     */
    String _url();

    /**
     * Declared to return this interface type, so callers get a connection without having to cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
