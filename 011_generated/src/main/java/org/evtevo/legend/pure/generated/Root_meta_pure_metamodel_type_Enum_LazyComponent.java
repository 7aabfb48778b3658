/*
 * Holds one Enum model element whose property values are built from serialized instance data. The
 * first constructor indexes that data by property name and wraps each of the five properties in a
 * OneValue or ManyValues holder, using the resolvers it is given. Each typed accessor reads or
 * writes through its holder, and getPropertyValue hands the same holders to the base class by
 * property name. KEY_INDEX records which metamodel type declares each property, for getKeys and
 * getRealKeyByName. The copy constructor builds every holder of the new instance from the matching
 * holder's copy().
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_Enum_LazyComponent extends AbstractCompiledLazyComponentInstance implements Enum {
    public static final String tempTypeName = "Enum";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enum";
    /**
     * Groups the five property names under the type that declares each, so getRealKeyByName can
     * map a bare name to its owner; for example "name" sits under
     * Root::meta::pure::metamodel::type::Enum, while "classifierGenericType" and "elementOverride"
     * both sit under Root::meta::pure::metamodel::type::Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::type::Enum", "name")
            .build();

    /**
     * Each holder is final and is set once in a constructor; the accessors change what it holds,
     * never the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<String> _name;

    private final ManyValues<Stereotype> _stereotypes;

    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * The three resolvers are passed to every holder so each can turn serialized references,
     * internal ids and primitive values into objects.
     */
    public Root_meta_pure_metamodel_type_Enum_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // A name with no entry in the instance data gives null from this map, and that null is
        // what the matching holder factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only property given the two extra conversion functions; its values are
        // Strings rather than model instances.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        // stereotypes and taggedValues use the to-many factory, so they yield ManyValues, while
        // the other three yield OneValue.
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Takes every holder from the source's copy(), so the fields stay final and are all set
     * exactly once, as in the other constructor.
     */
    public Root_meta_pure_metamodel_type_Enum_LazyComponent(Root_meta_pure_metamodel_type_Enum_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(final String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::type::Enum";
    }

    /**
     * Serves the base class's name-based property access; forWrite is not read here, so reads and
     * writes get the same holder.
     */
    protected PropertyValue<?> getPropertyValue(final String keyName, boolean forWrite) {
        switch (keyName) {
            case "classifierGenericType": {
                return this._classifierGenericType;
            }

            case "elementOverride": {
                return this._elementOverride;
            }

            case "name": {
                return this._name;
            }

            case "stereotypes": {
                return this._stereotypes;
            }

            case "taggedValues": {
                return this._taggedValues;
            }
        }
        // Any name other than the five handled above, including a misspelt one, falls through to
        // null.
        return null;
    }

    @Override
    public Enum copy() {
        // Goes through the copy constructor, so the result is always this generated class.
        return new Root_meta_pure_metamodel_type_Enum_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Enum _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType.setValue(_classifierGenericType);
        return this;
    }

    /**
     * Keeps only the first element: getFirst gives null for an empty iterable, and later elements
     * are ignored, so a list of two types sets only the first.
     */
    public Enum _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Enum _classifierGenericTypeRemove() {
        // Clears the holder through removeAllValues rather than setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs for every property delegate to the holder's addValue
     * and removeValue and return nothing, unlike the chained setters.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public Enum _elementOverride(ElementOverride _elementOverride) {
        // Setters return this, so calls on one instance can be chained.
        this._elementOverride.setValue(_elementOverride);
        return this;
    }

    /**
     * As with classifierGenericType, only the first element of the iterable is used.
     */
    public Enum _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Enum _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public String _name() {
        return this._name.getValue();
    }

    public Enum _name(String _name) {
        this._name.setValue(_name);
        return this;
    }

    /**
     * Same rule for names: the first String is taken and the rest are dropped.
     */
    public Enum _name(RichIterable<? extends String> _name) {
        return this._name(_name.getFirst());
    }

    public Enum _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    /**
     * Removes only a value that matches the given String, through the holder's removeValue.
     */
    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    /**
     * Returns what the ManyValues holder gives back from getValues.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypes.getValues();
    }

    @Override
    public Enum _stereotypes(RichIterable<? extends Stereotype> _stereotypes) {
        // Replaces the whole list with the given values, unlike _stereotypesAdd and
        // _stereotypesAddAll, which append to what is already there.
        this._stereotypes.setValues(_stereotypes);
        return this;
    }

    @Override
    public Enum _stereotypesAdd(Stereotype added) {
        this._stereotypes.addValue(added);
        return this;
    }

    @Override
    public Enum _stereotypesAddAll(RichIterable<? extends Stereotype> added) {
        this._stereotypes.addValues(added);
        return this;
    }

    @Override
    public Enum _stereotypesRemove(Stereotype removed) {
        // Removes the one given stereotype; the no-argument overload below clears them all.
        this._stereotypes.removeValue(removed);
        return this;
    }

    @Override
    public Enum _stereotypesRemove() {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the same stereotypes as _stereotypes(), typed as CoreInstance; only this read works
     * in the CoreInstance form.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    @Override
    public Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> _stereotypes) {
        // Each CoreInstance-typed writer for stereotypes throws instead of changing the holder, so
        // callers must use the Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enum _stereotypesAddCoreInstance(CoreInstance added) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> added) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enum _stereotypesRemoveCoreInstance(CoreInstance removed) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * taggedValues mirrors stereotypes: set replaces, Add and AddAll append, Remove takes one
     * value or clears all.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this._taggedValues.getValues();
    }

    @Override
    public Enum _taggedValues(RichIterable<? extends TaggedValue> _taggedValues) {
        // Any values already held are dropped and replaced by the given ones.
        this._taggedValues.setValues(_taggedValues);
        return this;
    }

    @Override
    public Enum _taggedValuesAdd(TaggedValue added) {
        this._taggedValues.addValue(added);
        return this;
    }

    @Override
    public Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> added) {
        // Appends every given tagged value, keeping those already held.
        this._taggedValues.addValues(added);
        return this;
    }

    @Override
    public Enum _taggedValuesRemove(TaggedValue removed) {
        this._taggedValues.removeValue(removed);
        return this;
    }

    @Override
    public Enum _taggedValuesRemove() {
        // The no-argument overload clears every tagged value; the overload above removes just one.
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        this._taggedValues.addValue(value);
    }

    /**
     * The last of the reverse pair for taggedValues; like the others it only removes from the
     * holder and returns nothing.
     */
    public void _sever_reverse_taggedValues(TaggedValue value) {
        this._taggedValues.removeValue(value);
    }
}
