/*
 * Base execution-context contract that AnalyticsExecutionContext and AuthenticationContext both
 * extend, narrowing its mutator return types. Each property gets a single-value setter, a
 * RichIterable setter and a remover. __type, enableConstraints and queryTimeOutInSeconds also get
 * a typed reader. With only two imports, the collection, override, generic-type and execution
 * types are written fully qualified.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext extends CoreInstance, Any
{
    /**
     * __type is the one string-valued property here. Subtypes redeclare its setters but not String
     * __type(), so this reader serves every context kind.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __typeRemove();
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraintsRemove();
    /**
     * The return type is boxed. A test such as if (ctx._enableConstraints()) unboxes the result
     * and throws NullPointerException when it is null.
     */
    Boolean _enableConstraints();
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Also boxed, so assigning a null result to a primitive long throws NullPointerException.
     */
    Long _queryTimeOutInSeconds();
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext copy();
    /**
     * Subtypes redeclare this with the same parameter list and only a narrower return type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
