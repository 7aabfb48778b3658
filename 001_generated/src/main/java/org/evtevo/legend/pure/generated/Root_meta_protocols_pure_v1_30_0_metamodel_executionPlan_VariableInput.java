/*
 * Declares the VariableInput model type as a core instance with name, multiplicity and type
 * properties, plus the element override and classifier generic type setters it narrows from Any.
 * Name, multiplicity and type each have a getter, a single-value setter, a RichIterable setter and
 * a Remove method. The setters, copy and _validate all return this interface, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    /**
     * Takes the same recurse, source information and execution support parameters as
     * TDSResultType_Impl._validate, and returns this interface type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _nameRemove();

    String _name();

    /**
     * The multiplicity is held as a protocol domain Multiplicity object, whereas name and type are
     * plain strings.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput copy();
}
