/*
 * Represents a Pure Mapping element whose property values are loaded lazily from serialized data
 * and changed under repository transactions. All twelve properties live in one `_State` object
 * held by a single reference. The first constructor computes only name and package. The inherited
 * `initialize()` later replaces the state with one built from deserialized instance data and back
 * references. Every property accessor reaches the values through `getState`, which, inside an open
 * transaction, registers a copy of the state on the first write and serves that copy until
 * `commit` makes it the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Because all property holders sit in one `_State` reference, `initialize()` or `commit` changes
 * every property at once by swapping that reference. The accessors below call the inherited
 * `initialize()` themselves before touching anything that a fresh state leaves null.
 */
public class MappingLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Mapping
{
    /**
     * Qualified path under Root for this element's own type. `getFullSystemPath` returns it, and
     * `KEY_INDEX` uses it as the owner of the four mapping-specific properties.
     */
    private static final String FULL_SYSTEM_PATH = "Root" + "::meta::pure::mapping::Mapping";

    /**
     * Maps each of the 12 property names to the path of the type that declares it; the builder
     * capacity of 12 matches the keys given, one per `_State` field. `getKeys` and
     * `getRealKeyByName` answer from this static index alone, so they work before `initialize()`
     * and outside any transaction. A new property in `_State` also needs a key here and a case in
     * `getPropertyValue`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "associationMappings", "classMappings", "enumerationMappings", "includes")
            .build();

    /**
     * Committed state, declared volatile so that a state swapped in by `initialize` or `commit` is
     * visible to other threads. Inside an open transaction, reads may be served from the
     * transaction's copy instead; see `getState`.
     */
    private volatile _State state;

    /**
     * Builds the pre-initialize state, in which only name and package are filled: the name from
     * the element name through the primitive resolver, and the package from the metadata path
     * through the reference resolvers. The other ten holders stay null until `initialize()`
     * replaces the state.
     */
    public MappingLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copies the state source reads, so changes pending in an open transaction are carried over.
     * The source must be initialized first, as copy() ensures.
     */
    public MappingLazyConcrete(MappingLazyConcrete source)
    {
        super(source);
        // `getState(false)` returns the transaction's registered state when there is one, so the
        // copy starts from pending values rather than the committed ones. The `_State` copy
        // constructor then calls `copy()` on every holder, which is why the source must already be
        // initialized.
        this.state = new _State(source.getState(false));
    }

    /**
     * Served from the static key index, so no initialization or transaction lookup happens here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key recorded in `KEY_INDEX`; for example, `"name"` resolves
     * through the entry declared under the ModelElement path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the state that the transaction holds for this element, which `getState` registered on
     * the first write. After this, calls outside a transaction read the values written during it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic access by property name. It returns that property's holder from the current state,
     * or null for any name that is not one of the 12 keys. Reads of name and package skip
     * `initialize()` because the pre-initialize state already holds them. Every other case, and
     * any write, initializes first so that the holder returned is not null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "name":
            {
                // A write may make `getState` copy the whole state, and that copy calls `copy()`
                // on every field. The null fields of an uninitialized state must therefore be
                // filled first, or the copy throws `NullPointerException`.
                if (forWrite)
                {
                    initialize();
                }
                return this.getState(forWrite)._name;
            }
            case "package":
            {
                if (forWrite)
                {
                    initialize();
                }
                return this.getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                // Initialized even for a read, because this holder is null until `initialize()`
                // has run.
                initialize();
                return this.getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return this.getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return this.getState(forWrite)._taggedValues;
            }
            case "tests":
            {
                initialize();
                return this.getState(forWrite)._tests;
            }
            case "classifierGenericType":
            {
                initialize();
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return this.getState(forWrite)._elementOverride;
            }
            case "associationMappings":
            {
                initialize();
                return this.getState(forWrite)._associationMappings;
            }
            case "classMappings":
            {
                initialize();
                return this.getState(forWrite)._classMappings;
            }
            case "enumerationMappings":
            {
                initialize();
                return this.getState(forWrite)._enumerationMappings;
            }
            case "includes":
            {
                initialize();
                return this.getState(forWrite)._includes;
            }
        }
        // Names outside the key index fall through to null rather than an exception, so callers
        // must check the result.
        return null;
    }

    @Override
    public Mapping copy()
    {
        // The copy constructor copies every field of the state and would fail on the nulls left by
        // the first constructor. For example, an element fresh from the constructor holds only
        // name and package, so copying it uninitialized would dereference a null
        // `_associationMappings`.
        initialize();
        return new MappingLazyConcrete(this);
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        initialize();
        return this.getState(false)._associationMappings.getValues();
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        initialize();
        // `getState(true)` registers a copy with an open transaction before the first change, so
        // the committed state stays unchanged until `commit()` swaps the copy in. With no open
        // transaction, the change goes straight into the committed state.
        this.getState(true)._associationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        initialize();
        // Adds one value to the current holder and returns this, so several updates can be chained
        // on the same element.
        this.getState(true)._associationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        initialize();
        this.getState(true)._associationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        initialize();
        this.getState(true)._associationMappings.removeValue(value);
        return this;
    }

    /**
     * The no-argument form clears the whole holder, unlike the one-argument
     * `_associationMappingsRemove`, which removes a single value.
     */
    @Override
    public Mapping _associationMappingsRemove()
    {
        initialize();
        this.getState(true)._associationMappings.removeAllValues();
        return this;
    }

