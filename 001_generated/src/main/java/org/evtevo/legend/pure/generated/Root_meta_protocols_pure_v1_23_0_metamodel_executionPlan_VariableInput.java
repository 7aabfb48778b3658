/*
 * Declares the property contract for a variable-input object that is a CoreInstance and an Any. It
 * carries a String name, a String type and a Multiplicity object, each with single and
 * RichIterable setters, a Remove and a getter. Only the Multiplicity property adds _reverse_ and
 * _sever_reverse_ hooks, because it is the only one that refers to another object. Types are
 * written fully qualified in place of imports, and the types are the same ones the other files
 * import.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    /**
     * elementOverride can be set and removed through this interface, but no getter for it is
     * declared here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();
    /**
     * _name holds one String. Its getter returns that single value, not a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _nameRemove();
    String _name();
    /**
     * Multiplicity is a related object type. Its setters return VariableInput, while its getter
     * returns the Multiplicity itself.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicityRemove();
    /**
     * These void hooks take the Multiplicity passed to the setter above. They cannot be chained
     * because they return nothing.
     */
    void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * This accessor is _type with a single underscore, a different property from the __type used
     * by the result-type interfaces. It holds one String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();
    /**
     * copy is typed as VariableInput, so a copied input keeps the name, type and multiplicity
     * accessors without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput copy();
    /**
     * _validate takes a goDeep flag, SourceInformation and ExecutionSupport, and returns
     * VariableInput so it can end a chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
