/*
 * Declares the typed, chainable interface for a JSON model connection, built on the general
 * Connection type. Each property has a setter for a single value, a setter that takes an iterable,
 * and a Remove method, and each of these returns the connection type so calls chain. The only
 * getters declared here are those for class and url.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must also be a CoreInstance, so the object can be read by property name as well
 * as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{

    /**
     * The result has this connection type, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    /**
     * The iterable overload pairs with the single-value setter above it, taking its value from a
     * collection instead of a plain argument.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * The return type is narrowed to this interface, so callers need no cast on the copied
     * connection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection copy();

}
