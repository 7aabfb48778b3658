/*
 * Presents a generic CoreInstance node through the typed
 * OtherwiseEmbeddedRelationalInstanceSetImplementation interface by forwarding every read and
 * write to the wrapped node's meta-property values. Getters fetch a to-one or to-many value by
 * property name and convert it with the target type's FROM_CORE_INSTANCE_FN; strings and booleans
 * are unboxed through StringCoreInstance and BooleanCoreInstance. Setters replace the whole value
 * list under a key constant taken from the matching Instance class, first turning Java primitives
 * into nodes in the wrapped node's repository, and return this so calls can be chained. Add,
 * add-all and remove operations throw UnsupportedOperationException. The static converter and the
 * CoreInstanceFunction objects return a node that already implements the interface unchanged and
 * wrap any other node, so all wrappers of one node read and write the same underlying values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Declares no fields of its own; all state lives in the instance passed to the constructor and
 * kept by AbstractCoreInstanceWrapper as this.instance, which every accessor below reads or
 * writes.
 */
public class OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Wraps the given node without any check in this constructor;
     * toOtherwiseEmbeddedRelationalInstanceSetImplementation returns null for a null node before
     * ever reaching here.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(final CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single "id" value and unboxes it to a Java String through the StringCoreInstance
     * converter; the cast assumes that converter yields a String for this property.
     */
    public String _id()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    /**
     * Same pattern as _id, applied to the single "superSetImplementationId" value; the setter at
     * the end of the file writes it as a string node under the PropertyOwnerImplementationInstance
     * key.
     */
    public String _superSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    /**
     * Converts the to-one "setMappingOwner" node with the RootRelationalInstanceSetImplementation
     * wrapper function, so callers get the typed owner rather than the raw node.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    /**
     * Returns the "property" value through the Property wrapper function; _propertyCoreInstance
     * reads the same slot without conversion, for callers that need the plain CoreInstance API.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object> _property()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    /**
     * Raw counterpart of _property(): the stored node comes back as it is, with no wrapper
     * function applied.
     */
    public CoreInstance _propertyCoreInstance()
    {
     	return this.instance.getValueForMetaPropertyToOne("property");
    }

    /**
     * Returns a primitive boolean, so the Boolean from the converter is auto-unboxed; if that
     * converter yields null, Java throws NullPointerException here, unlike _localMappingProperty,
     * which returns the boxed value.
     */
    public boolean _root()
    {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    /**
     * Converts the to-one "owner" value into a PropertyMappingsImplementation through that type's
     * wrapper function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * Reads "localMappingPropertyMultiplicity" and wraps it as a Multiplicity; the matching setter
     * stores the Multiplicity object itself, with no primitive conversion.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    /**
     * Unboxes the "targetSetImplementationId" string node; the setter builds that node with
     * PrimitiveHelper in the same repository.
     */
    public String _targetSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    /**
     * Reads the single "mappingClass" value and presents it as a MappingClass through that type's
     * wrapper function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<java.lang.Object> _mappingClass()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Typed view of the "parent" slot; three setters write this slot: the ImportStub one, the
     * Mapping one and the CoreInstance one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    /**
     * Raw "parent" node with no wrapping, the read-side partner of
     * _parentCoreInstance(CoreInstance).
     */
    public CoreInstance _parentCoreInstance()
    {
     	return this.instance.getValueForMetaPropertyToOne("parent");
    }

    /**
     * Keeps the Boolean boxed, so a null result from the converter reaches the caller instead of
     * failing on unboxing as in _root().
     */
    public java.lang.Boolean _localMappingProperty()
    {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * Typed view of the "class" slot, which _class(ImportStub), _class(Class) and
     * _classCoreInstance all overwrite; whichever setter ran last decides what this returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object> _class()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    /**
     * Returns the "class" node without conversion.
     */
    public CoreInstance _classCoreInstance()
    {
     	return this.instance.getValueForMetaPropertyToOne("class");
    }

    /**
     * Wraps the "classifierGenericType" value as a GenericType; the setter stores it under the
     * AnyInstance key instead of a mapping-specific one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Typed Type view of "localMappingPropertyType", a slot shared by three setters: the
     * ImportStub one, the Type one and the CoreInstance one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    /**
     * Raw node stored under "localMappingPropertyType", with no Type wrapping.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
     	return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    /**
     * Reads the single "store" value as a Store; the to-many "stores" slot read by _stores() is a
     * different property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    /**
     * Raw node stored under "store", with no Store wrapping.
     */
    public CoreInstance _storeCoreInstance()
    {
     	return this.instance.getValueForMetaPropertyToOne("store");
    }

    /**
     * Unboxes the "sourceSetImplementationId" string node, in the same way as the other id
     * getters.
     */
    public String _sourceSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * Converts the "aggregateSpecification" value into an AggregateSpecification through that
     * type's wrapper function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    /**
     * Reads the "otherwisePropertyMapping" value, the one property specific to this kind of set
     * implementation, and wraps it as a PropertyMapping.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _otherwisePropertyMapping()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("otherwisePropertyMapping"));
    }

    /**
     * Builds the result by collecting each node of the to-many "stores" value through the Store
     * wrapper function, so each element is a typed Store rather than a raw node.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        return this.instance.getValueForMetaPropertyToMany("stores").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Same "stores" values as _stores(), but returned without conversion.
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
     	return this.instance.getValueForMetaPropertyToMany("stores");
    }

    /**
     * Converts each node of the to-many "primaryKey" value into a RelationalOperationElement
     * through its wrapper function.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Wraps each node of the to-many "propertyMappings" value as a PropertyMapping through the
     * collect call.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores the unresolved stub as the sole value of the property slot, replacing whatever was
     * there; the Property and CoreInstance overloads further down write the same key.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(PropertyStub value)
    {
        // The one-element immutable list makes this a replace-all write: any earlier values under
        // this key are discarded rather than appended to.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Replaces the parent slot with the stub alone; _parent(Mapping) and _parentCoreInstance write
     * the same key, so the last call wins.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Replaces the to-one store slot with the stub; it does not touch the to-many stores slot.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Writes the stub under the same key that _localMappingPropertyType(Type) and
     * _localMappingPropertyTypeCoreInstance use, so these three setters overwrite one another.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub form of the class setter; it shares CLASS_PROPERTY_KEY with _class(Class) and
     * _classCoreInstance.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Takes a primitive boolean, so a null value cannot be passed here; the value is turned into a
     * Pure boolean node first because the slot holds CoreInstances.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The boolean node is created against this.instance.getRepository(), so it belongs to the
        // same repository as the node it is stored on.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Clearing is not offered on this wrapper; to change root, call _root(boolean) with the new
     * value instead.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the Java string to a string node in the wrapped node's repository, then stores it
     * as the only value, replacing any earlier id.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Throws on every call; the only way to change the target id through this class is to
     * overwrite it with the setter above.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts a boxed Boolean and converts it through the same PrimitiveHelper function as
     * _root(boolean) before storing it as the single value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(java.lang.Boolean value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Removal is refused; callers must overwrite the flag with _localMappingProperty(Boolean).
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the id as a new string node in this node's repository under the
     * PropertyOwnerImplementationInstance id key, replacing any previous value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Throws, so an id set through _id(String) cannot be cleared through this wrapper.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the ElementOverride object itself, with no primitive conversion, under the
     * AnyInstance key that all Pure instances share.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call, so an element override can only be replaced, never cleared, through
     * this wrapper.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the typed Class as the single value; because _class(ImportStub) and
     * _classCoreInstance use the same key, the most recent of the three setters decides what
     * _class() returns.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the class slot can only be replaced, not cleared, through this
     * wrapper.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node variant of the class setter; it replaces the slot in the same way as the typed
     * overloads.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Incremental edits of the to-one class slot are refused; only the replace setters above
     * change it.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Multiplicity object as the sole value of the local-mapping multiplicity slot.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the multiplicity slot can only be overwritten through the setter
     * above.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Precondition: values must actually be a ListIterable, because it is cast before storing; any
     * other RichIterable, such as a set, fails with ClassCastException at the cast. The list
     * replaces all existing property mappings.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * Throws; property mappings cannot be cleared through this wrapper, though passing an empty
     * list to the setter above replaces them with none.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single-element additions are refused; to add a mapping, build the full list and pass it to
     * _propertyMappings(RichIterable).
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Refused like _propertyMappingsAdd; supply the full list to the replace setter instead.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Removing one mapping is refused; pass the list without that mapping to the replace setter
     * instead.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the string to a node in this node's repository and writes it as the only value
     * under the source id key.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Throws on every call; the source id can only be overwritten through the setter above.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed Type form of the local-mapping type setter; it overwrites whatever the stub or
     * raw-node forms stored earlier.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the local-mapping type can only be overwritten, not cleared.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node form that writes the same key as the two typed overloads.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to the to-one type slot is refused; replace it through one of the setters above.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the AggregateSpecification under the InstanceSetImplementationInstance key as the
     * single value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the aggregate specification can only be replaced, not cleared.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Mapping-typed parent setter; replaces the slot that the stub and raw-node parent setters
     * also write.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the parent can only be replaced through one of the parent setters.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node parent setter; its value is returned unchanged by _parentCoreInstance().
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Incremental edits of the to-one parent slot are refused; replace it instead.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the otherwise property mapping under the key from
     * OtherwiseEmbeddedSetImplementationInstance rather than from a relational class, as the sole
     * value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the otherwise mapping can only be replaced through the setter above.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the owning PropertyMappingsImplementation under the PropertyMappingInstance owner
     * key, replacing any earlier owner.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the owner can only be replaced, not cleared.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same ListIterable precondition as _propertyMappings: another RichIterable type fails at the
     * cast. The given list replaces the whole to-many stores slot.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * Throws on every call; to empty the stores slot, pass an empty list to _stores(RichIterable)
     * instead.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single additions are refused; pass the complete list to the replace setter instead.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node variant of _stores(RichIterable) with the same ListIterable precondition and the
     * same key, so either setter replaces what the other wrote.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * Adding one raw store node is refused; replace the whole list through _storesCoreInstance.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed setter for the to-one store slot; it shares STORE_PROPERTY_KEY with the stub and
     * raw-node forms, and the last write wins.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the store can only be replaced through one of the store setters.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node store setter; _storeCoreInstance() returns this value without wrapping it.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Incremental edits of the to-one store slot are refused; replace it instead.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed Property setter; it overwrites the slot that the PropertyStub and raw-node overloads
     * also write.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the property slot can only be overwritten, never cleared.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node form of the property setter, using the same key as the other two overloads.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to the to-one property slot is refused; use a replace setter instead.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the MappingClass under the InstanceSetImplementationInstance key as the sole value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the mapping class can only be replaced.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The owner is written under the key defined on
     * EmbeddedRelationalInstanceSetImplementationInstance, while _setMappingOwner() reads the
     * "setMappingOwner" name directly.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the owner can only be replaced through the setter above.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the classifier generic type under the AnyInstance key, replacing any earlier value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Throws on every call; the classifier generic type can only be overwritten, not cleared.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same ListIterable cast precondition as the other to-many setters; the given list replaces
     * every existing primary-key element.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * Throws on every call; to clear the primary key, pass an empty list to
     * _primaryKey(RichIterable).
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single-element edits of the primary key are refused; callers rebuild the full list and use
     * the replace setter.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the string to a node in the wrapped node's repository and stores it as the only
     * super-set id value.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Throws on every call; the super-set id can only be overwritten through the setter above.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. A node that already implements the interface, including another wrapper,
     * is returned as the same object, so wrappers are never nested. Any other node gets a new
     * wrapper on each call, so two calls on one plain node give two distinct objects over the same
     * data.
     */
    public static OtherwiseEmbeddedRelationalInstanceSetImplementation toOtherwiseEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // isInstance is false for a null argument, but null was already handled above, so this
        // line only sees non-null nodes.
        return OtherwiseEmbeddedRelationalInstanceSetImplementation.class.isInstance(instance) ? (OtherwiseEmbeddedRelationalInstanceSetImplementation)instance : new OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Holds no state and only forwards to the static converter, which makes it usable as the
     * mapping function in collect calls such as _stores() elsewhere.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, OtherwiseEmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public OtherwiseEmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toOtherwiseEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Shared converter instance; since CoreInstanceFunction holds no state, sharing it gives the
     * same results as creating new ones.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a new converter on every call; it behaves exactly like the shared
     * FROM_CORE_INSTANCE_FN field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Requires the wrapped node to be an AbstractCoreInstance; any other CoreInstance fails with
     * ClassCastException at the cast. The copy gets a new wrapper, and this wrapper keeps pointing
     * at the original node.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns a fixed Pure package path for the type, the same string for every wrapped node,
     * without reading the instance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    }
}
