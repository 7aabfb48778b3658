/*
 * Declares the typed view of an XStore association mapping. The setters inherited from
 * AssociationMapping and from the Any-level properties are redeclared with this interface as their
 * return type, so chained calls such as _id(...)._stores(...) stay typed as
 * XStoreAssociationMapping without a cast. The only members it adds form the propertyMappings
 * group: a to-many property with a replace-all setter, single and bulk add, a remove form and a
 * getter. Implementations must supply every method, since none has a default body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping {
	/**
	 * _validate also narrows its result, so a caller can validate and keep working with the
	 * returned mapping.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val);

	/**
	 * Adds one PropertyMapping and returns this mapping for chaining, in the same way as
	 * _storesAdd below.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val);

	/**
	 * Takes any iterable of PropertyMapping subtypes, the same wildcard bound that the replace-all
	 * setter uses.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

	/**
	 * Getter for the to-many property. It returns a RichIterable of any PropertyMapping subtype,
	 * matching the bound that the setters accept.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

	/**
	 * stores is inherited as a to-many String property, so unlike _id and _association it has Add
	 * and AddAll forms next to the replace-all setter.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

	/**
	 * copy is narrowed too, so a copied mapping is typed as XStoreAssociationMapping.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
