/*
 * Declares the contract for a parameter validation context: a variable name plus the type metadata
 * every Pure object carries. Each property has a plain setter, an iterable setter, a remove method
 * and, for varName and __type, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance,Any
{

    /**
     * Takes the same goDeep, source information and execution support arguments as the other
     * validate methods, and returns this interface type.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext __type(String val);
    /**
     * Takes the value in iterable form, as the multi-result node's matching setters do; the return
     * type lets calls be chained.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();
    public String __type();
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();
    /**
     * varName is the context's only property beyond the metadata it shares with every Pure object;
     * its setters return this interface type, so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();
    public String _varName();
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext copy();
}
