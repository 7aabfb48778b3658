/*
 * Declares the Java view of a Measure in the v1_32_0 protocol metamodel: a packageable element
 * with one canonical unit and a collection of non-canonical units. Every setter and remover
 * returns Measure, so calls can be chained. The @Override entries redeclare inherited methods with
 * Measure as their return type. Each to-one property has a single-value setter, a collection
 * setter and a remove method; the to-many property also has Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds the canonical-unit and non-canonical-unit properties to the members it inherits from
 * PackageableElement.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement
{
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

/**
 * Replaces the whole non-canonical unit collection. Add and AddAll below extend it, and the
 * no-argument Remove removes it.
 */
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val);
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val);
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val);
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();



/**
 * Read side of the to-many property. The wildcard element type lets implementations return any
 * RichIterable of Unit or of its subtypes.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> _nonCanonicalUnits();

@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __type(String val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __typeRemove();

@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformationRemove();

@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverrideRemove();

@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _name(String val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nameRemove();

/**
 * Sets the single canonical unit. The RichIterable overload accepts the same value wrapped in a
 * collection, matching the shape of the other to-one setters.
 */
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val);
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val);
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnitRemove();



/**
 * Read side of the to-one canonical unit; it returns one Unit, not a collection.
 */
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _canonicalUnit();

@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _package(String val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _packageRemove();

@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericTypeRemove();



/**
 * Redeclares copy() with Measure as its return type, so a duplicate can be used as a Measure
 * without a cast.
 */
@Override
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure copy();
}
