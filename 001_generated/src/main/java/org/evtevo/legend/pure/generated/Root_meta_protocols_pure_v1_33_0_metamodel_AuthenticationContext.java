/*
 * Declares the contract for an execution context that carries a runAs string on top of the
 * inherited execution-context properties. Each inherited setter, remover, copy and _validate is
 * redeclared with this interface as its return type. A chain of fluent calls therefore keeps
 * access to the runAs methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext {
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext __type(String __type);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _enableConstraints(Boolean _enableConstraints);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _elementOverrideRemove();

    /**
     * Fluent runAs setter; like the other setters, it returns this interface so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _runAs(String _runAs);

    /**
     * Collection overload of the runAs setter for callers holding the value as a Pure collection.
     * The interface itself does not fix which element is kept.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> _runAs);

    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _runAsRemove();

    String _runAs();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy() returns an AuthenticationContext rather than the wider
     * execution-context type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext copy();
}
