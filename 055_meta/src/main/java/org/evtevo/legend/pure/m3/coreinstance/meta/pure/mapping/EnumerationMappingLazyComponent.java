/*
 * Implements an EnumerationMapping whose six property values are built from serialized instance
 * data and a set of resolvers, each held in its own value holder. All property state lives in one
 * _State object. getState picks either the committed state or the private copy held by an open
 * transaction, so writes made inside a transaction land on that copy until commit installs it as
 * the new state. Typed getters either cast the held value or, for enumeration and parent, pass the
 * raw value through AnyStubHelper.fromStub and wrap the result. getPropertyValue exposes the same
 * holders by property name for generic access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class EnumerationMappingLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements EnumerationMapping<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::EnumerationMapping";
    /**
     * Keys are grouped by declaring owner: two inherited from Any and four declared on
     * EnumerationMapping, six in all, matching the builder's argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "name", "parent")
            .build();

    /**
     * volatile so that a state reference swapped in by commit is visible to threads that read it
     * afterwards.
     */
    private volatile _State state;

    public EnumerationMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Every property holder is built here from instanceData; the superclass receives only the
        // data and the reference resolver.
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public EnumerationMappingLazyComponent(EnumerationMappingLazyComponent<T> source)
    {
        super(source);
        // Copies the state the source currently sees, which is its transaction copy if one is
        // registered in an open transaction; read access is used so the source is never registered
        // as modified.
        state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the committed state; the
        // cast expects the _State that getState registered.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown property names return null rather than throwing. With forWrite true, a
        // transaction copy is registered before the holder is returned, so the caller may modify
        // it.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "enumValueMappings":
                return getState(forWrite)._enumValueMappings;
            case "enumeration":
                return getState(forWrite)._enumeration;
            case "name":
                return getState(forWrite)._name;
            case "parent":
                return getState(forWrite)._parent;
            default:
                return null;
        }
    }

    @Override
    public EnumerationMapping<T> copy()
    {
        return new EnumerationMappingLazyComponent<>(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction; the cast relies on the holder having been built
        // with the GenericType wrapper function.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EnumerationMapping<T> _classifierGenericType(GenericType value)
    {
        // Inside an open transaction, the first write clones the whole state and registers the
        // clone, so this write changes only that clone until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The _reverse_ and _sever_ methods add or remove a single value on the holder and, like
        // the setters, write through getState(true).
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public EnumerationMapping<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        return getState(false)._enumValueMappings.getValues();
    }

    @Override
    public EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        getState(true)._enumValueMappings.setValues(values);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.addValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        getState(true)._enumValueMappings.addValues(values);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.removeValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsRemove()
    {
        getState(true)._enumValueMappings.removeAllValues();
        return this;
    }

    public void _reverse_enumValueMappings(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.addValue(value);
    }

    public void _sever_reverse_enumValueMappings(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.removeValue(value);
    }

    @Override
    public Enumeration<? extends T> _enumeration()
    {
        // Unlike _enumerationCoreInstance, the raw value is passed through AnyStubHelper.fromStub
        // before being wrapped, so the two getters need not return the same object.
        return EnumerationCoreInstanceWrapper.toEnumeration(AnyStubHelper.fromStub(this._enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return (CoreInstance) getState(false)._enumeration.getValue();
    }

    @Override
    public EnumerationMapping<T> _enumeration(Enumeration<? extends T> value)
    {
        // Stores the enumeration object itself as the raw value, so _enumerationCoreInstance later
        // returns that same object.
        return _enumerationCoreInstance(value);
    }

    @Override
    public EnumerationMapping<T> _enumerationCoreInstance(CoreInstance value)
    {
        getState(true)._enumeration.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumerationRemove()
    {
        getState(true)._enumeration.removeAllValues();
        return this;
    }

    public void _reverse_enumeration(Enumeration<? extends T> value)
    {
        getState(true)._enumeration.addValue(value);
    }

    public void _sever_reverse_enumeration(Enumeration<? extends T> value)
    {
        getState(true)._enumeration.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Goes through the mandatory-checked getter, then converts the core instance to a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The value is handed to mandatory together with the property name "name", which is how an
        // absent name is handled.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._name.getValue(), "name");
    }

    @Override
    public EnumerationMapping<T> _name(String value)
    {
        // Converts the String into a primitive core instance in this repository, then takes the
        // same path as _nameCoreInstance.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EnumerationMapping<T> _nameCoreInstance(CoreInstance value)
    {
        // The cast accepts only a StringCoreInstance; any other CoreInstance raises
        // ClassCastException.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Same stub handling and wrapping as _enumeration, using the Mapping wrapper.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance) getState(false)._parent.getValue();
    }

    @Override
    public EnumerationMapping<T> _parent(Mapping value)
    {
        // A Mapping is stored as the raw parent value itself.
        return _parentCoreInstance(value);
    }

    @Override
    public EnumerationMapping<T> _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    // Inside an open transaction, use (and for writes, register) the transaction's copy of the state
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registers only on the first write in this transaction; later reads and writes reuse
            // the registered clone, so one copy serves the whole transaction.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State _s = (_State)transaction.getState(this);

            // A read in an open transaction before any write finds no state for this instance and
            // falls through to the committed state.
            if (_s != null)
            {
                return _s;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property; the copy constructor builds a new state from each
     * source holder's copy().
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<EnumValueMapping> _enumValueMappings;
        private final OneValue<CoreInstance> _enumeration;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<CoreInstance> _parent;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexing once by name lets each property pick its values with one map lookup; a
            // property absent from the data yields null from get, which is passed on to the
            // factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Only classifierGenericType, elementOverride and enumValueMappings get a wrapper
            // function. enumeration, name and parent keep raw core instances, which is why their
            // getters cast or wrap the value themselves.
            _enumValueMappings = newToManyPropertyValue(propertyValuesByName.get("enumValueMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _enumeration = newToOnePropertyValue(propertyValuesByName.get("enumeration"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is replaced by its copy(), so the new state holds none of the source's
            // holder objects.
            _classifierGenericType = source._classifierGenericType.copy();
            _elementOverride = source._elementOverride.copy();
            _enumValueMappings = source._enumValueMappings.copy();
            _enumeration = source._enumeration.copy();
            _name = source._name.copy();
            _parent = source._parent.copy();
        }
    }
}
