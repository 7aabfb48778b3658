/*
 * Declares the typed property contract for an instance carrying a string variable name and a type
 * string, on top of the CoreInstance and Any views. Every property follows the same shape: a
 * single-value setter, an iterable setter, a no-argument remover and, for the string properties, a
 * getter. All mutators return this interface type, so a caller can chain them and finish the chain
 * with copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so every implementation must satisfy both views at once.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(String val);
    /**
     * The iterable overload takes a RichIterable even though the matching getter returns a single
     * String; how several elements map onto that one value is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();
    /**
     * Returns a single String; there is no iterable getter for this property.
     */
    String _varName();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext copy();
    /**
     * Takes a deep flag, the source information to report against and the ExecutionSupport, and
     * returns this interface type, so it can end a setter chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
