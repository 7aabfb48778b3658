/*
 * Declares the base accessors for execution contexts: a type string, an enableConstraints flag and
 * a query timeout in seconds, over the core instance and Any contracts. AnalyticsExecutionContext
 * and AuthenticationContext extend this interface and declare its setters again with their own
 * return types. The getters declared here are the ones those subtypes inherit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    /**
     * These names are written with full package paths. They resolve to the same types as the short
     * names, because this interface is in the same package and String is java.lang.String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __typeRemove();
    /**
     * __type() returns a String, the single value set by either __type overload.
     */
    java.lang.String __type();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(Boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraintsRemove();
    /**
     * The boxed Boolean and Long getters allow null, so readers of enableConstraints and the
     * timeout should check for null before unboxing. For example, assigning a null Long to a long
     * throws a NullPointerException.
     */
    Boolean _enableConstraints();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
    Long _queryTimeOutInSeconds();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext copy();
    /**
     * The return type here uses the short name, which is the same interface as the qualified names
     * above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
