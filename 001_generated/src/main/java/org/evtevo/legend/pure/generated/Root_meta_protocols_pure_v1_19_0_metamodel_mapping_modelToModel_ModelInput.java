/*
 * Declares the ModelInput contract: a fluent setter, a RichIterable setter and a Remove method for
 * each of `_type`, `class`, `elementOverride` and `classifierGenericType`. Each of these returns
 * the instance so that calls can be chained. It also declares getters for `_type` and `class`,
 * plus `copy` and `_validate`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{


    /**
     * Returns the same instance, so a validation call can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    /**
     * The matching getter is `_class_2()` rather than a no-argument `_class()`, and the reflective
     * "class" lookup in the implementation calls it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    String _class_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Returns a new ModelInput, leaving the original unchanged.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput copy();
}
