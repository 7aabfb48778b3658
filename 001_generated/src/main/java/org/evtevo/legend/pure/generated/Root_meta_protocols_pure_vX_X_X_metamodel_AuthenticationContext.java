/*
 * Specializes ExecutionContext with a runAs string property. The inherited mutators are redeclared
 * with AuthenticationContext as their return type, so one chain can mix parent properties and
 * runAs freely. Readers for __type, enableConstraints and queryTimeOutInSeconds still come from
 * ExecutionContext, since they are not repeated here. Apart from the added property, its shape
 * matches AnalyticsExecutionContext.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext
{
    /**
     * Redeclared only to narrow the return type from ExecutionContext, for example so
     * ctx.__type(t)._runAs(u) compiles without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraintsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverrideRemove();
    /**
     * runAs follows the single-valued pattern: there are no Add methods, and _runAs() returns one
     * String rather than a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAs(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAsRemove();
    String _runAs();
    /**
     * queryTimeOutInSeconds keeps the parent's boxed Long parameter, so null type-checks here, and
     * the inherited reader's Long return type admits null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericTypeRemove();
    /**
     * copy keeps the subtype, so a copied context still exposes _runAs without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
