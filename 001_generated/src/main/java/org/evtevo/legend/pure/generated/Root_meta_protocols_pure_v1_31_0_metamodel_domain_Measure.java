/*
 * Declares the typed contract for a measure element of the protocol metamodel: a single canonical
 * unit, a list of non-canonical units, and the properties it shares with PackageableElement. Every
 * setter and remover returns Measure, so a chain of calls keeps the Measure type instead of
 * widening to a parent interface. _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Non-canonical units are the one list-valued property declared here; the property has an
     * iterable form, Add and AddAll forms, a no-argument Remove and a getter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val);

    /**
     * Unlike the list removers on EnumValue, there is no overload that removes a single
     * non-canonical unit; only the no-argument form is declared.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> _nonCanonicalUnits();

    /**
     * The overrides inherited from PackageableElement and its parents keep the same parameters and
     * only narrow the return type to Measure.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _name(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nameRemove();

    /**
     * The canonical unit is single-valued: beside this direct setter there is an iterable
     * overload, a remover, and a getter that returns one Unit rather than a collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _canonicalUnit(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _canonicalUnitRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _canonicalUnit();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _package(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _package(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a copied measure stays typed as Measure without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure copy();
}
