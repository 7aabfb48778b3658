/*
 * Describes a model input given as strings, as a subtype of the modelToModel ModelInput contract:
 * a class name and a list of instance strings. Single-valued properties take one value or a
 * RichIterable and have a Remove. The instances list adds Add, AddAll and a one-value Remove. All
 * of these return this type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Both overloads name their parameter value, even where it is a RichIterable. The static
     * argument type decides which one runs, and a bare null needs a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    /**
     * instances is the list-valued property: this form takes a whole RichIterable, while
     * _instancesAdd takes one String and _instancesAddAll takes several.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String value);
    /**
     * Returns RichIterable<? extends String>, which offers no add method, so callers change the
     * list through this interface's methods.
     */
    RichIterable<? extends String> _instances();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput copy();
    /**
     * Returns this type, so validation can end a chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
