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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyConcreteElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * GENERATED FILE. DO NOT EDIT.
 */
public class Root_meta_pure_store_set_SetBasedStore_LazyConcrete extends AbstractCompiledLazyConcreteElement implements SetBasedStore
{
    public static final String tempTypeName = "SetBasedStore";
    private static final String tempFullTypeId = "Root::meta::pure::store::set::SetBasedStore";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .build();

    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Store> _includes;
    private ManyValues<Namespace> _namespaces;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    public Root_meta_pure_store_set_SetBasedStore_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);

        // Initialize properties
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    public Root_meta_pure_store_set_SetBasedStore_LazyConcrete(Root_meta_pure_store_set_SetBasedStore_LazyConcrete source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._includes = source._includes.copy();
        this._namespaces = source._namespaces.copy();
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::set::SetBasedStore";
    }

    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                _nameRemove();
                break;
            }
            case "package":
            {
                _packageRemove();
                break;
            }

            default:
            {
                super.removeProperty(propertyNameKey);
                break;
            }
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return ("name".equals(propertyName)) ? ValCoreInstance.toCoreInstance(name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return ("name".equals(keyName)) ? Lists.immutable.<CoreInstance>with(ValCoreInstance.toCoreInstance(name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.<CoreInstance>with(nameCI) : Lists.immutable.<CoreInstance>empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return ("name".equals(keyName)) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }

            default:
            {
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
                break;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }

            default:
            {
                super.modifyValueForToManyMetaProperty(key, offset, value);
                break;
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }

            default:
            {
                super.setKeyValues(key, value);
                break;
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            }

            default:
            {
                super.addKeyValue(key, value);
                break;
            }
        }
    }

    @Override
    public boolean isFullyResolved(String key)
    {
        return ("name".equals(key)) || super.isFullyResolved(key);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                this.initialize();
                return this._classifierGenericType;
            }

            case "elementOverride":
            {
                this.initialize();
                return this._elementOverride;
            }

            case "includes":
            {
                this.initialize();
                return this._includes;
            }

            case "namespaces":
            {
                this.initialize();
                return this._namespaces;
            }

            case "package":
            {
                return this._package;
            }

            case "referenceUsages":
            {
                this.initialize();
                return this._referenceUsages;
            }

            case "stereotypes":
            {
                this.initialize();
                return this._stereotypes;
            }

            case "taggedValues":
            {
                this.initialize();
                return this._taggedValues;
            }

            default:
            {
                return null;
            }
        }
    }

    @Override
    public SetBasedStore copy()
    {
        this.initialize();
        return new Root_meta_pure_store_set_SetBasedStore_LazyConcrete(this);
    }

    public GenericType _classifierGenericType()
    {
        this.initialize();
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public SetBasedStore _classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    public SetBasedStore _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public SetBasedStore _classifierGenericTypeRemove()
    {
        this.initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        this.initialize();
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public SetBasedStore _elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public SetBasedStore _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public SetBasedStore _elementOverrideRemove()
    {
        this.initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.removeValue(value);
    }

    public RichIterable<? extends Store> _includes()
    {
        this.initialize();
        return this._includes.getValues();
    }

    @Override
    public SetBasedStore _includes(RichIterable<? extends Store> values)
    {
        this.initialize();
        this._includes.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _includesAdd(Store value)
    {
        this.initialize();
        this._includes.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _includesAddAll(RichIterable<? extends Store> values)
    {
        this.initialize();
        this._includes.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove(Store value)
    {
        this.initialize();
        this._includes.removeValue(value);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove()
    {
        this.initialize();
        this._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(Store value)
    {
        this.initialize();
        this._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        this.initialize();
        this._includes.removeValue(value);
    }

    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return this._includes();
    }

    @Override
    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetBasedStore _includesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _name()
    {
        return this.getName();
    }

    @Override
    public SetBasedStore _name(String value)
    {
        this.setName(value);
        return this;
    }

    public SetBasedStore _name(RichIterable<? extends String> values)
    {
        return this._name((String) values.getFirst());
    }

    @Override
    public SetBasedStore _nameRemove()
    {
        this.setName((String) null);
        return this;
    }

    public RichIterable<? extends Namespace> _namespaces()
    {
        this.initialize();
        return this._namespaces.getValues();
    }

    public SetBasedStore _namespaces(RichIterable<? extends Namespace> values)
    {
        this.initialize();
        this._namespaces.setValues(values);
        return this;
    }

    public SetBasedStore _namespacesAdd(Namespace value)
    {
        this.initialize();
        this._namespaces.addValue(value);
        return this;
    }

    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        this.initialize();
        this._namespaces.addValues(values);
        return this;
    }

    public SetBasedStore _namespacesRemove(Namespace value)
    {
        this.initialize();
        this._namespaces.removeValue(value);
        return this;
    }

    public SetBasedStore _namespacesRemove()
    {
        this.initialize();
        this._namespaces.removeAllValues();
        return this;
    }

    public void _reverse_namespaces(Namespace value)
    {
        this.initialize();
        this._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value)
    {
        this.initialize();
        this._namespaces.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package.getValue();
    }

    @Override
    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    public SetBasedStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) values.getFirst());
    }

    @Override
    public SetBasedStore _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove()
    {
        this.initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        this.initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAdd(Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove(Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove()
    {
        this.initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    @Override
    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesRemove()
    {
        this.initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
    }

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._namespaces = newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
