/*
 * Holds one lazily built metamodel element with seven properties: four single-valued ones
 * (classifierGenericType, elementOverride, name, package) and three multi-valued ones
 * (referenceUsages, stereotypes, taggedValues). The main constructor indexes the serialized
 * property values by name, wraps each in a OneValue or ManyValues holder, and seeds
 * referenceUsages with suppliers gathered from back references. Every typed getter, setter, adder
 * and remover delegates to its holder, and getPropertyValue hands the same holders out by property
 * name. KEY_INDEX answers key queries: it pairs each property name with the path of the type that
 * declares it.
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
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

public class Root_meta_pure_metamodel_PackageableElement_LazyComponent extends AbstractCompiledLazyComponentInstance implements PackageableElement
{
    /**
     * Short type name; getFullSystemPath reports the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "PackageableElement"; 
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PackageableElement"; 

    /**
     * The builder is sized for the seven keys added below, and withKeys registers two property
     * names under the same owning type path. If a property is added, the size, this index, the
     * fields, both constructors and the switch in getPropertyValue all have to change together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::PackageableElement", "package").build();

    /**
     * Each single-valued property sits in a OneValue holder and each multi-valued one in a
     * ManyValues holder; every accessor below goes through these holders and never through a raw
     * field value.
     */
    private final OneValue<GenericType> _classifierGenericType; 
    private final OneValue<ElementOverride> _elementOverride; 
    private final OneValue<String> _name; 
    private final OneValue<Package> _package; 
    private final ManyValues<ReferenceUsage> _referenceUsages; 
    private final ManyValues<Stereotype> _stereotypes; 
    private final ManyValues<TaggedValue> _taggedValues; 

    /**
     * Builds the holders from serialized instance data, using the given resolvers to turn stored
     * ids, internal ids and primitives into values.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Receives the suppliers that collectBackReferences produces for the reference-usage slot.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the referenceUsages list is supplied; every other collection slot is passed null.
        this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Property values are looked up by name below, so a name spelled differently from the
        // serialized data yields null for that property.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-typed property and the only one given the two extra function
        // arguments.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // referenceUsages is the only property handed the back-reference suppliers collected
        // above.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the seven holders instead of assigning the source's holder objects
     * to the new instance.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyComponent(Root_meta_pure_metamodel_PackageableElement_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX; for example, "package" maps to the key
     * registered under the PackageableElement type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the type's full path constant, the same value for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder. The internal flag does not change the result here, and
     * any name outside the seven cases returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean internal)
    {
        switch (propertyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "name":
                return this._name;
            case "package":
                return this._package;
            case "referenceUsages":
                return this._referenceUsages;
            case "stereotypes":
                return this._stereotypes;
            case "taggedValues":
                return this._taggedValues;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the returned element gets its own copied holders.
     */
    @Override
    public PackageableElement copy()
    {
        return new Root_meta_pure_metamodel_PackageableElement_LazyComponent(this);
    }


    /**
     * Reads through the holder, which may resolve the value on first access.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    
    /**
     * Replaces the single value and returns this instance so calls can be chained.
     */
    public PackageableElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    
    /**
     * Uses only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst yields null, which is then set.
     */
    public PackageableElement _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    
    /**
     * Clears the holder, after which the getter reads no value.
     */
    public PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    
    /**
     * Reverse-link hooks use addValue and removeValue on the holder rather than setValue, the same
     * calls the multi-valued properties use.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    
    /**
     * Removes only the given value from the holder and leaves other values in place.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }


    /**
     * Same holder-backed pattern as classifierGenericType.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    
    public PackageableElement _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    
    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public PackageableElement _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    
    public PackageableElement _elementOverrideRemove()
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
     * Returns the String value held by the name holder, which was built with the extra conversion
     * functions in the constructor.
     */
    public String _name()
    {
        return this._name.getValue();
    }

    
    public PackageableElement _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    
    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public PackageableElement _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    
    public PackageableElement _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    
    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }


    /**
     * Same holder-backed pattern as the other single-valued properties.
     */
    public Package _package()
    {
        return this._package.getValue();
    }

    
    public PackageableElement _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    
    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public PackageableElement _package(RichIterable<? extends Package> values)
    {
        return this._package(values.getFirst());
    }

    
    public PackageableElement _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    
    public void _reverse_package(Package value)
    {
        this._package.addValue(value);
    }

    
    public void _sever_reverse_package(Package value)
    {
        this._package.removeValue(value);
    }


    /**
     * Returns the holder's values, including any usages that came from the back-reference
     * suppliers.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    
    /**
     * Replaces the whole set of values, unlike the Add variants, which append to it.
     */
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    
    public PackageableElement _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    
    /**
     * Removes one value; the no-argument overload below clears all of them.
     */
    public PackageableElement _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    
    public PackageableElement _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    
    /**
     * Performs the same addValue call as _referenceUsagesAdd but returns nothing.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }


    /**
     * Same holder-backed pattern as referenceUsages.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    
    public PackageableElement _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    
    public PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    
    public PackageableElement _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    
    public PackageableElement _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    
    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }


    /**
     * Exposes the stereotypes as CoreInstance values. The cast through RichIterable<?> is
     * unchecked and lets the compiler accept the conversion between the two element types.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) (RichIterable<?>)  this._stereotypes();
    }

    
    /**
     * Writing stereotypes as CoreInstance values always throws; callers must use the
     * Stereotype-typed methods above.
     */
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Always throws; use _stereotypesAdd with a Stereotype instead.
     */
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Always throws; use _stereotypesAddAll instead.
     */
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Always throws; use _stereotypesRemove with a Stereotype instead.
     */
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same holder-backed pattern as the stereotypes accessors, but with no CoreInstance variants.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    
    /**
     * Replaces all tagged values in one call.
     */
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    
    public PackageableElement _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    
    public PackageableElement _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    
    /**
     * Clears every tagged value at once.
     */
    public PackageableElement _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    
    /**
     * Reverse hook; performs the same addValue call as _taggedValuesAdd.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    
    /**
     * Removes only the given tagged value.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }
}
