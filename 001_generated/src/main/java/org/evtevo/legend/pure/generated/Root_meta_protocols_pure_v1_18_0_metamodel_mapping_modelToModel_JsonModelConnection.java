/*
 * Declares the JsonModelConnection protocol type as a CoreInstance that is also a runtime
 * Connection. For each of the fields _type, element, elementOverride, class, classifierGenericType
 * and url it offers a single-value setter, an iterable setter and a Remove method. All of these
 * are typed to return a JsonModelConnection, so calls can be chained. Reads exist here only for
 * class and url; _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{
    /**
     * goDeep decides whether child objects are checked as well as this one; the same
     * sourceInformation and executionSupport are meant to be handed down to them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String _type);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    /**
     * Setters come in threes: one taking a plain value, one taking an iterable of that type, and a
     * Remove method taking no argument.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String element);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> element);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    /**
     * The field is reached through _class; its getter is the separately named _class_2 below.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String _class);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Reads the String value of the class field set by the _class setters.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    /**
     * url is held as a String and has the same set, iterable-set and Remove trio as the other
     * fields.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String _url);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> _url);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    /**
     * Reads the String value of url set by the setters above.
     */
    String _url();

    /**
     * Returns a new JsonModelConnection rather than this instance, typed as the interface so
     * callers can keep chaining setters on the duplicate.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
