/*
 * Declares the fluent contract for a JSON model connection, layered on the runtime Connection type
 * and CoreInstance. Each property has a setter for one value, an overload taking an iterable, and
 * a Remove method, and every one of them returns the connection so calls can be chained. Of the
 * readers, only _class_2 and _url are declared here. _validate and copy complete the contract for
 * checking nested values and duplicating an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection itself, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    /**
     * Each property below follows the same trio: a setter for one value, an iterable overload, and
     * a Remove method, all returning the connection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Reads a String value; it is declared next to the _class setters but under its own name,
     * which implementers must keep as it stands.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    /**
     * The only reader declared for the url property; implementations return whatever the _url
     * setters last stored.
     */
    String _url();

    /**
     * Declared to return the connection type, so callers can keep working through this interface
     * on the duplicate.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
