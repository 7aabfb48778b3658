/*
 * Typed interface for an XML model connection: a runtime connection that also carries a class name
 * and a URL string. Each property has a single-value setter, a collection setter and a remove
 * method, all returning the connection so calls can be chained. The overridden methods restate
 * inherited setters, validation and copy with this interface as the return type, so chained calls
 * keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    /**
     * Setter for the class property; its getter is _class_2 below rather than a method named like
     * the setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String _class);

    /**
     * Collection form of the class setter, taking the place of a single-value call.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    String _class_2();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String url);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> url);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Getter for the URL set by the _url setters; it returns the plain string as stored.
     */
    String _url();

    /**
     * Redeclared from the connection type so that validating yields this interface, keeping a
     * validation call usable in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String __type);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String element);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> _element);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride override);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result is an XML model connection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection copy();

}
