/*
 * Declares the base parameter validation context, which holds one String variable name plus
 * element override and classifier generic type. EnumValidationContext extends it and narrows these
 * setters' return types. Code written against this type therefore accepts both the base and the
 * enum context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_ParameterValidationContext _elementOverrideRemove();
    /**
     * The variable name can be set from one String or a RichIterable, cleared with the Remove
     * form, and read as a single String.
     */
    Root_meta_pure_executionPlan_ParameterValidationContext _varName(String value);
    Root_meta_pure_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> value);
    Root_meta_pure_executionPlan_ParameterValidationContext _varNameRemove();
    String _varName();
    Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();
    /**
     * copy and _validate return this base type; the enum subtype redeclares both with its own
     * type.
     */
    Root_meta_pure_executionPlan_ParameterValidationContext copy();
    Root_meta_pure_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
