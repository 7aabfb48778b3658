/*
 * Declares the typed view of a parameter validation context object, which carries a type string, a
 * variable name, and the element override and classifier generic type that come from Any. Every
 * setter and remove method returns this interface type, so a chain of calls keeps the narrowed
 * type. _validate and copy likewise return this type. String properties each have a plain setter,
 * an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    /**
     * Returns this interface type, so the result of a validation call can be chained with the
     * setters below.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();

    /**
     * Setter for the variable name. A getter, an iterable overload and a remove method follow,
     * matching the __type group above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();

    String _varName();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so a duplicate is typed as a parameter validation context.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext copy();
}
