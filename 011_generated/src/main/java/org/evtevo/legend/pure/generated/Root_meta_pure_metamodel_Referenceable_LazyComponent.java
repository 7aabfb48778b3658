/*
 * A lazily populated Referenceable built from serialized instance data. The constructor gathers
 * reference usages from back references, indexes the serialized property values by name, and wraps
 * each of the three properties in a value holder. The typed accessors and the reflective
 * getPropertyValue both reach those same holder fields, so a change made through either path is
 * seen by the other. Keys for reflection come from one static index that all instances share.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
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

public class Root_meta_pure_metamodel_Referenceable_LazyComponent extends AbstractCompiledLazyComponentInstance implements   Referenceable
{
    public static final String tempTypeName = "Referenceable";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::Referenceable";
    /**
     * Three keys in total. classifierGenericType and elementOverride are registered under Any, and
     * referenceUsages under Referenceable. getKeys and getRealKeyByName answer from this index, so
     * adding a property means updating both this builder and the switch in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .build();
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ReferenceUsage> _referenceUsages;

    public Root_meta_pure_metamodel_Referenceable_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Collects suppliers for reference usages found among the back references. It must run
        // before the referenceUsages holder is created, because that holder receives this list.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.<Supplier<? extends ReferenceUsage>>empty();
        // Only the reference-usage list is passed to collectBackReferences; every other collector
        // position gets null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Each holder below looks up its serialized values by property name in this map. The map
        // is built once and is not kept after construction.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The to-many holder receives both the serialized values and the back-reference suppliers
        // gathered above.
        this._referenceUsages = this.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
    }

    // Copy Constructor
    public Root_meta_pure_metamodel_Referenceable_LazyComponent(Root_meta_pure_metamodel_Referenceable_LazyComponent source)
    {
        // Calls copy() on each holder instead of reusing the source's holder objects. The copy's
        // own setters therefore work on its own holders.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
         this._elementOverride = source._elementOverride.copy();
         this._referenceUsages = source._referenceUsages.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is not consulted, so reads and writes get the same holder. Any name other than
        // the three properties, for example "name", falls through and returns null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
        }
        return null;
    }

    // Property accessors

    @Override
    public Referenceable copy()
    {
        return new Root_meta_pure_metamodel_Referenceable_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Setters return this so that calls can be chained.
     */
    public Referenceable _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Referenceable _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used. For an empty iterable, getFirst yields null, and null is
        // then set as the value.
        return this._classifierGenericType(values.getFirst());
    }

    public Referenceable _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse maintenance adds to the to-one holder rather than replacing the value, as the setter
     * does. How a second value is treated is up to the holder.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public Referenceable _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Referenceable _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public Referenceable _elementOverrideRemove()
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

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces every current usage with the given values. The add and remove methods below instead
     * change the existing collection in place.
     */
    public Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    public Referenceable _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    public Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    public Referenceable _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    /**
     * This no-argument overload clears every usage. The overload above removes only the given
     * value.
     */
    public Referenceable _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    /**
     * Sever removes the value through the same holder operation as _referenceUsagesRemove, but
     * returns nothing.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

}
