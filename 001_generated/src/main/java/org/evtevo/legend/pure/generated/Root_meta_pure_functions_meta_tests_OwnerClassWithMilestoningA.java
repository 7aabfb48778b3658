/*
 * Declares the A side of a link with
 * Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB, stored as the collection
 * _prop2AllVersions. Besides the usual replace, Add, AddAll and Remove methods, it offers two
 * lookups over B that take PureDate arguments and an ExecutionSupport. prop2 takes one date, and
 * prop2AllVersionsInRange takes a start and an end. The lookups return a RichIterable of B and
 * have no leading underscore, which sets them apart from the stored-property accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA extends CoreInstance, Any
{
    /**
     * This is the only stored B collection in this interface. There is no _prop2 setter or getter,
     * so the lookups below are the only other way this interface exposes B values.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAdd(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    /**
     * The reverse pair takes the B at the other end. B declares a matching pair for its _prop1.
     */
    void _reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    void _sever_reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> _prop2AllVersions();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericTypeRemove();
    /**
     * Needs an ExecutionSupport, unlike the stored getters, so it cannot be called without an
     * execution context. _td is the single PureDate it is given.
     */
    RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2(PureDate _td, ExecutionSupport es);
    /**
     * Takes two PureDate bounds named _start and _end plus an ExecutionSupport, and returns a
     * RichIterable of B like prop2.
     */
    RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2AllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA copy();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
