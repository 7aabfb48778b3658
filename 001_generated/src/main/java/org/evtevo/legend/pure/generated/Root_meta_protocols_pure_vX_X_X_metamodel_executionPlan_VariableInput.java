/*
 * Declares the VariableInput contract: setters for name, multiplicity, type, elementOverride and
 * classifierGenericType, each in three forms that take a single value, take an iterable, or remove
 * the value. Every setter returns VariableInput, so calls can be chained. Readers are declared
 * here only for name, multiplicity and type. It also declares copy and the _validate entry point,
 * which receives the goDeep flag, the source information and the execution support used by the
 * check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(String val);
    /**
     * The iterable overloads take the same property as the single-value form, giving callers a
     * second way to set the value from a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _nameRemove();
    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicityRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _typeRemove();
    String _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    /**
     * Returns a new VariableInput instead of changing this one, so edits to the copy's fields go
     * through its own setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput copy();
}
