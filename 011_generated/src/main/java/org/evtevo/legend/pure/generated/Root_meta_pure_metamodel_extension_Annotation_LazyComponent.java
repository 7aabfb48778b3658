/*
 * Implements the Pure Annotation type for instances loaded from serialized instance data. Each of
 * the five properties is held in a OneValue or ManyValues holder, built in the constructor from
 * the indexed property values; back references feed only the modelElements holder. Every typed
 * getter, setter, add, remove and reverse method simply delegates to its holder, and
 * getPropertyValue gives the abstract base class the same holders by key name. Unlike the
 * field-backed Annotation class, no getter here checks elementOverride for a getter override.
 * Copies get their own holders through copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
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

public class Root_meta_pure_metamodel_extension_Annotation_LazyComponent extends AbstractCompiledLazyComponentInstance implements Annotation {

    public final static String tempTypeName = "Annotation";

    private final static String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";

    /**
     * Same five keys and grouping as the field-based implementation, so both expose an identical
     * key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", "profile", "value")
            .build();

    /**
     * Final holders assigned once in a constructor. Values change only through the holder methods,
     * never by reassigning these fields.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<AnnotatedElement> _modelElements;
    private final OneValue<Profile> _profile;
    private final OneValue<java.lang.String> _value;

    public Root_meta_pure_metamodel_extension_Annotation_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
    ) {
        // The base class receives the repository, instance data and reference resolver before any
        // holder is built.
        super(repository, instanceData, referenceIdResolver);

        // Process back references
        MutableList<Supplier<? extends AnnotatedElement>> modelElements = Lists.mutable.empty();
        // This type takes back references only through the modelElements list; every other
        // collection slot is passed as null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, modelElements, null, null, null, null);

        // Index property values
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Set property values from this instance
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._modelElements = newToManyPropertyValue(propertyValuesByName.get("modelElements"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, modelElements);
        this._profile = newToOnePropertyValue(propertyValuesByName.get("profile"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // value is the only String property, so it alone gets functions to convert between a
        // String and its core-instance form.
        this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Each holder is copied with its own copy(), so later setters on the copy act on holder
     * objects separate from the source's.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyComponent(Root_meta_pure_metamodel_extension_Annotation_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._modelElements = source._modelElements.copy();
        this._profile = source._profile.copy();
        this._value = source._value.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::extension::Annotation";
    }

    /**
     * The forWrite flag does not change the result. An unknown key gives null rather than an
     * exception.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        switch (keyName) {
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
    public Annotation copy() {
        return new Root_meta_pure_metamodel_extension_Annotation_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Annotation _classifierGenericType(GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst gives null, which is passed to
     * setValue.
     */
    public Annotation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Annotation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever calls use the holder's addValue and removeValue rather than setValue and
     * removeAllValues, so the holder decides how a to-one property handles an added or removed
     * value.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public Annotation _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }

    public Annotation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Annotation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride.removeValue(val);
    }

    /**
     * Returns whatever the holder yields, with no elementOverride check, unlike the field-based
     * getter.
     */
    public RichIterable<? extends AnnotatedElement> _modelElements() {
        return this._modelElements.getValues();
    }

    @Override
    public Annotation _modelElements(RichIterable<? extends AnnotatedElement> val) {
        // Replaces the whole set of values through the holder, while _modelElementsAdd and
        // _modelElementsAddAll append to it.
        this._modelElements.setValues(val);
        return this;
    }

    @Override
    public Annotation _modelElementsAdd(AnnotatedElement val) {
        this._modelElements.addValue(val);
        return this;
    }

    @Override
    public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val) {
        this._modelElements.addValues(val);
        return this;
    }

    @Override
    public Annotation _modelElementsRemove(AnnotatedElement val) {
        // Removes one value, whereas the no-argument overload below calls removeAllValues. Both
        // leave the holder object in place.
        this._modelElements.removeValue(val);
        return this;
    }

    @Override
    public Annotation _modelElementsRemove() {
        this._modelElements.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _modelElementsAdd, but without returning this.
     */
    public void _reverse_modelElements(AnnotatedElement val) {
        this._modelElements.addValue(val);
    }

    public void _sever_reverse_modelElements(AnnotatedElement val) {
        this._modelElements.removeValue(val);
    }

    public Profile _profile() {
        return this._profile.getValue();
    }

    @Override
    public Annotation _profile(Profile val) {
        this._profile.setValue(val);
        return this;
    }

    public Annotation _profile(RichIterable<? extends Profile> val) {
        return this._profile(val.getFirst());
    }

    @Override
    public Annotation _profileRemove() {
        this._profile.removeAllValues();
        return this;
    }

    /**
     * For the to-one profile, the reverse call goes through addValue rather than overwriting
     * directly as the field-based class does.
     */
    public void _reverse_profile(Profile val) {
        this._profile.addValue(val);
    }

    public void _sever_reverse_profile(Profile val) {
        this._profile.removeValue(val);
    }

    /**
     * Read straight from the holder; the field-based class also skips the override check for
     * value.
     */
    public java.lang.String _value() {
        return this._value.getValue();
    }

    @Override
    public Annotation _value(java.lang.String val) {
        this._value.setValue(val);
        return this;
    }

    public Annotation _value(RichIterable<? extends java.lang.String> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Annotation _valueRemove() {
        this._value.removeAllValues();
        return this;
    }

    public void _reverse_value(java.lang.String val) {
        this._value.addValue(val);
    }

    /**
     * Passes the specific String to removeValue, while _valueRemove calls removeAllValues with no
     * argument.
     */
    public void _sever_reverse_value(java.lang.String val) {
        this._value.removeValue(val);
    }
}
