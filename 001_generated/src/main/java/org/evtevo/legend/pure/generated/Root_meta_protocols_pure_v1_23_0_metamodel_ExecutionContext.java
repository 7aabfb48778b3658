/*
 * Declares the base execution context type, extending Any. It is the only type in this document
 * that declares getters for __type, _enableConstraints and _queryTimeOutInSeconds.
 * AnalyticsExecutionContext and AuthenticationContext extend it, declare its mutators again with
 * their own return types, and inherit these getters unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(String __type);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __typeRemove();
    /**
     * Subtypes do not declare this getter again, so calling it on a subtype instance resolves to
     * this declaration.
     */
    String __type();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(Boolean _enableConstraints);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraintsRemove();
    /**
     * Boolean and Long are boxed types. Unboxing the result directly, for example assigning it to
     * a boolean or a long, would throw a NullPointerException if an implementation returns null.
     */
    Boolean _enableConstraints();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Returns a boxed Long, matching the Long setter above. Nothing in this interface converts or
     * checks the value.
     */
    Long _queryTimeOutInSeconds();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
    /**
     * Returns the base type. Each subtype in this document redeclares copy with its own return
     * type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext copy();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
