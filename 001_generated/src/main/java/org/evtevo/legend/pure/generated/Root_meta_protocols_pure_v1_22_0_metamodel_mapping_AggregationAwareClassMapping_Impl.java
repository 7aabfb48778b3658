/*
 * Holds one aggregation-aware class mapping object in memory and exposes its properties in two
 * ways: typed fluent accessors, and string-keyed reflective lookups driven by KEY_INDEX and the
 * two getValueForMetaProperty switches. Single-valued properties live in plain fields, most of
 * them inherited from the superclass. The two many-valued properties, propertyMappings and
 * aggregateSetImplementations, live in raw RichIterable fields, and any of these that is not
 * already a MutableList is swapped for a mutable copy before an in-place change. Reads of
 * mainSetImplementation, propertyMappings and aggregateSetImplementations first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, hand the read to it instead of the
 * field. copy() goes through the copy constructor, and _validate walks nested values at most once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the plain class-mapping implementation, reusing its fields for the shared properties and
 * adding mainSetImplementation, propertyMappings and aggregateSetImplementations on top.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping
{
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs, so this path never hands null to super.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // The classifier is held only in this class's own private field; getClassifier returns it
        // and the copy constructor carries it over by reference.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Short type name, matching the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Maps each reflective property name to the type path that declares it; each withKeys call
     * takes a type path, one key and an array of further keys. The builder is sized for 12 keys,
     * which matches the total here: 7 under ClassMapping, 2 under Any and 3 under
     * AggregationAwareClassMapping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "_type",
                  new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                  new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations",
                  new String[]{"mainSetImplementation", "propertyMappings"})
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 12 property names registered in KEY_INDEX, across all three declaring types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolution is done entirely by KEY_INDEX; an unregistered name is answered by the index,
        // not by this class.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so for
        // mainSetImplementation an elementOverride executor still applies. The result is wrapped
        // by ValCoreInstance.toCoreInstance so that plain values, such as root's boolean or the
        // String ids, come back as a CoreInstance.
        switch (key)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(__type());
            case "class":
                // Key "class" is read through _class_2() rather than through a getter named
                // _class.
                return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "id":  return ValCoreInstance.toCoreInstance(_id());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(_mainSetImplementation());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Names not matched above, including the two to-many names, go on to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two many-valued properties are handled here. Their elements are wrapped one by
        // one with toCoreInstances, and any other key is passed up to the superclass.
        switch (key)
        {
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(_aggregateSetImplementations());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Scalar setters assign the field and return this so calls can be chained. The matching
     * RichIterable overload keeps only getFirst(), so extra elements are ignored and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        // Clearing sets the field to null; _rootRemove differs and resets to false.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> type)
    {
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride override)
    {
        // Storing an ElementOverride that is a GetterOverrideExecutor redirects later reads of
        // mainSetImplementation, propertyMappings and aggregateSetImplementations to it. Any other
        // ElementOverride is stored but leaves those reads on the fields.
        this._elementOverride = override;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> override)
    {
        return this._elementOverride(override.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        // With the override cleared, the three overridable getters read their own fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        this._mainSetImplementation = mainSetImplementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> mainSetImplementation)
    {
        return this._mainSetImplementation(mainSetImplementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but nothing is returned, so it cannot be chained.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        this._mainSetImplementation = mainSetImplementation;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        // Clears the field whatever the argument is; the passed value is not compared with the
        // current one.
        this._mainSetImplementation = null;
    }

    /**
     * Public, may be null, and read directly by the copy constructor, which bypasses any getter
     * override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the owning type path and the property name. Its
            // result is cast to ClassMapping, so an executor returning any other type fails here
            // with a ClassCastException.
            return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
        }
        return this._mainSetImplementation;
    }

    /**
     * Single-value helper with four cases. A null value with add is a no-op. A null value on
     * replace empties the list. A non-null value with add is appended in place. A non-null value
     * on replace becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping propertyMappings, boolean add)
    {
        if (propertyMappings == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // After a replace, the field may hold an immutable or otherwise read-only
                // iterable, so it is first copied into a mutable list with toList(). The
                // MutableList cast on the next line depends on this.
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(propertyMappings);
            }
            else
            {
                this._propertyMappings = (propertyMappings == null) ? Lists.mutable.empty(): Lists.mutable.with(propertyMappings);
            }
        }

        return this;
    }

    /**
     * Bulk helper. With add true, the elements are appended after the existing ones in iteration
     * order. With add false, the given iterable itself becomes the field, uncopied. If that
     * iterable is a MutableList, later in-place adds and removes through this object change the
     * caller's list too. A null argument on replace is stored as null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> propertyMappings, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // For example, after _propertyMappings(Lists.immutable.with(a)), a call to
                // _propertyMappingsAdd(b) copies [a] into a new mutable list and then appends,
                // giving [a, b].
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(propertyMappings);
        }
        else
        {
            this._propertyMappings = propertyMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> propertyMappings)
    {
        // A replace, routed to the bulk helper with add false, so the caller's iterable is kept as
        // is.
        return this._propertyMappings(propertyMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path
        // rather than the private single-value helper.
        return _propertyMappings(Lists.immutable.with(propertyMappings), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> propertyMappings)
    {
        return this._propertyMappings(propertyMappings, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and the _validate
        // loop still receive an iterable.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to _val, as List.remove(Object) does. An absent value
     * leaves the list unchanged. If the value appears twice, one occurrence stays.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_val);
        return this;
    }

    /**
     * Appends in place, like _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(propertyMappings);
    }

    /**
     * Removes the first equal element in place, as the one-argument _propertyMappingsRemove does,
     * but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(propertyMappings);
    }

    /**
     * Raw type, so it can hold whatever iterable a replace passes in. It starts as an empty
     * mutable list, so the first adds need no copy.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Uses the same override check as _mainSetImplementation, but calls executeToMany. Without
        // an executor, the stored iterable itself is returned, not a copy, so callers see later
        // changes made through this object.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> root)
    {
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // _root is a boolean, so clearing restores false instead of null.
        this._root = false;
        return this;
    }

    /**
     * Follows the same four-case rules as the single-value propertyMappings helper, applied to
     * aggregateSetImplementations.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations, boolean add)
    {
        if (aggregateSetImplementations == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._aggregateSetImplementations instanceof MutableList))
                {
                    this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                }
                ((MutableList)this._aggregateSetImplementations).add(aggregateSetImplementations);
            }
            else
            {
                this._aggregateSetImplementations = (aggregateSetImplementations == null) ? Lists.mutable.empty(): Lists.mutable.with(aggregateSetImplementations);
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                // Copies a read-only iterable left by a replace into a mutable list before
                // addAllIterable, exactly as for propertyMappings.
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(aggregateSetImplementations);
        }
        else
        {
            // The caller's iterable is kept uncopied, with the same sharing consequences as for
            // propertyMappings.
            this._aggregateSetImplementations = aggregateSetImplementations;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations)
    {
        return this._aggregateSetImplementations(aggregateSetImplementations, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        // Wraps one container in an immutable one-element list and appends it through the bulk
        // path.
        return _aggregateSetImplementations(Lists.immutable.with(aggregateSetImplementations), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations)
    {
        return this._aggregateSetImplementations(aggregateSetImplementations, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Resets to an empty mutable list, so iteration in _validate still works.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal container only; if the value is missing, nothing changes.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(_val);
        return this;
    }

    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(aggregateSetImplementations);
    }

    /**
     * Removes the first equal element in place and returns nothing, unlike the chained remove
     * above.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(aggregateSetImplementations);
    }

    /**
     * Raw iterable, initialised empty and mutable, under the same replace and copy rules as
     * _propertyMappings.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // An executor set as elementOverride supplies the value instead of the stored list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(String class_)
    {
        this._class = class_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> class_)
    {
        return this._class(class_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Builds a new object through the copy constructor. Its two list fields are fresh lists,
        // while every other property, including the elements of those lists, is shared with this
        // one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping model)
    {
        // The name is always the placeholder, because model's name is not carried over.
        this("Anonymous_NoCounter");


        // Each read casts model to this class, so passing any other implementation of the
        // interface throws a ClassCastException. Fields are read directly, bypassing getter
        // overrides: an executor on model is carried over in _elementOverride, but the values it
        // would compute are not stored.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new mutable list with the same elements. For example, if
        // model holds [p1, p2], the copy gets its own [p1, p2], and removing p1 from the copy
        // leaves model at [p1, p2].
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._aggregateSetImplementations);

        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)model)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back to this object returns at once
        // instead of looping. Because the flag is per object and is set by any call, a first call
        // with deep false makes a later deep call skip the nested walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call reaches nested values; this method checks no constraint on this
            // object's own properties.
            if (deep)
            {
                // Single-valued nested objects are null-checked first. Each one receives the same
                // deep flag, parentInfo and es.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, parentInfo, es);
                }
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(deep, parentInfo, es);
                }
                if (_mainSetImplementation() != null)
                {
                    _mainSetImplementation()._validate(deep, parentInfo, es);
                }
                {
                    // Lists are read through the getters, so an override executor's result is what
                    // gets validated. Elements are not null-checked before _validate is called on
                    // them.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                    {
                        {
                            o._validate(deep, parentInfo, es);
                        }
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                    {
                        {
                            o._validate(deep, parentInfo, es);
                        }
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
