/*
 * Declares the typed contract for an ExecutableMapping element: a collection of Test objects, a
 * mapping given as a String, and the packageable-element properties. Every mutator returns the
 * ExecutableMapping for chaining, and each to-one property has a single-value form, an iterable
 * form and a remover. The tests collection has replace, append and remove forms plus a _reverse_
 * and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{
    /**
     * The org.evtevo.legend.pure.generated prefix names this same package, so the fully qualified
     * types are the same ones the short names in the sibling interfaces refer to.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type (String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type (org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __typeRemove ();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove ();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride (ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride (org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove ();
    /**
     * Five mutators for tests: whole replacement, single and bulk append, clearing with no
     * argument, and removal of one given Test.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val);
    /**
     * These void hooks take a single Test, matching the per-element add and remove forms.
     */
    void _reverse_tests(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val);
    void _sever_reverse_tests(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val);
    /**
     * The getter returns a read-only RichIterable view type with an upper-bounded element type, so
     * callers cannot add through it without a cast.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> _tests();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name (String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name (org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _nameRemove ();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package (String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package (org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _packageRemove ();
    /**
     * The mapping is held as a String rather than an object reference, with its own getter
     * declared below.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping (String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping (org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mappingRemove ();
    String _mapping();
    /**
     * Typed with the m3 GenericType, as in the other protocol interfaces.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType (GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove ();
    /**
     * copy and _validate both return this interface type, so either can end a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * The parameter names differ from the sibling interfaces, but only the types form the
     * signature.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
