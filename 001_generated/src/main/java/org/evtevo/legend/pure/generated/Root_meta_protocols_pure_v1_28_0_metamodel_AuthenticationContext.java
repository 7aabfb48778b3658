/*
 * Declares an execution context that adds a runAs String to the v1_28_0 ExecutionContext,
 * alongside the enableConstraints, queryTimeOutInSeconds, elementOverride and
 * classifierGenericType properties. Every mutator returns AuthenticationContext, so a chain of
 * setters keeps this type, and runAs is the one property with a getter declared here. Library
 * types are written fully qualified instead of imported.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext
{
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __typeRemove();
    /**
     * enableConstraints takes a boxed Boolean, so the signature accepts null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverrideRemove();
    /**
     * runAs takes one String or a RichIterable and is read back by _runAs() as a single String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAs(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAsRemove();
    String _runAs();
    /**
     * The same shape as in AnalyticsExecutionContext, but each interface returns its own type, so
     * the result of a chain is typed per context and a chain written for one type will not compile
     * against the other.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext copy();
    /**
     * _validate returns AuthenticationContext, so it can end a setter chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
