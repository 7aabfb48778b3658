/*
 * Declares the fluent contract for a Measure protocol element. Each property has setters taking
 * one value or an iterable, a remove that clears it, and a getter. Members redeclared with
 * @Override narrow the inherited return type to Measure, so chained calls keep the Measure type
 * without casts. On top of the inherited package, name, type, source information, element override
 * and classifier type properties, Measure adds a single canonicalUnit and a many-valued
 * nonCanonicalUnits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement
{
    /**
     * Narrowed to return Measure, so a validation call can stay inside a fluent chain.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Set, add one, add several, or clear the many-valued non-canonical units; no method is
     * declared to remove one specific unit.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    /**
     * Typed as a RichIterable of some Unit subtype; changes go through the fluent methods above.
     */
    public RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> _nonCanonicalUnits();

    /**
     * Setters and remove for the inherited type property, narrowed to return Measure.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure __type(String value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure __type(RichIterable< ? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _elementOverride(RichIterable< ? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _name(String value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _name(RichIterable< ? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nameRemove();

    /**
     * The canonical unit is single-valued: it is set from a value or from an iterable, or cleared,
     * and the getter follows.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _canonicalUnit(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _canonicalUnitRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _canonicalUnit();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _package(String value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _package(RichIterable< ? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Narrowed to return Measure, so a copy can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure copy();
}
