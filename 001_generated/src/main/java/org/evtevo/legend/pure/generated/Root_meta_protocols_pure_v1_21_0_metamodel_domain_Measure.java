/*
 * Declares the Measure protocol element as a packageable element with one canonical unit and a
 * collection of non-canonical units. Every setter returns the interface itself so calls chain. The
 * overridden members redeclare the parent's setters and copy with Measure as the return type, so a
 * chain keeps the Measure type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Redeclared so that validating returns a Measure rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole non-canonical unit collection; the Add, AddAll and Remove forms below
     * change or clear it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    /**
     * Reads the collection of non-canonical units, typed as a read-only RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> _nonCanonicalUnits();

    /**
     * Redeclares the parent's __type setter family (value, iterable, remove) with a Measure return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nameRemove();

    /**
     * To-one canonical unit: set it with a value or from an iterable, clear it with Remove, and
     * read it with the getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnitRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as Measure, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure copy();
}
