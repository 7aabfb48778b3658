/*
 * Typed view of a CompiledClass model instance holding two single-valued String properties,
 * className and byteCode, beside the shared element override and classifier generic type. Each
 * property has a setter for one value, a setter taking a RichIterable and an argument-less Remove
 * call, and the two String properties also have a plain getter. Setters return this interface, so
 * an instance can be built in one chain, for example obj._className(name)._byteCode(code), and
 * then passed to _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(String value);
    /**
     * Takes a RichIterable although _className() returns a single String, so a collection-valued
     * result can be passed without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classNameRemove();
    String _className();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
    String _byteCode();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();
    /**
     * Narrows the return to this type, so the copy keeps the className and byteCode accessors
     * without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
