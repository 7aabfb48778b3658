/*
 * Declares a compiled-class value directly on Any, carrying two single-valued strings, a class
 * name and a byte code text. Each has a setter, an iterable setter, a remover that clears it and a
 * getter. All mutators return the instance so calls can be chained, and the redeclared Any members
 * narrow their return type to this interface.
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
 * Unlike ClassResultType, this extends Any directly rather than a ResultType contract, so only the
 * Any properties are inherited.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _className(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _classNameRemove();

    String _className();

    /**
     * The byte code property is typed as a String rather than a byte array.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _byteCode(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_CompiledClass copy();

}
