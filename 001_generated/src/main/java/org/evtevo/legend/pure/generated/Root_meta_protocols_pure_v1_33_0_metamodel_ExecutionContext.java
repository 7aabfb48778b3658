/*
 * Declares the operations an execution context record offers: a type string, a constraint flag, a
 * query timeout in seconds, an element override and a classifier generic type. Each property has a
 * value setter, an iterable setter and a remove method, and the type, constraint flag and timeout
 * also have getters declared here. Setters return the instance so calls can be chained. _validate
 * and copy return the same interface type, so callers keep its typed setters after validating or
 * duplicating.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext __typeRemove();

    String __type();

    /**
     * The wrapper Boolean lets the flag be absent, as after _enableConstraintsRemove, as well as
     * true or false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _enableConstraintsRemove();

    Boolean _enableConstraints();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _elementOverrideRemove();


    /**
     * The timeout is a Long counted in seconds, and null stands for an absent value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so that a copy keeps this interface's typed setters and getters.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext copy();
}
