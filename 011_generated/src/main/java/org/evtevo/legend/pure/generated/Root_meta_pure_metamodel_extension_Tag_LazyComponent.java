/*
 * Implements a Tag whose five properties are read from serialized instance data and held in lazy
 * property-value holders. The constructor indexes the instance data by property name, collects
 * back references that add model elements, and wraps each property in a one-value or many-value
 * holder. The typed getters and setters delegate to these holders. getPropertyValue returns the
 * same holders by key name so the base class can reach them reflectively. The copy constructor
 * builds a new instance by calling copy() on each holder.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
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

public class Root_meta_pure_metamodel_extension_Tag_LazyComponent extends AbstractCompiledLazyComponentInstance implements Tag
{
    public static final String tempTypeName = "Tag";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Tag";

    /**
     * Groups the five property names under the type path that declares them: modelElements,
     * profile and value under Annotation, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", new String[] { "profile", "value" })
                                                                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                                                                 .build();

    /**
     * To-many holder whose values come from the instance data plus any suppliers gathered from
     * back references in the constructor.
     */
    private final ManyValues<AnnotatedElement> _modelElements;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<String> _value;

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<Profile> _profile;

    /**
     * Builds the holders from serialized data. The resolvers and the element builder are passed on
     * so each holder can turn stored ids and primitive values into objects.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Receives suppliers from collectBackReferences. Only the modelElements slot gets a list
        // and every other slot gets null, so back references feed no other property.
        MutableList<Supplier<? extends AnnotatedElement>> modelElements = Lists.mutable.empty();
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, modelElements, null, null, null, null);
        // When a property is missing from the instance data, get returns null here and that null
        // is passed on to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The back-reference suppliers are handed to the to-many holder together with the stored
        // values, so the property's values include both.
        this._modelElements = newToManyPropertyValue(propertyValuesByName.get("modelElements"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, modelElements);
        this._profile = newToOnePropertyValue(propertyValuesByName.get("profile"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // value is a String, so this holder also receives functions that convert between
        // core-instance form and String.
        this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * The copy gets its own holders through each holder's copy(). It shares no holder object with
     * the source.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyComponent(Root_meta_pure_metamodel_extension_Tag_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._modelElements = source._modelElements.copy();
        this._profile = source._profile.copy();
        this._value = source._value.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder. The async flag is not read here.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean async)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "modelElements":
            {
                return _modelElements;
            }
            case "profile":
            {
                return _profile;
            }
            case "value":
            {
                return _value;
            }
        }
        // Any name outside the five properties gives null.
        return null;
    }

    public Tag copy()
    {
        return new Root_meta_pure_metamodel_extension_Tag_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public Tag _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty iterable makes getFirst
     * return null, which then reaches the single-value setter.
     */
    @Override
    public Tag _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than setting it to null.
     */
    @Override
    public Tag _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue on the to-one holder instead of setValue, and the matching sever
     * method calls removeValue.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public Tag _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public Tag _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        return _modelElements.getValues();
    }

    /**
     * Replaces every value with the given iterable. The Add and AddAll variants append instead.
     */
    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> value)
    {
        _modelElements.setValues(value);
        return this;
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement value)
    {
        _modelElements.addValue(value);
        return this;
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        _modelElements.addValues(values);
        return this;
    }

    /**
     * Removes the one given value. The no-argument overload below clears the whole list.
     */
    @Override
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        _modelElements.removeValue(value);
        return this;
    }

    @Override
    public Tag _modelElementsRemove()
    {
        _modelElements.removeAllValues();
        return this;
    }

    /**
     * Appends through the same addValue call as _modelElementsAdd.
     */
    public void _reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements.addValue(val);
    }

    public void _sever_reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements.removeValue(val);
    }

    @Override
    public Profile _profile()
    {
        return _profile.getValue();
    }

    @Override
    public Tag _profile(Profile value)
    {
        _profile.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. For example, a list holding two
     * profiles keeps only the first one.
     */
    @Override
    public Tag _profile(RichIterable<? extends Profile> value)
    {
        return _profile(value.getFirst());
    }

    @Override
    public Tag _profileRemove()
    {
        _profile.removeAllValues();
        return this;
    }

    public void _reverse_profile(Profile val)
    {
        this._profile.addValue(val);
    }

    public void _sever_reverse_profile(Profile val)
    {
        this._profile.removeValue(val);
    }

    @Override
    public String _value()
    {
        return _value.getValue();
    }

    @Override
    public Tag _value(String value)
    {
        _value.setValue(value);
        return this;
    }

    /**
     * Empty input sets the value to null through getFirst. For example, an empty iterable has the
     * same effect as _value(null).
     */
    @Override
    public Tag _value(RichIterable<? extends String> value)
    {
        return _value(value.getFirst());
    }

    @Override
    public Tag _valueRemove()
    {
        _value.removeAllValues();
        return this;
    }

    public void _reverse_value(String val)
    {
        this._value.addValue(val);
    }

    public void _sever_reverse_value(String val)
    {
        this._value.removeValue(val);
    }
}
