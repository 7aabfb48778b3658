/*
 * Declares the typed view of a variable input with a name, a type and a multiplicity. name and
 * type are strings, and multiplicity links to a Multiplicity object from the domain package. All
 * three are single-valued, with a one-value setter, an iterable setter, a Remove and a getter.
 * Only multiplicity adds _reverse_ and _sever_reverse_ methods, which take the Multiplicity at the
 * other end of the link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicityRemove();
    /**
     * These two return void, so they cannot be chained the way the setters are. They name their
     * parameter val, while the rest of this interface uses value.
     */
    void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * This property uses a single underscore, _type, unlike the __type of the ResultType family,
     * so the two never share a method name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput copy();
    /**
     * _validate names its source parameter srcInfo; its position and type match the other
     * interfaces.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
