/*
 * Declares the API for an XStore association mapping. It redeclares the setters inherited from
 * AssociationMapping so that they return this subtype, which keeps chained calls typed to
 * XStoreAssociationMapping. It also adds a to-many `propertyMappings` property with a setter, add,
 * add-all, remove and getter. Implementations must return the receiver type from every setter for
 * chaining to work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as AssociationMapping, so implementations must also
 * provide the core instance methods.
 */
public abstract interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping
{
    /**
     * Narrows the return type of the inherited validation method; the parameters are unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Single-valued properties like `id` come in pairs: one setter takes a value, the other takes
     * an iterable, plus a no-argument remove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes a single element, whereas `_propertyMappingsAddAll` takes an iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The getter returns a RichIterable with a wildcard element type, so callers can read
     * PropertyMapping values but cannot add through it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * `stores` is a to-many property inherited from the parent type. Like `propertyMappings`, it
     * has an iterable setter plus single and bulk add methods.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrows `copy` so that a copy is typed as XStoreAssociationMapping without a cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
