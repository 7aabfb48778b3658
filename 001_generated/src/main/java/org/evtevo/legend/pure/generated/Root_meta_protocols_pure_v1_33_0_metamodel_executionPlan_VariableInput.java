/*
 * Declares a variable input with three properties of its own: a name, a type string and a
 * multiplicity. It also narrows the return types of the element-override, classifier-generic-type
 * and copy methods it inherits. Each of its own properties has a single-value setter, a setter
 * taking an iterable, a remove method and a getter. Setters and removers return a `VariableInput`,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any

{
    /**
     * The `goDeep` flag, source information and execution support are passed on to the validation
     * of the instance.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The type is held as a plain string, not as a `GenericType` like `_classifierGenericType`.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    /**
     * Narrows the inherited `copy` so the result is typed as a `VariableInput`.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput copy();
}
