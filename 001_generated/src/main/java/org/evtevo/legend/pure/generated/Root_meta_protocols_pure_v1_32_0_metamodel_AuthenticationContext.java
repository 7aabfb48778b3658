/*
 * Declares the AuthenticationContext metamodel type as an extension of ExecutionContext. Every
 * setter and remove method it inherits is redeclared so that it returns AuthenticationContext,
 * which lets a chain of calls keep this type. The one property it adds, runAs, follows the same
 * pattern as the others: a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well, so an implementation also supports the reflective key and
 * value lookups.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _elementOverrideRemove();

    /**
     * Fluent setter for the runAs string; like the other setters, it returns the instance so calls
     * can be chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _runAs(String val);

    /**
     * Iterable form of the runAs setter; in the implementation shown in the first file, the
     * iterable setters keep only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);

    /**
     * Removes the runAs value; the matching removers in the first file set object-typed fields to
     * null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _runAsRemove();

    String _runAs();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Narrowed here so that copying an AuthenticationContext needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext copy();
}
