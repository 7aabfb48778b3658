/*
 * Declares the protocol form of a measure: a packageable element with one canonical unit and a
 * collection of non-canonical units. Each property is set through chained methods that return the
 * Measure, and every to-one property also accepts a collection. canonicalUnit and
 * nonCanonicalUnits additionally carry _reverse_ and _sever_reverse_ methods. These return void,
 * which sets them apart from the chained setters used to build an instance. pureEquals and
 * pureHashCode are declared apart from Java's equals and hashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The only getters declared in this interface are for canonicalUnit and nonCanonicalUnits.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{
    /**
     * Replaces the whole set of non-canonical units. The Add and AddAll forms append instead.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val);
    /**
     * The no-argument form clears every non-canonical unit, while the overload below takes the one
     * unit to remove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> _nonCanonicalUnits();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(String val);
    /**
     * Collection overload for a property that takes one value. Every to-one property in this
     * interface has one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nameRemove();
    /**
     * canonicalUnit is single-valued, unlike nonCanonicalUnits, so it has no Add form and its
     * remove takes no argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnitRemove();
    void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _canonicalUnit();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _packageRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy is typed as Measure.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * This SourceInformation is the m4 CoreInstance type, not the protocol-model
     * Root_meta_pure_functions_meta_SourceInformation that the sourceInformation setters take.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
