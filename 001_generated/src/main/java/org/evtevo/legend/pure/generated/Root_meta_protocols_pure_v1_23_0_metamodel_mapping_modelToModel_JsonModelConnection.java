/*
 * Declares the fluent contract for a JSON model connection, a kind of runtime Connection. Each
 * property has a single-value setter, an iterable setter and a Remove method, and all of them
 * return the connection so that calls can be chained. The interface declares read accessors only
 * for class and url, and copy returns an object of the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * The deep flag controls whether nested values are validated as well. The given source
     * information is the location that validation reports against.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    /**
     * The iterable overloads take a possibly multi-valued argument for a property that holds a
     * single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    /**
     * Returns the class value held by the connection as a plain String.
     */
    String _class();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    /**
     * Returns the url value held by the connection as a plain String.
     */
    String _url();

    /**
     * Returns a new connection of the same interface type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
