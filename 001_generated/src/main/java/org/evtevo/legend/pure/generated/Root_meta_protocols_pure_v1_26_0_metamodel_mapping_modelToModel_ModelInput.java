/*
 * Declares the ModelInput contract. Each setter for _type, class, element override and classifier
 * generic type returns ModelInput so that calls can be chained, and each iterable overload accepts
 * a collection form of the same property. The overrides narrow return types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns ModelInput so a caller keeps the typed object; ModelConnection._validate calls this
     * on its input when goDeep is true.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    /**
     * The setter family for the class property is named _class, but its reader is _class_2 below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput copy();

    // Properties
    String __type();

    /**
     * Reads the value stored by _class; the implementation's reflective lookup of the key class
     * also goes through this getter.
     */
    String _class_2();

}
