/*
 * Declares the relational kind of association mapping as a core instance, overriding every
 * inherited mutator of AssociationImplementation so that it returns
 * RelationalAssociationImplementation instead of a supertype. Because Java allows covariant return
 * types, code holding this interface can chain calls such as _parent, _association and _stores
 * without casting after each step. No new state or behaviour is declared here; every member comes
 * from the supertypes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalAssociationImplementation extends CoreInstance, AssociationImplementation
{
    @Override
    RelationalAssociationImplementation _classifierGenericType(GenericType value);

    @Override
    RelationalAssociationImplementation _classifierGenericTypeRemove();

    @Override
    RelationalAssociationImplementation _parent(Mapping value);

    @Override
    RelationalAssociationImplementation _parentRemove();

    /**
     * Unlike _parent, this variant takes a plain CoreInstance, so the compiler does not require
     * the argument to be a Mapping.
     */
    @Override
    RelationalAssociationImplementation _parentCoreInstance(CoreInstance value);

    /**
     * This form takes a whole RichIterable of property mappings, while the Add and AddAll
     * overloads below take one mapping or several.
     */
    @Override
    RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    /**
     * The no-argument Remove and the Remove taking a PropertyMapping are separate overloads, told
     * apart only by their parameters.
     */
    @Override
    RelationalAssociationImplementation _propertyMappingsRemove();

    @Override
    RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    RelationalAssociationImplementation _association(Association value);

    @Override
    RelationalAssociationImplementation _associationRemove();

    /**
     * Mirrors _parentCoreInstance: the association is passed as an untyped CoreInstance instead of
     * an Association.
     */
    @Override
    RelationalAssociationImplementation _associationCoreInstance(CoreInstance value);

    @Override
    RelationalAssociationImplementation _superSetImplementationId(String value);

    @Override
    RelationalAssociationImplementation _superSetImplementationIdRemove();

    /**
     * Each store mutator comes in two forms, one typed by Store and one taking CoreInstance
     * values, and both return this interface.
     */
    @Override
    RelationalAssociationImplementation _stores(RichIterable<? extends Store> values);

    @Override
    RelationalAssociationImplementation _storesRemove();

    @Override
    RelationalAssociationImplementation _storesAdd(Store value);

    @Override
    RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RelationalAssociationImplementation _storesRemove(Store value);

    @Override
    RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RelationalAssociationImplementation _elementOverride(ElementOverride value);

    @Override
    RelationalAssociationImplementation _elementOverrideRemove();

    @Override
    RelationalAssociationImplementation _id(String value);

    @Override
    RelationalAssociationImplementation _idRemove();

    /**
     * The copy is narrowed as well, so it can be used as a relational association implementation
     * without a cast.
     */
    @Override
    RelationalAssociationImplementation copy();
}
