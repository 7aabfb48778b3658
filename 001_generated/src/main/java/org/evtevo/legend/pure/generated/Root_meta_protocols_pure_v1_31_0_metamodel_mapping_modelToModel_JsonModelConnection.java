/*
 * Declares the contract for a JSON model connection in the v1_31_0 protocol metamodel, extending
 * both CoreInstance and the runtime Connection type. Each single-valued property (type, element,
 * element override, class, classifier generic type, url) gets a setter, an overload taking a
 * RichIterable, and a Remove method. Every one of these returns the interface type so calls chain.
 * Values are read back through _url() and _class_2(), checked through _validate, and duplicated
 * with copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Like every setter here, returns the connection itself so that several properties can be set
     * in one chained expression.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    String _class_2();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    /**
     * url has the same setter triple as the other properties and, together with _class_2, is one
     * of the two values this interface exposes a getter for.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    String _url();
    /**
     * The copy is typed as this interface, so callers can keep chaining setters on it without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
