/*
 * Declares the contract for an XStore association mapping as a CoreInstance that is also an
 * AssociationMapping. Single-valued properties (id, type, elementOverride, association and
 * classifierGenericType) each get a value setter, a RichIterable setter and a Remove. The
 * many-valued propertyMappings and stores get a whole-collection setter, Add, AddAll and Remove.
 * Every mutator returns this interface type, so calls can be chained, and _validate and copy
 * return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping {

    /**
     * Returns the mapping type rather than void, so validation can sit at the end of a chain of
     * setters; what goDeep, sourceInformation and es do is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    /**
     * The RichIterable overload lets the same property be set from a collection, as for type,
     * elementOverride, association and classifierGenericType below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Many-valued properties take a whole collection here, one element through Add, or several
     * through AddAll.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    /**
     * Only getter declared in this interface; its wildcard element type lets an implementation
     * return a collection of any PropertyMapping subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores holds plain strings, set as a collection or added one or several at a time.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared with the interface as its return type, so a caller can use the copy without casting
     * to an implementation class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();

}
