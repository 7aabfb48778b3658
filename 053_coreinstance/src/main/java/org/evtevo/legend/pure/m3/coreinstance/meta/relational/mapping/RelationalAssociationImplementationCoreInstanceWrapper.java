/*
 * Adapts a generic CoreInstance node to the RelationalAssociationImplementation interface by
 * reading and writing its named meta-properties. Getters fetch a to-one or to-many value by
 * property name and map it through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers
 * receive typed objects. Setters write through setKeyValues with key constants from the instance
 * interfaces and return this for chaining. Every Remove, Add and AddAll mutator throws
 * UnsupportedOperationException, leaving whole-value setters as the only way to change the node.
 * The static helper and its function object turn a node into the interface, reusing objects that
 * already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the wrapped instance inherited from AbstractCoreInstanceWrapper. Each getter
 * reads that instance afresh, so changes made to the node through any other handle show up here.
 */
public class RelationalAssociationImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalAssociationImplementation
{
	/**
	 * No null check is made here; toRelationalAssociationImplementation returns null before it
	 * would build a wrapper around null.
	 */
	public RelationalAssociationImplementationCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	/*
	Property accessors
	 */

	public String _id()
	{
		// Reads the single id value and turns the string node into a Java String. The other to-one
		// getters use the same read-then-convert shape, each with its own wrapper function.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
	}

	public String _superSetImplementationId()
	{
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
	}

	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	public Mapping _parent()
	{
		return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
	}

	public CoreInstance _parentCoreInstance()
	{
		// Returns the stored parent node unconverted, skipping the Mapping wrapping that _parent()
		// applies.
		return this.instance.getValueForMetaPropertyToOne("parent");
	}

	public Association _association()
	{
		return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association"));
	}

	public CoreInstance _associationCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToOne("association");
	}

	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	public RichIterable<? extends Store> _stores()
	{
		// Converts each stored store node through StoreCoreInstanceWrapper. _storesCoreInstance
		// returns the same values without conversion.
		return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends CoreInstance> _storesCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToMany("stores");
	}

	public RichIterable<? extends PropertyMapping> _propertyMappings()
	{
		// Each property mapping node is converted with PropertyMappingCoreInstanceWrapper; no
		// raw-node getter for this property is offered here.
		return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	/*
	Simple Properties
	 */

	public RelationalAssociationImplementation _parent(ImportStub value)
	{
		// Overload for an ImportStub argument. The stub is written as the single value under
		// PARENT_PROPERTY_KEY, the same key the Mapping and CoreInstance overloads write.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RelationalAssociationImplementation _association(ImportStub value)
	{
		// ImportStub overload for the association. It writes the same ASSOCIATION_PROPERTY_KEY as
		// the Association and CoreInstance forms.
		this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	/*
	ElementOverride
	 */

	@Override
	public RelationalAssociationImplementation _elementOverride(ElementOverride value)
	{
		// Wraps the value in a one-element immutable list, the form setKeyValues takes even for a
		// to-one property. Every single-value setter in this class does the same.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _elementOverrideRemove()
	{
		// Removal is not offered by this wrapper. Every Remove, Add and AddAll method in this
		// class fails at runtime this way, so a caller cannot clear or extend a property through
		// it.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
	AssociationImplementation
	 */

	@Override
	public RelationalAssociationImplementation _association(Association value)
	{
		this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _associationRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _associationCoreInstance(CoreInstance value)
	{
		// Writes a raw node under the same key as _association(Association) and
		// _association(ImportStub), so all three forms target one property.
		this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RelationalAssociationImplementation _associationAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _associationRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
	AnyInstance
	 */

	@Override
	public RelationalAssociationImplementation _classifierGenericType(GenericType value)
	{
		// Stores the given generic type as the only value under
		// CLASSIFIERGENERICTYPE_PROPERTY_KEY.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
	PropertyOwnerImplementation
	 */

	@Override
	public RelationalAssociationImplementation _superSetImplementationId(String value)
	{
		// Turns the Java string into a string node, using the wrapped instance's repository,
		// before storing it. This is the reverse of the conversion _superSetImplementationId()
		// applies when reading.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _superSetImplementationIdRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
	PropertyMappingsImplementation
	 */

	@Override
	public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
	{
		// Casts the iterable to ListIterable and writes it as the whole value list. A RichIterable
		// that is not a ListIterable, such as a set, fails here with ClassCastException, so
		// callers must pass a list.
		this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
		return this;
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
	PropertyOwnerImplementation
	 */

	@Override
	public RelationalAssociationImplementation _parent(Mapping value)
	{
		// The Mapping overload shares PARENT_PROPERTY_KEY with the ImportStub and CoreInstance
		// overloads, so all three write the same property.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _parentRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _parentCoreInstance(CoreInstance value)
	{
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RelationalAssociationImplementation _parentAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _parentRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _id(String value)
	{
		// Like _superSetImplementationId, the string is first made into a node in the wrapped
		// instance's repository, matching what _id() converts back on read.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _idRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
	PropertyMappingsImplementation
	 */

	@Override
	public RelationalAssociationImplementation _stores(RichIterable<? extends Store> values)
	{
		// The same ListIterable cast applies as for property mappings: for example, a set of
		// stores fails with ClassCastException instead of being stored.
		this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
		return this;
	}

	@Override
	public RelationalAssociationImplementation _storesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesAdd(Store value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesRemove(Store value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		// Raw-node form of _stores; it writes the same key and has the same ListIterable
		// requirement.
		this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
		return this;
	}

	@Override
	public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/*
    Static helpers
    */

	public static RelationalAssociationImplementation toRelationalAssociationImplementation(CoreInstance instance)
	{
		// Null maps to null rather than to a wrapper around null.
		if (instance == null)
		{
			return null;
		}
		// An object that already implements the interface, including any instance of this wrapper,
		// is returned as is, so wrapping never nests. Any other node gets a new wrapper on each
		// call.
		return RelationalAssociationImplementation.class.isInstance(instance) ? (RelationalAssociationImplementation) instance : new RelationalAssociationImplementationCoreInstanceWrapper(instance);
	}

	/**
	 * Adapts toRelationalAssociationImplementation to DefendedFunction so it can be passed to
	 * collect and similar calls. It declares no fields.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalAssociationImplementation>
	{
		@Override
		public RelationalAssociationImplementation valueOf(CoreInstance coreInstance)
		{
			return toRelationalAssociationImplementation(coreInstance);
		}
	}

	/**
	 * One shared instance. The function keeps no state, so all callers can use it.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	/**
	 * Method form that builds a new function on every call, unlike the shared field of the same
	 * name; both convert alike.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {return new CoreInstanceFunction();};

	@Override
	public RelationalAssociationImplementation copy()
	{
		// Requires the wrapped instance to be an AbstractCoreInstance, or the cast fails with
		// ClassCastException. The result of that instance's copy is placed in a new wrapper.
		return new RelationalAssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
	}

	public String getFullSystemPath()
	{
		// Fixed path of the metamodel type this wrapper stands for; it does not depend on the
		// wrapped instance.
		return "Root::meta::relational::mapping::RelationalAssociationImplementation";
	}
}
