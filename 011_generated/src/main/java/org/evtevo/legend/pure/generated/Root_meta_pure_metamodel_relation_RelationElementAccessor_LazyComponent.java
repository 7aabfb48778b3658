/*
 * Represents a RelationElementAccessor loaded lazily from serialized instance data. Each property
 * lives in a OneValue or ManyValues holder built in the constructor from the data's property
 * values and the given resolvers, and the typed getters and setters all read and write through
 * those holders. The base class reaches the holders by name via getPropertyValue, while KEY_INDEX
 * answers getKeys and getRealKeyByName. Back references found at load time are merged into
 * referenceUsages. The getters here do not consult elementOverride before reading a holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements RelationElementAccessor<T>
{
    public static final String tempTypeName = "RelationElementAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    /**
     * Same five keys as in the _Impl class; getPropertyValue needs a case for every key registered
     * here, or the base class receives null for it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .build();

    /**
     * Holders are final and created once in the constructor; setters and removers change what a
     * holder contains, never which holder the field refers to.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final ManyValues<ReferenceUsage> _referenceUsages;

    private final OneValue<Object> _sourceElement;

    private final OneValue<PackageableElement> _sourceElementContainer;

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, instance data and reference resolver; the
        // remaining resolvers are only used below to build the holders.
        super(repository, instanceData, referenceIdResolver);

        // Filled by collectBackReferences with suppliers for referenceUsages; every other argument
        // after elementBuilder is passed as null.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

        // get on this map returns null for a property that has no entry in the serialized data,
        // and that null is what the matching holder factory receives.
        MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // referenceUsages combines the serialized values with the back-reference suppliers
        // gathered above, which is why collectBackReferences has to run before this line.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        // sourceElement is typed Object, so it alone gets explicit conversion functions between
        // CoreInstance and Java values.
        this._sourceElement = newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
        this._sourceElementContainer = newToOnePropertyValue(propertyValuesByName.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Takes each of the five holders through copy() instead of assigning the source's holder
     * object.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyComponent(Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyComponent<T> source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._sourceElement = source._sourceElement.copy();
        this._sourceElementContainer = source._sourceElementContainer.copy();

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
    return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    }
    /**
     * Name-based access for the base class: forWrite is ignored, so reads and writes get the same
     * holder, and any unknown name returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "referenceUsages": return this._referenceUsages;
            case "sourceElement": return this._sourceElement;
            case "sourceElementContainer": return this._sourceElementContainer;
        }
        return null;
    }

    @Override
    public RelationElementAccessor<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads the holder directly; there is no GetterOverrideExecutor check here.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public RelationElementAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks pass the value on to addValue and removeValue, whereas the _Impl class's sever
     * variant clears the field regardless of the value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public RelationElementAccessor<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public RelationElementAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _elementOverrideRemove()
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
        // Returns whatever the holder yields, which can include entries that came from back
        // references at load time.
        return this._referenceUsages.getValues();
    }

    @Override
    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    public Object _sourceElement()
    {
        return (Object)this._sourceElement.getValue();
    }

    public RelationElementAccessor<T> _sourceElement(Object value)
    {
        this._sourceElement.setValue(value);
        return this;
    }

    public RelationElementAccessor<T> _sourceElement(RichIterable<? extends Object> values)
    {
        // Keeps only the first element of values; any further elements are ignored.
        return this._sourceElement(values.getFirst());
    }

    public RelationElementAccessor<T> _sourceElementRemove()
    {
        this._sourceElement.removeAllValues();
        return this;
    }

    public void _reverse_sourceElement(Object value)
    {
        this._sourceElement.addValue(value);
    }

    public void _sever_reverse_sourceElement(Object value)
    {
        this._sourceElement.removeValue(value);
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        // Converts through ValCoreInstance on each call, so the result follows the holder's
        // current value.
        return ValCoreInstance.toCoreInstance(_sourceElement());
    }

    public RelationElementAccessor<T> _sourceElementCoreInstance(CoreInstance value)
    {
        // Always throws; sourceElement is set through the Object setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PackageableElement _sourceElementContainer()
    {
        return (PackageableElement)this._sourceElementContainer.getValue();
    }

    public RelationElementAccessor<T> _sourceElementContainer(PackageableElement value)
    {
        this._sourceElementContainer.setValue(value);
        return this;
    }

    public RelationElementAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> values)
    {
        return this._sourceElementContainer(values.getFirst());
    }

    public RelationElementAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer.removeAllValues();
        return this;
    }

    public void _reverse_sourceElementContainer(PackageableElement value)
    {
        this._sourceElementContainer.addValue(value);
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement value)
    {
        this._sourceElementContainer.removeValue(value);
    }

}
