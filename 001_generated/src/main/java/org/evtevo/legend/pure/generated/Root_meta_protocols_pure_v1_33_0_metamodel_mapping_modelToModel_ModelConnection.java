/*
 * Declares the property contract for a model connection in the Pure graph. The connection holds a
 * single ModelInput along with the _type and element strings, an element override and a classifier
 * generic type. Each property has a chaining single-value setter, an iterable setter and a Remove
 * that clears it, and every mutator returns the receiver. In the implementation in this document,
 * the iterable setters keep only the first element, and _input() is resolved through the element
 * override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    /**
     * <p>Validate that this instance is in a consistent state</p>
     *
     * @param goDeep whether to go into the children of this instance
     * @param sourceInformation source information to use when composing error messages
     * @param es the ExecutionSupport which is currently being used to modify the graph
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both single-value and iterable forms are declared for each property, so a caller holding
     * either a scalar or a collection can set it and keep chaining on the returned instance.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * The input is a to-one reference. After the Remove variant clears it, _input() in the
     * implementation shown yields null, unless an element override that is a
     * GetterOverrideExecutor supplies a value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _input();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Returns a new instance that carries the property values of this one. In the implementation
     * shown, the copy is shallow, so referenced objects such as the input are shared rather than
     * duplicated.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection copy();
}
