/*
 * Declares fluent accessors for a record with one string property, __type, plus elementOverride
 * and classifierGenericType setters, each returning this interface so calls chain. DataTypeBuilder
 * extends this interface and narrows every one of these return types.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * Note the double underscore. __type is a different property from the _type that
     * DataTypeBuilder adds, so confusing the two sets the wrong value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder __typeRemove();
    /**
     * The getter returns one String whichever of the two setter overloads above was used.
     */
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder copy();
    /**
     * goDeep, SourceInformation and ExecutionSupport are passed in, and this interface is
     * returned.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
