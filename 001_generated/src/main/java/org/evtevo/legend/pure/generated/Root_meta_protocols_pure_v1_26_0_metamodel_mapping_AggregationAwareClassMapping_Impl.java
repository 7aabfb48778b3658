/*
 * Holds one aggregation-aware class mapping as a mutable object whose properties can be read
 * through typed getters or by property name. Reads by name use KEY_INDEX for the key set. The two
 * getValueForMetaProperty switches call the typed getters, wrap the results with ValCoreInstance,
 * and pass any other key to the superclass. Each typed getter first checks the element override:
 * when it is a GetterOverrideExecutor the value comes from that executor, otherwise from the
 * backing field. Setters return this for chaining, list properties are converted to a MutableList
 * before any in-place change, and _validate visits child objects once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds three properties to the ClassMapping implementation: the to-one mainSetImplementation and
 * the to-many propertyMappings and aggregateSetImplementations. The other properties it sets are
 * fields of the superclass, re-exposed here so that their setters return this type.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Twelve keys in three groups by owning type: three under AggregationAwareClassMapping, seven
     * under ClassMapping and two under Any, which matches the size 12 given to the builder. A new
     * property needs its key added here as well as a case in the matching switch below, or
     * reflective lookups will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Meta-level classifier, set by the three-argument constructor and copied by the copy
     * constructor; it stays null after the one-argument constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one mainSetImplementation; _mainSetImplementation() reads it only
     * when no GetterOverrideExecutor is installed as the element override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the name passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the core-instance source information of type SourceInformation, separate from
        // the _sourceInformation property that _sourceInformation(...) sets and the
        // "sourceInformation" key reads.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so an element override
        // also applies to reflective reads; keys not listed here, including the two list-valued
        // keys, are answered by the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; for example, "propertyMappings" yields
        // every PropertyMapping from the getter converted by ValCoreInstance.toCoreInstances,
        // while any other key goes to the superclass.
        switch (keyName)
        {
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Scalar setters store the value directly and return this so calls can chain; none of them
     * looks at the element override, so the getters may still return an executor's value instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element; RichIterable.getFirst gives null for an
     * empty iterable, so an empty argument clears id just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * While the element override is a GetterOverrideExecutor the getter never reads this field, so
     * a value set here is not what _mainSetImplementation() returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }


    /**
     * Assigns the field in place with no return value, unlike the chained setter; nothing else on
     * either object changes.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Sets the field to null; the argument is not compared with the current value, so every call
     * empties the property.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // With a GetterOverrideExecutor override, executeToOne is asked for property
        // "mainSetImplementation" of this type path and its result is cast to ClassMapping. A null
        // override, or an override of any other type, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping","mainSetImplementation")): this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later store any RichIterable
     * the caller passes in. For that reason every in-place change first checks for MutableList
     * and, if needed, copies the field with toList.
     */
    public RichIterable _propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) (RichIterable) Lists.mutable.with();


    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared path for replacing and appending. With add true, a non-mutable field is first copied
     * into a new list by toList and then val is appended. With add false, the field becomes val
     * itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // For example, after _propertyMappings(Lists.immutable.with(a, b)) the field is
                // that immutable list. _propertyMappingsAdd(c) copies it into a new mutable [a, b]
                // and appends c, giving [a, b, c], while the caller's list stays [a, b].
                this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If the caller passes a
            // MutableList, its later changes show up in this property, and appends made here also
            // change the caller's list.
            this._propertyMappings = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path. Duplicates are not filtered, so adding the same mapping twice leaves it
        // in the list twice.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // A fresh empty list replaces the field instead of clearing it in place, so a list the
        // caller passed in earlier keeps its elements.
        this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as MutableList.remove does. With [a, b, a],
     * removing a gives [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends in place with no return value and no override check, after the same MutableList
     * conversion the setters use.
     */
    public void _reverse_propertyMappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element in place, like _propertyMappingsRemove(val) but without
     * returning this.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same dispatch as the to-one getter, but through executeToMany. Without an executor the
        // field itself is returned, only cast and not copied, so a caller holding the result sees
        // later in-place adds and removes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping","propertyMappings"): (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so val must hold a non-null first
        // element. An empty iterable gives null from getFirst, which cannot be unboxed to boolean.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // The field is primitive, so removal resets it to false rather than null, and a removed
        // root reads the same as an explicit false.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: it starts as an empty mutable list and may later
     * hold a caller's iterable by reference.
     */
    public RichIterable _aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>) (RichIterable) Lists.mutable.with();


    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Same replace-or-append logic as the propertyMappings helper. When replacing, the caller's
     * iterable is kept by reference; when appending, the field is first made a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Appending one container goes through the iterable path, so the list conversion and the
        // keeping of duplicates match _propertyMappingsAdd.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable the caller
        // passed in earlier is not emptied.
        this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first container equal to val; if none matches, the list is unchanged apart
     * from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
        return this;
    }


    /**
     * Appends in place with no return value and no override check.
     */
    public void _reverse_aggregateSetImplementations(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes the first equal container in place with no return value.
     */
    public void _sever_reverse_aggregateSetImplementations(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Uses executeToMany with the property name "aggregateSetImplementations" when a
        // GetterOverrideExecutor is installed; otherwise it returns the stored field itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations"): (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy has its own lists but shares every
     * single-valued reference with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast to it; any other
     * implementation of the interface causes a ClassCastException. Single-valued fields are shared
     * by reference with src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        // Raw fields are copied, not getter results, so an override executor installed on src
        // becomes the copy's element override and keeps deciding what the copy's getters return.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // ofAll copies the elements into a new mutable list. With src holding [a, b], the copy
        // starts with [a, b]; adding c to the copy gives [a, b, c] while src keeps [a, b]. Both
        // still refer to the same a and b objects.
        this._propertyMappings = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root;
        this._aggregateSetImplementations = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
    }



    /**
     * Same path string used in KEY_INDEX and in each override executor call.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    /**
     * Validates at most once per instance. With goDeep false, only the flag is set and no child is
     * visited. Any later call returns this at once, because the flag is already set.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference cycle that leads back to
            // this object finds the flag already set and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an override executor the objects
                // validated are those the executor returns rather than the stored fields; null
                // to-one values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInfo, es);
                }

                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, sourceInfo, es);
                }

                // Each element of both lists is validated with the same goDeep, sourceInfo and es,
                // property mappings first and aggregate set implementations last; an empty list
                // visits nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer o : _aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain on the
        // result.
        return this;
    }


}
