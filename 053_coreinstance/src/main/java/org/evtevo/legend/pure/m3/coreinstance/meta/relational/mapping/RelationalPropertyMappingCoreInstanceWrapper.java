/*
 * Presents a generic CoreInstance node as a typed RelationalPropertyMapping, so callers can use
 * typed getters and setters instead of raw meta-property access. Each getter fetches the single
 * value under a meta-property name and passes it to the target type's FROM_CORE_INSTANCE_FN for
 * conversion. Each setter replaces the node's values under a key constant with a one-element
 * immutable list and returns this for chaining. Every read and write goes through this.instance,
 * so wrappers over the same node share one state. Remove and add-style operations throw
 * UnsupportedOperationException, so a value can only be replaced, never cleared or extended.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no fields of its own; all data comes from the inherited instance. The class can therefore
 * be created and thrown away freely without losing anything.
 */
public class RelationalPropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalPropertyMapping
{

    /**
     * No null check happens here. toRelationalPropertyMapping returns null for a null node before
     * ever calling this constructor.
     */
    public RelationalPropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public PropertyMappingsImplementation _owner()
    {
        // Uses the to-one lookup, so only a single value is read. The owner type's conversion
        // function then decides how that node becomes a PropertyMappingsImplementation.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    public String _targetSetImplementationId()
    {
        // The StringCoreInstance conversion turns the stored primitive node into a plain Java
        // String for the caller.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public ValueTransformer<Object> _transformer()
    {
        // Typed view of the transformer. _transformerCoreInstance below returns the same stored
        // node without any conversion.
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transformer"));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // Raw form for callers that need the node itself, for example when the stored value is not
        // a ValueTransformer.
        return this.instance.getValueForMetaPropertyToOne("transformer");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean produced by the BooleanCoreInstance conversion function, not a
        // primitive boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Returns the stored node unconverted. This is useful when the value is still a stub
        // rather than a resolved Type.
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    public CoreInstance _storeCoreInstance()
    {
        // Raw counterpart of _store(), returning the stored node as is.
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    /**
     * The annotation silences the generic-type warnings that come from returning the conversion
     * result as Property<Object, Object>.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Raw counterpart of _property(), returning the stored node with no conversion.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    /**
     * Stores the grammar stub as given, unresolved, under the transformer key. Any previous
     * transformer value is replaced.
     */
    public RelationalPropertyMapping _transformer(GrammarInfoStub value)
    {
        // setKeyValues with a one-element list overwrites the key rather than appending to it.
        // Returning this lets setter calls be chained.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    /**
     * Stub overload of the store setter. It writes the same key as _store(Store) and
     * _storeCoreInstance, so whichever of the three runs last decides the value.
     */
    public RelationalPropertyMapping _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    /**
     * Writes the unresolved type stub to the same key that _localMappingPropertyType(Type) and its
     * CoreInstance form use.
     */
    public RelationalPropertyMapping _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    /**
     * Writes the property stub as is under the key shared with _property(Property) and
     * _propertyCoreInstance.
     */
    public RelationalPropertyMapping _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _store(Store value)
    {
        // Replaces any stub stored earlier under the store key with this Store value.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        // Removal always throws, so the store value cannot be cleared through this wrapper, only
        // replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance without a type check and stores it under the store key.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        // Each add or remove variant for a CoreInstance value throws, so this to-one value cannot
        // be changed that way here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // Shares the transformer key with the GrammarInfoStub and CoreInstance overloads, and each
        // call replaces what those stored.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        // Always throws; a transformer can be replaced through a setter but not removed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        // Stores any node without a type check. _transformer() later runs it through the
        // ValueTransformer conversion function.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        // Throws unconditionally, as every transformer add or remove variant below does.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        // Uses the AnyInstance key because classifierGenericType is defined there, not on the
        // property mapping.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        // Always throws, so this value can be replaced but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        // First converts the Java String into a primitive node through PrimitiveHelper, using the
        // wrapped node's repository, then stores that node as the only value.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        // Always throws; this id can be replaced but never cleared through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        // Stores the owner as given, replacing any previous owner; nothing here checks or updates
        // the owner's side of the link.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        // Always throws, so an owner cannot be detached through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        // Overwrites whatever the stub overload or the CoreInstance overload stored under this
        // key.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        // Always throws; the local mapping property type can only be replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Accepts any node with no type check and stores it under the same key as the other two
        // type setters.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        // Throws unconditionally, as the other add and remove variants for this value do.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        // Uses the AnyInstance key because elementOverride is defined there, not on the property
        // mapping.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
    {
        // Always throws, so an element override cannot be removed, only replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Replaces anything stored earlier under the property key by the stub or CoreInstance
        // overloads.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        // Always throws; the mapped property can be replaced but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        // Stores any node with no type check. _property() later converts it with the Property
        // conversion function.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        // Throws unconditionally, as every property add or remove variant here does.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unused")
    public RelationalPropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        // Turns the Boolean into a repository primitive node with PrimitiveHelper before storing
        // it, in the same way the string setters convert their values.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        // Always throws; this flag can be set to another value but not removed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String value)
    {
        // Converts the String with the wrapped node's repository, then replaces any earlier target
        // id.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        // Always throws, so the target id can only be replaced, never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        // Uses a RelationalPropertyMappingInstance key, unlike the shared mapping values above,
        // which use PropertyMappingInstance or AnyInstance keys.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        // Always throws; the relational operation element can only be replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the Multiplicity as given under its key, replacing any earlier value.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value) );
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        // Always throws, so the multiplicity cannot be cleared through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null. A node that already implements the interface is cast and returned as is,
     * which avoids wrapping a wrapper. Any other node gets a new wrapper on every call, so calling
     * this twice on a plain node gives two separate wrappers over the same node.
     */
    public static RelationalPropertyMapping toRelationalPropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return RelationalPropertyMapping.class.isInstance(instance) ? (RelationalPropertyMapping) instance : new RelationalPropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * A shared function object. CoreInstanceFunction keeps no state, so one instance can serve
     * every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Adapts toRelationalPropertyMapping to the DefendedFunction form, the same form the getters
     * above use from other types' FROM_CORE_INSTANCE_FN.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalPropertyMapping>
    {
        @Override
        public RelationalPropertyMapping valueOf(CoreInstance coreInstance)
        {
            return toRelationalPropertyMapping(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call. It behaves the same as the static field, because
     * valueOf only delegates to toRelationalPropertyMapping.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RelationalPropertyMapping copy()
    {
         // The cast needs the wrapped node to be an AbstractCoreInstance, or a ClassCastException
         // is thrown. The result wraps the node returned by that copy() rather than this wrapper's
         // node.
         return new RelationalPropertyMappingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path string, identical for every instance whatever node is wrapped.
        return "Root::meta::relational::mapping::RelationalPropertyMapping";
    }
}