    /**
     * Adds the value the same way as `_associationMappingsAdd` but returns nothing. The matching
     * `_sever_reverse_` method below removes it the same way as
     * `_associationMappingsRemove(value)`.
     */
    public void _reverse_associationMappings(AssociationImplementation value)
    {
        initialize();
        this.getState(true)._associationMappings.addValue(value);
    }

    public void _sever_reverse_associationMappings(AssociationImplementation value)
    {
        initialize();
        this.getState(true)._associationMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        initialize();
        return this.getState(false)._classMappings.getValues();
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        initialize();
        this.getState(true)._classMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        initialize();
        this.getState(true)._classMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        initialize();
        this.getState(true)._classMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        initialize();
        this.getState(true)._classMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        initialize();
        this.getState(true)._classMappings.removeAllValues();
        return this;
    }

    /**
     * Reverse add and remove for class mappings take the same steps as `_classMappingsAdd` and
     * `_classMappingsRemove(value)`, without returning the element.
     */
    public void _reverse_classMappings(SetImplementation value)
    {
        initialize();
        this.getState(true)._classMappings.addValue(value);
    }

    public void _sever_reverse_classMappings(SetImplementation value)
    {
        initialize();
        this.getState(true)._classMappings.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * To-one property: `setValue` replaces whatever single value the holder had, while
     * `_classifierGenericTypeRemove` below empties it through `removeAllValues`.
     */
    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        initialize();
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        initialize();
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * For this to-one property, the reverse method uses `addValue` rather than `setValue`, which
     * is the same holder call that the to-many reverse methods use.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        initialize();
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    /**
     * Clears the element override through the same transaction-aware path as every other write.
     */
    @Override
    public Mapping _elementOverrideRemove()
    {
        initialize();
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Enumeration mappings are stored with a wildcard element type, so every accessor for them
     * carries `EnumerationMapping<? extends Object>` through unchanged.
     */
    @Override
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        initialize();
        return this.getState(false)._enumerationMappings.getValues();
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        initialize();
        this.getState(true)._enumerationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this.getState(true)._enumerationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        initialize();
        this.getState(true)._enumerationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this.getState(true)._enumerationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        initialize();
        this.getState(true)._enumerationMappings.removeAllValues();
        return this;
    }

    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this.getState(true)._enumerationMappings.addValue(value);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this.getState(true)._enumerationMappings.removeValue(value);
    }

