/*
 * Declares a ModelInput subtype that names a class by String and carries its instances as a
 * many-valued collection of Strings, plus a __type tag, element overrides and a classifier generic
 * type. Every setter returns ModelStringInput, so a whole input can be built in one chain. The
 * collection is grown with _instancesAdd or _instancesAddAll, trimmed with the one-argument
 * Remove, and read as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The supertype is ModelInput, so a ModelStringInput is accepted wherever a ModelInput is
 * expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    /**
     * Both overloads name their argument set; it carries the class name as a single String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(String set);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> set);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    /**
     * Example: in._class("C")._instancesAdd("a")._instancesAdd("b") compiles as one chain because
     * each step returns ModelStringInput.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);
    /**
     * The overload is chosen by argument count: this form takes nothing, and the next takes the
     * single String to remove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String value);
    /**
     * The only getter declared here; it returns a RichIterable of String.
     */
    RichIterable<? extends String> _instances();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
    /**
     * Narrowed to ModelStringInput, so _instances stays reachable on the copy.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
