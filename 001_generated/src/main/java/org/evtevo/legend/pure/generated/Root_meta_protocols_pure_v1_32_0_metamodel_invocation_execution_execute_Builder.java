/*
 * Declares the typed view of an execution Builder, which extends Any directly and adds one string
 * property, _type. Unlike the properties inherited from Any, _type gets its full set of members
 * here: a single-value setter, an iterable setter, a Remove and a getter. All setters, copy and
 * _validate return this interface type, so fluent chains and copies keep it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * Returns the Builder type so validation can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    /**
     * In the implementation this returns null after __typeRemove or before any value is set.
     */
    String __type();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder copy();
}