    /**
     * Includes follow the same read and write pattern as the other to-many properties:
     * `initialize()`, then `getState`, then one call on the holder.
     */
    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        initialize();
        return this.getState(false)._includes.getValues();
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        initialize();
        this.getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        initialize();
        this.getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        initialize();
        this.getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        initialize();
        this.getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        initialize();
        this.getState(true)._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(MappingInclude value)
    {
        initialize();
        this.getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(MappingInclude value)
    {
        initialize();
        this.getState(true)._includes.removeValue(value);
    }

    /**
     * Goes through `_nameCoreInstance`, so, like that method, this read needs no `initialize()`
     * and does not register with a transaction.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    /**
     * No `initialize()` here: the first `_State` constructor already fills the name holder, so
     * reading the name never triggers deserialization.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return (StringCoreInstance)this.getState(false)._name.getValue();
    }

    @Override
    public Mapping _name(String value)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The argument is cast to `StringCoreInstance`, so any other kind of `CoreInstance` throws
     * `ClassCastException`. The cast is evaluated after `getState(true)`, so a state copy may
     * already have been registered with the transaction by then.
     */
    public Mapping _nameCoreInstance(CoreInstance value)
    {
        initialize();
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Mapping _nameRemove()
    {
        initialize();
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package)this.getState(false)._package.getValue();
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Writing the package still initializes first, because the state copy made for a
        // transaction needs every holder to be present.
        initialize();
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Mapping _packageRemove()
    {
        initialize();
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse add on a to-one holder uses `addValue`, like the other reverse methods, and
     * initializes first because it is a write.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        this.getState(true)._package.removeValue(value);
    }

    /**
     * Reference usages combine values from the serialized properties with those gathered from back
     * references during initialization, and this getter returns both together.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        initialize();
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as plain `CoreInstance` values. This view maps them through
     * `AnyStubHelper.fromStubsAndThen` with the stereotype wrapper function, so callers get
     * `Stereotype` objects, while `_stereotypesCoreInstance` exposes the stored form.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Typed stereotype mutators hand their arguments straight to the `CoreInstance`-level methods,
     * so each pair shares one code path for initialization and transaction registration.
     */
    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        initialize();
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * `_reverse_stereotypes` writes the holder directly instead of delegating, but takes the same
     * steps as `_stereotypesAddCoreInstance`.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values, unlike stereotypes, are stored with their own type, so this getter returns
     * the holder's values without any stub conversion.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        initialize();
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Tests follow the common to-many pattern; all six mutators initialize first and write through
     * `getState(true)`.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        return this.getState(false)._tests.getValues();
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        initialize();
        this.getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        initialize();
        this.getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        this.getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        initialize();
        this.getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Mapping _testsRemove()
    {
        initialize();
        this.getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        initialize();
        this.getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        initialize();
        this.getState(true)._tests.removeValue(value);
    }

    /**
     * Builds the full state from deserialized instance data and back references, keeping the name
     * and package holders from the current state. It reads `this.state` directly rather than
     * through `getState`, so a transaction copy is not consulted. The result is published with a
     * single assignment, so readers see either the old state or the new one.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses the state that serves a call. With no transaction, or a closed one, the committed
     * state is used. In an open transaction, the first write registers a copy of the committed
     * state, and from then on both reads and writes get that copy. Example: read, write, read in
     * one open transaction; the first read sees the committed state, the write registers a copy
     * and changes it, and the second read sees the change.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The `isRegistered` check keeps an existing copy from being replaced, which would
            // discard earlier writes made in the same transaction.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in a transaction that has not registered this element finds no state here and
            // falls back to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Set of property holders whose fields are all final, so any change of state means building a
     * new `_State` and swapping the reference. The three constructors cover three phases:
     * pre-initialize with only name and package, initialized from serialized data, and a copy made
     * for a transaction or for `copy()`.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final ManyValues<AssociationImplementation> _associationMappings;
        private final ManyValues<SetImplementation> _classMappings;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<EnumerationMapping<? extends Object>> _enumerationMappings;
        private final ManyValues<MappingInclude> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;

        /**
         * Leaves ten holders null and computes only name and package. Any code that reads or
         * copies the null holders must run `initialize()` first.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._associationMappings = null;
            this._classMappings = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._enumerationMappings = null;
            this._includes = null;
            this._name = MappingLazyConcrete.computeName(name, primitiveValueResolver);
            this._package = MappingLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._tests = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Back references are collected only into the `referenceUsages` list; the null
            // arguments leave every other back-reference slot unused.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MappingLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Property values are indexed by name once, so each holder looks up its own entry. A
            // property absent from the data yields a null entry, which is passed on to the factory
            // method.
            MutableMap<String, PropertyValues> propertyValuesByName = MappingLazyConcrete.indexPropertyValues(instanceData);
            this._associationMappings = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("associationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classMappings = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("classMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = MappingLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = MappingLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumerationMappings = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("enumerationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package are carried over from the pre-initialize state rather than re-read
            // from the instance data.
            this._name = init._name;
            this._package = init._package;
            // Reference usages merge the serialized property values with the suppliers gathered
            // from back references above.
            this._referenceUsages = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stereotypes get no wrapper function, matching their `CoreInstance`-typed holder; the
            // wrapping to `Stereotype` happens on read in `_stereotypes()`.
            this._stereotypes = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = MappingLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy constructor used by `getState` for transactions and by the element copy
         * constructor. It dereferences every holder, so the source must already have been through
         * `initialize()`.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is replaced by its `copy()`, so writes made through the new state act on
            // these copies rather than on the holders of the source state.
            this._associationMappings = source._associationMappings.copy();
            this._classMappings = source._classMappings.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enumerationMappings = source._enumerationMappings.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
        }
    }
}
