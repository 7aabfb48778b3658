/*
 * Declares the typed accessors for an execution-activity protocol object. The object has one
 * string property of its own, _type, plus elementOverride and classifierGenericType from Any. Each
 * setter returns this interface, so a chain such as x.__type("a")._elementOverride(o) keeps its
 * static type without casts. The @Override marks show which members narrow a supertype declaration
 * to this return type. _validate and copy are what a caller uses once the properties are set.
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
 * Each property has four forms: a single-value setter, an iterable setter, a Remove method that
 * clears it, and a getter. Setters return the receiver so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * Returns this same type so the validated object can stay in a chain; the Impl class in this
     * document records a validated state once and ignores goDeep.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Accessors for the key "_type". KEY_INDEX and getValueForMetaPropertyToOne use that
     * single-underscore name, not the accessor name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);
    /**
     * After Remove the getter yields null; _type has no default value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    String __type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    /**
     * Only the single-value and Remove forms override Any; the iterable setter is declared first
     * here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrows the supertype's copy to this interface, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
