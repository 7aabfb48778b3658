/*
 * Declares a JSON model connection with six properties (__type, _element, _elementOverride,
 * _class, _classifierGenericType, _url). Each property gets a one-value setter, an iterable setter
 * and a Remove method, all returning this interface so calls chain. It also declares getters for
 * _class and _url, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Besides its own members, an implementation must satisfy CoreInstance and the Connection type.
 */
public  interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Of the six properties, getters are declared here only for _class and _url.
     */
    String _class();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * Returns this interface type, so a copy can be passed straight into further setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
