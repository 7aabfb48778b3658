/*
 * Presents a generic CoreInstance node as a SemiStructuredRelationalPropertyMapping by reading and
 * writing the node's meta-property values. Each getter fetches the single value of a named
 * meta-property and passes it through the matching type's FROM_CORE_INSTANCE_FN to give a typed
 * view, while the CoreInstance-suffixed getters return the raw node unwrapped. Each setter
 * replaces the whole value list under a property key with a one-element immutable list and returns
 * this, so calls can be chained; String and Boolean values are first turned into core instances
 * from the wrapped node's repository. Every Remove, Add and AddAll variant throws
 * UnsupportedOperationException, so values can only be replaced whole through this class. The
 * static toSemiStructuredRelationalPropertyMapping method, reached through CoreInstanceFunction,
 * avoids putting a wrapper around something that already implements the interface.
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
 * Wrapper class for core instance type SemiStructuredRelationalPropertyMapping.
 */
public class SemiStructuredRelationalPropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredRelationalPropertyMapping
{
    /**
     * Function to wrap a CoreInstance as a SemiStructuredRelationalPropertyMapping.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapper declares no fields of its own: every read and write goes to the given instance,
     * so two wrappers over the same node see each other's changes at once.
     */
    public SemiStructuredRelationalPropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public PropertyMappingsImplementation _owner()
    {
        // Getters look meta-properties up by a literal name such as "owner", while setters write
        // through key constants such as PropertyMappingInstance.OWNER_PROPERTY_KEY; a value set
        // through one path is read back through the other only while the name and the key refer to
        // the same property.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    public String _targetSetImplementationId()
    {
        // The converter's result is cast to String; this reads back what
        // _targetSetImplementationId(String) stored, which is a string core instance taken from
        // the same repository.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public ValueTransformer<Object> _transformer()
    {
        // Returns the transformer as a typed ValueTransformer; _transformerCoreInstance below
        // returns the same stored node without wrapping, for callers that only need the graph
        // node.
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transformer"));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("transformer");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Boolean _localMappingProperty()
    {
        // The converter's result is cast to the boxed Boolean that _localMappingProperty(Boolean)
        // stored as a boolean core instance.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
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
        // Raw counterpart of _localMappingPropertyType(): same meta-property, but no
        // TypeCoreInstanceWrapper conversion.
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    public CoreInstance _storeCoreInstance()
    {
        // Raw counterpart of _store(), reading the same "store" meta-property without wrapping.
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Raw counterpart of _property(), reading the same "property" meta-property without
        // wrapping.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    public String _sourceSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Only this getter and the transformer accessors use relational-specific data; the other
        // properties come from the general property-mapping keys.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    /**
     * Stores an ImportStub as is, in place of a resolved Type; the getter later wraps whatever
     * node sits under this key, so it hands the stub to the Type converter.
     */
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(ImportStub value)
    {
        // setKeyValues replaces every existing value under the key with this one-element list
        // rather than appending, so a second call overwrites the first.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Shares PROPERTY_PROPERTY_KEY with the Property and CoreInstance overloads further down;
     * whichever of them runs last decides what _property() returns.
     */
    public SemiStructuredRelationalPropertyMapping _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Shares STORE_PROPERTY_KEY with _store(Store) and _storeCoreInstance; the last call wins.
     */
    public SemiStructuredRelationalPropertyMapping _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Writes under the relational key RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY,
     * the same key used by the ValueTransformer and CoreInstance transformer setters.
     */
    public SemiStructuredRelationalPropertyMapping _transformer(GrammarInfoStub value)
    {
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Removal is refused here and by every other Remove method; to change a value, call the
     * matching setter, which overwrites it.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        // elementOverride and classifierGenericType are keyed through AnyInstance constants, not
        // PropertyMappingInstance ones.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same key as _property(PropertyStub), so a resolved Property replaces any stub stored before
     * it.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        // Stores an arbitrary node under the property key; nothing checks that it is a Property
        // before _property() later wraps it.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Add and AddAll variants throw because each of these properties is kept as a single value
     * that setters replace whole.
     */
    public SemiStructuredRelationalPropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value)
    {
        // The String is converted to a core instance obtained from the wrapped instance's
        // repository, so the stored value lives in the same repository as the mapping node.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        // Same key as the ImportStub and CoreInstance overloads; the last of the three to run
        // determines what both type getters return.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Raw-node setter, for callers holding an unwrapped type node.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // Raw-node setter for the store, writing under the same key as the typed and stub forms.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the Multiplicity object itself under the key; only the String and Boolean setters
        // convert their argument first.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        // Uses a RelationalPropertyMappingInstance key, matching the "relationalOperationElement"
        // name read by the getter above.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        // Converted the same way as the target id: a String becomes a core instance from the
        // wrapped node's repository before it is stored.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        // The boxed Boolean is converted through BOOLEAN_TO_COREINSTANCE_FN with the instance's
        // repository, mirroring the cast back to Boolean in the getter.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type outright; the getter wraps whatever node ends up
        // under this key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // Shares TRANSFORMER_PROPERTY_KEY with the GrammarInfoStub overload, so a resolved
        // transformer overwrites an earlier stub and the reverse.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        // Raw-node form of the transformer setter; _transformer() will later wrap this node
        // through ValueTransformerCoreInstanceWrapper.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalPropertyMapping _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null; an instance that already implements the interface is returned cast, not
     * wrapped again; anything else gets a new wrapper. For example, passing an existing wrapper
     * returns that same object, while passing a plain node returns a new wrapper over it.
     */
    public static SemiStructuredRelationalPropertyMapping toSemiStructuredRelationalPropertyMapping(CoreInstance instance)
    {
        return (instance == null) ? null : (SemiStructuredRelationalPropertyMapping.class.isInstance(instance) ? (SemiStructuredRelationalPropertyMapping)instance : new SemiStructuredRelationalPropertyMappingCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toSemiStructuredRelationalPropertyMapping to the DefendedFunction shape so it can be
     * handed to code that takes conversion functions, as the getters here do with other types'
     * functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredRelationalPropertyMapping>
    {
        @Override
        public SemiStructuredRelationalPropertyMapping valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredRelationalPropertyMappingCoreInstanceWrapper.toSemiStructuredRelationalPropertyMapping(coreInstance);
        }
    }

    /**
     * Unlike the shared static field of the same name, this returns a new function on each call;
     * the function keeps no state, so both convert identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        // The cast requires the wrapped node to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown; the copy gets its own new wrapper, and the original
        // wrapper still points at the original node.
        return new SemiStructuredRelationalPropertyMappingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path string; it is not read from the wrapped instance.
        return "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";
    }

}
