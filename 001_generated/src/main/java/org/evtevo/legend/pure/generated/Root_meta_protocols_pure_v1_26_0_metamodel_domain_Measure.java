/*
 * Declares the typed contract for a Measure element: fluent setters, clearers and getters for a
 * canonical unit, a list of non-canonical units and the PackageableElement fields, plus copy, Pure
 * equality and validation. Every setter returns the Measure so calls can be chained. Each
 * single-valued property comes as a setter for one value, an overload taking an iterable, and a
 * Remove that clears it. The non-canonical unit list also has Add, AddAll and a Remove for one
 * instance, next to the clear-all Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    /**
     * Sets the whole non-canonical unit list from the given iterable, as opposed to the Add
     * variants below, which append.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val);
    /**
     * This no-argument form clears the whole list; the overload that follows removes only the
     * given unit instance.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit instance);
    /**
     * The _reverse_ and _sever_reverse_ methods return void, unlike the fluent setters, so they
     * cannot be used in a chain.
     */
    void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val);
    void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val);
    /**
     * Returns the units as a covariant RichIterable, which callers can read but cannot add to
     * through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _nonCanonicalUnits();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nameRemove();
    /**
     * The canonical unit is single-valued: one setter, an iterable overload, a clear and its own
     * _reverse_ and _sever_reverse_ pair, mirroring the list property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnitRemove();
    void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val);
    void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _packageRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericTypeRemove();
    /**
     * copy() returns Measure, not a wider parent type, so a copy keeps every Measure method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure copy();
    /**
     * pureEquals and pureHashCode sit beside Java's equals and hashCode, and callers that need
     * Pure equality use these two together.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * goDeep chooses whether validation continues into referenced elements; es carries the
     * execution context.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
