/*
 * Declares a model input that holds its class and its instances as Strings. It extends ModelInput
 * and writes every other type by its full name, so CoreInstance is the only import. Setters and
 * removals return this interface type so calls chain, e.g.
 * in._class("C")._instancesAdd("x")._instancesAdd("y"). instances is the only property with a
 * getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * __type, elementOverride and classifierGenericType each have a one-value setter, an iterable
     * setter and a removal, all returning this type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    /**
     * class is set from one String or from a RichIterable of Strings. This interface declares no
     * getter for it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    /**
     * This overload sets instances from a whole collection in one call. _instancesAdd and
     * _instancesAddAll take one String or many.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * The removal with no argument and the removal taking a String are separate overloads, so a
     * call with a String value selects the second one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val);
    /**
     * The getter returns a RichIterable with a wildcard element type. Callers read Strings from
     * it, and changes go through the _instances setters.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _instances();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
    /**
     * copy returns this type, so a copy can be changed with the same chained setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and an ExecutionSupport, and returns
     * this type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
