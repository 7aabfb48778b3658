/*
 * Declares the property contract for a model input in the Pure graph: a _type string, a class
 * string, an element override and a classifier generic type. Each property has a chaining
 * single-value setter, an iterable setter and a Remove that clears it. Getters are declared for
 * _type and for class, the latter under the name _class_2().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * <p>Validate that this instance is in a consistent state</p>
     *
     * @param goDeep whether to go into the children of this instance
     * @param sourceInformation source information to use when composing error messages
     * @param es the ExecutionSupport which is currently being used to modify the graph
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    /**
     * In the implementation shown, the iterable form of this setter keeps only the first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Reads the class property; the implementation maps the reflective key class to this method.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy shares every property reference with the source and
     * takes the Anonymous_NoCounter id.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput copy();
}
