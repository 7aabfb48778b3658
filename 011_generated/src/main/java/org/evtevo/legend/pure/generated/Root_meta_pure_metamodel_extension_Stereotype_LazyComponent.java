/*
 * Presents a Stereotype whose property values are filled from serialized instance data through one
 * holder object per property instead of plain fields. The main constructor indexes the serialized
 * values by property name, collects back references for modelElements, and builds one holder for
 * each of the five properties. Each getter, setter, remover and reverse method passes the call to
 * its property's holder, and getPropertyValue hands these same holders out by key. copy() builds a
 * new instance whose holders are the results of calling copy() on the source's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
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

public class Root_meta_pure_metamodel_extension_Stereotype_LazyComponent extends AbstractCompiledLazyComponentInstance implements Stereotype
{
    public static final String tempTypeName = "Stereotype";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Stereotype";
    /**
     * Lists the same five keys, grouped the same way, as the eagerly built Stereotype
     * implementation, so both forms report the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", new String[]{"profile", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * The five holders are final and created once in a constructor; later changes go through
     * setValue, addValue and removeValue on them, never by assigning the field again.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<AnnotatedElement> _modelElements;
    private final OneValue<Profile> _profile;
    private final OneValue<String> _value;


    public Root_meta_pure_metamodel_extension_Stereotype_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Filled by collectBackReferences and then passed only to the modelElements holder, so
        // that property is the only one built with back references.
        MutableList<Supplier<? extends AnnotatedElement>>  annotatedElementModelElementsBackRefs = Lists.mutable.empty();
        collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, annotatedElementModelElementsBackRefs, null, null, null, null);

        // Serialized values keyed by property name; each holder below is built from the entry for
        // its own key.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._modelElements = newToManyPropertyValue(propertiesByName.get("modelElements"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, annotatedElementModelElementsBackRefs);
        this._profile = newToOnePropertyValue(propertiesByName.get("profile"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // value is the only String-typed property, and it alone is given toCoreInstanceFn and
        // fromValCoreInstanceFn to convert between String and CoreInstance forms.
        this._value = newToOnePropertyValue(propertiesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * The source must already be built; every holder gets a fresh copy() call rather than sharing
     * the source's field.
     */
    public Root_meta_pure_metamodel_extension_Stereotype_LazyComponent(Root_meta_pure_metamodel_extension_Stereotype_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._modelElements = source._modelElements.copy();
        this._profile = source._profile.copy();
        this._value = source._value.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }

    /**
     * Returns the live holder for any of the five keys and null for every other key.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean copyIfNeeded)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "modelElements":
                return this._modelElements;
            case "profile":
                return this._profile;
            case "value":
                return this._value;
        }
        return null;
    }

    @Override
    public Stereotype copy()
    {
        return new Root_meta_pure_metamodel_extension_Stereotype_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        // getValue returns an untyped object, so the cast relies on the holder having been built
        // for GenericType values.
        return (GenericType) this._classifierGenericType.getValue();
    }

    public Stereotype _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * As in the eager form, getFirst gives null for an empty iterable, so an empty argument sets
     * the property to null and any extra elements are ignored.
     */
    public Stereotype _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Stereotype _classifierGenericTypeRemove()
    {
        // Uses removeAllValues to clear the holder instead of setting it to null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse methods add the value straight to the holder without returning this, unlike the
     * fluent setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only this value from the holder, leaving any other value in place.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }


    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    public Stereotype _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Stereotype _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public Stereotype _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }


    /**
     * Returns the holder's current values.
     */
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        return this._modelElements.getValues();
    }

    /**
     * setValues replaces every current value with the given ones, while _modelElementsAdd and
     * _modelElementsAddAll below add to what is already there.
     */
    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        this._modelElements.setValues(values);
        return this;
    }

    public Stereotype _modelElementsAdd(AnnotatedElement value)
    {
        this._modelElements.addValue(value);
        return this;
    }

    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        this._modelElements.addValues(values);
        return this;
    }

    /**
     * Removes one given element, while the no-argument overload below clears all of them.
     */
    public Stereotype _modelElementsRemove(AnnotatedElement value)
    {
        this._modelElements.removeValue(value);
        return this;
    }

    public Stereotype _modelElementsRemove()
    {
        this._modelElements.removeAllValues();
        return this;
    }

    /**
     * Same effect as _modelElementsAdd but returns nothing, for use when the link is set from the
     * annotated element's side.
     */
    public void _reverse_modelElements(AnnotatedElement value)
    {
        this._modelElements.addValue(value);
    }

    public void _sever_reverse_modelElements(AnnotatedElement value)
    {
        this._modelElements.removeValue(value);
    }


    public Profile _profile()
    {
        return (Profile) this._profile.getValue();
    }

    public Stereotype _profile(Profile value)
    {
        this._profile.setValue(value);
        return this;
    }

    public Stereotype _profile(RichIterable<? extends Profile> values)
    {
        return this._profile(values.getFirst());
    }

    public Stereotype _profileRemove()
    {
        this._profile.removeAllValues();
        return this;
    }

    public void _reverse_profile(Profile value)
    {
        this._profile.addValue(value);
    }

    public void _sever_reverse_profile(Profile value)
    {
        this._profile.removeValue(value);
    }


    public String _value()
    {
        // The holder was built with conversion functions, so getValue is cast straight to String.
        return (String) this._value.getValue();
    }

    public Stereotype _value(String value)
    {
        this._value.setValue(value);
        return this;
    }

    public Stereotype _value(RichIterable<? extends String> values)
    {
        return this._value(values.getFirst());
    }

    public Stereotype _valueRemove()
    {
        this._value.removeAllValues();
        return this;
    }

    public void _reverse_value(String value)
    {
        this._value.addValue(value);
    }

    public void _sever_reverse_value(String value)
    {
        // Removes the given String from the holder, as the other sever_reverse methods do for
        // their properties.
        this._value.removeValue(value);
    }

}
