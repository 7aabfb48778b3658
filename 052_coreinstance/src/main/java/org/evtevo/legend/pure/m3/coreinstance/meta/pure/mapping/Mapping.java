/*
 * Declares the Mapping view of a core instance. It gives read access to its enumeration mappings,
 * class mappings, includes and association mappings, plus setters that return the same Mapping so
 * calls can be chained. It combines the CoreInstance, ModelElement, PackageableElement and
 * Testable contracts, and re-declares their inherited setters with a Mapping return type. The
 * lookup methods that take an ExecutionSupport have default bodies that always throw
 * UnsupportedOperationException, so only an implementing class that overrides them can answer
 * those queries; MappingCoreInstanceWrapper in this package does not override them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Mapping extends CoreInstance, ModelElement, PackageableElement, Testable
{
    /**
     * Every default query body here throws unconditionally and never reads its arguments, so a
     * caller on an implementation that keeps the default gets the exception even for a null or
     * unknown id.
     */
    default SetImplementation classMappingById(String _id, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * The four getters return RichIterable with wildcard element types, which offers no add
     * methods, so the collections are changed only through the setters declared below.
     */
    RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings();

    RichIterable<? extends SetImplementation> _classMappings();

    RichIterable<? extends MappingInclude> _includes();

    RichIterable<? extends AssociationImplementation> _associationMappings();

    /**
     * Each of the four to-many properties gets the same five mutators: a whole-collection setter,
     * a no-argument remove, a single add, an add-all and a single-value remove. All return
     * Mapping, so a chain such as m._classMappings(list)._includes(others) keeps the narrower
     * type.
     */
    Mapping _classMappings(RichIterable<? extends SetImplementation> values);

    Mapping _classMappingsRemove();

    Mapping _classMappingsAdd(SetImplementation value);

    Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values);

    Mapping _classMappingsRemove(SetImplementation value);

    Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values);

    Mapping _enumerationMappingsRemove();

    Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value);

    Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values);

    Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value);

    Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values);

    Mapping _associationMappingsRemove();

    Mapping _associationMappingsAdd(AssociationImplementation value);

    Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values);

    Mapping _associationMappingsRemove(AssociationImplementation value);

    Mapping _includes(RichIterable<? extends MappingInclude> values);

    Mapping _includesRemove();

    Mapping _includesAdd(MappingInclude value);

    Mapping _includesAddAll(RichIterable<? extends MappingInclude> values);

    Mapping _includesRemove(MappingInclude value);

    /**
     * These overrides change only the declared return type to Mapping (a covariant return), so
     * setters inherited from the supertype contracts also chain without casts.
     */
    @Override
    Mapping _name(String value);

    @Override
    Mapping _nameRemove();

    @Override
    Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Mapping _referenceUsagesRemove();

    @Override
    Mapping _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Mapping _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Mapping _classifierGenericType(GenericType value);

    @Override
    Mapping _classifierGenericTypeRemove();

    @Override
    Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Mapping _packageRemove();

    @Override
    Mapping _elementOverride(ElementOverride value);

    @Override
    Mapping _elementOverrideRemove();

    /**
     * copy is narrowed the same way, so a copied element is typed as a Mapping.
     */
    @Override
    Mapping copy();

    default RichIterable<? extends SetImplementation> classMappingByClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default Store findSubstituteStore(Store _store, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default RichIterable<? extends SetImplementation> _allClassMappingsRecursive(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default EnumerationMapping<? extends Object> enumerationMappingByName(String _name, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default RichIterable<? extends PropertyMapping> _associationPropertyMappingsByIdRecursive(String _id, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Unlike classMappingById, this lookup takes a collection of ids rather than a single String;
     * like the other defaults it only throws.
     */
    default RichIterable<? extends SetImplementation> _classMappingByIdRecursive(RichIterable<? extends String> _id, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default RichIterable<? extends AssociationImplementation> _allAssociationMappingsRecursive(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
