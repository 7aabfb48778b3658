/*
 * Holds the five to-one properties of a PropertyStub model element in compiled mode, each in its
 * own OneValue holder filled from serialized InstanceData when the object is built. The main
 * constructor indexes the serialized property values by name and turns each into a holder, using
 * the supplied resolvers for references, internal ids and primitives; the copy constructor instead
 * copies each holder of an existing instance. Typed getters and setters read and write those
 * holders directly, while the reflective path goes through KEY_INDEX for key names and
 * getPropertyValue for the holder behind a key. Setters return the same instance so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_import_PropertyStub_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyStub
{
    public static final String tempTypeName = "PropertyStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::PropertyStub";

    /**
     * Groups the five property keys by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and owner, propertyName and resolvedProperty under PropertyStub;
     * the builder size of 5 matches that key count. getKeys and getRealKeyByName answer from this
     * shared static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                .withKeys("Root::meta::pure::metamodel::import::PropertyStub", "owner", new String[]{"propertyName", "resolvedProperty"})
    .build();

    /**
     * One holder per property; the references are final and set once in a constructor, so every
     * getter and setter below works through the holder's own getValue, setValue, addValue,
     * removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Class<? extends Object>> _owner;
    private final OneValue<String> _propertyName;
    private final OneValue<AbstractProperty<? extends Object>> _resolvedProperty;

    /**
     * The superclass receives the repository, instance data and reference resolver before any
     * holder is built here.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are looked up by their short key name; a name absent from the map gives
        // null from get, and that null is what newToOnePropertyValue receives for the property.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // propertyName is the only String-typed property here and the only one given the extra
        // pair of conversion functions, which translate between the raw value and its CoreInstance
        // form.
        _propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(),AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _resolvedProperty = newToOnePropertyValue(propertyValuesByName.get("resolvedProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each field takes the result of copy() on the matching source holder rather than the source
     * holder itself; copy() on this class reaches here.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyComponent(Root_meta_pure_metamodel_import_PropertyStub_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _owner = source._owner.copy();
        _propertyName = source._propertyName.copy();
        _resolvedProperty = source._resolvedProperty.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::metamodel::import::PropertyStub"; }

    /**
     * Maps a reflective key to its holder with a string switch; a key outside the five known names
     * falls through and returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "owner":
                return _owner;
            case "propertyName":
                return _propertyName;
            case "resolvedProperty":
                return _resolvedProperty;
        }
        return null;
    }

    /**
     * Produces a new instance through the copy constructor, so the result carries copies of all
     * five holders.
     */
    @Override
    public PropertyStub copy()
    {
        return new Root_meta_pure_metamodel_import_PropertyStub_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public PropertyStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest; getFirst on an empty
     * iterable returns null, so an empty argument passes null to the single-value setter. The
     * other four properties follow the same rule.
     */
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than by setting null.
     */
    @Override
    public PropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value through addValue instead of replacing it with setValue; its partner below
     * removes just the given value with removeValue, whereas the Remove method clears all values.
     * The same three-way split is repeated for each property.
     */
    public void _reverse_classifierGenericType(GenericType value0)
    {
        this._classifierGenericType.addValue(value0);
    }

    public void _sever_reverse_classifierGenericType(GenericType value0)
    {
        this._classifierGenericType.removeValue(value0);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public PropertyStub _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public PropertyStub _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value0)
    {
        this._elementOverride.addValue(value0);
    }

    public void _sever_reverse_elementOverride(ElementOverride value0)
    {
        this._elementOverride.removeValue(value0);
    }

    public Class<? extends Object> _owner()
    {
        return this._owner.getValue();
    }

    public PropertyStub _owner(Class<? extends Object> value0)
    {
        this._owner.setValue(value0);
        return this;
    }

    public PropertyStub _owner(RichIterable<? extends Class<? extends Object>> value)
    {
        return this._owner(value.getFirst());
    }

    public PropertyStub _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Class<? extends Object> value0)
    {
        this._owner.addValue(value0);
    }

    public void _sever_reverse_owner(Class<? extends Object> value0)
    {
        this._owner.removeValue(value0);
    }

    /**
     * Returns the owner Class directly, as it is already a CoreInstance; the setter below that
     * takes a plain CoreInstance is not supported and throws UnsupportedOperationException.
     */
    public CoreInstance _ownerCoreInstance()
    {
        return this._owner();
    }

    public PropertyStub _ownerCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _propertyName()
    {
        return this._propertyName.getValue();
    }

    public PropertyStub _propertyName(String value0)
    {
        this._propertyName.setValue(value0);
        return this;
    }

    public PropertyStub _propertyName(RichIterable<? extends String> value)
    {
        return this._propertyName(value.getFirst());
    }

    public PropertyStub _propertyNameRemove()
    {
        this._propertyName.removeAllValues();
        return this;
    }

    public void _reverse_propertyName(String value0)
    {
        this._propertyName.addValue(value0);
    }

    public void _sever_reverse_propertyName(String value0)
    {
        this._propertyName.removeValue(value0);
    }

    public AbstractProperty<? extends Object> _resolvedProperty()
    {
        return this._resolvedProperty.getValue();
    }

    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value0)
    {
        this._resolvedProperty.setValue(value0);
        return this;
    }

    public PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        return this._resolvedProperty(value.getFirst());
    }

    public PropertyStub _resolvedPropertyRemove()
    {
        this._resolvedProperty.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperty(AbstractProperty<? extends Object> value0)
    {
        this._resolvedProperty.addValue(value0);
    }

    public void _sever_reverse_resolvedProperty(AbstractProperty<? extends Object> value0)
    {
        this._resolvedProperty.removeValue(value0);
    }

    /**
     * Same pattern as the owner pair: reading returns the resolved property itself as a
     * CoreInstance, while writing one throws.
     */
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        return this._resolvedProperty();
    }

    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

}
