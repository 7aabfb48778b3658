/*
 * Holds one aggregation-aware class mapping as a mutable model object, adding three properties to
 * the inherited class-mapping fields: a main set implementation, a list of property mappings and a
 * list of aggregate set implementation containers. Values are read through typed getters or by key
 * name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the
 * key and hand unknown keys to the superclass. The typed getters for the three added properties
 * return the result of a GetterOverrideExecutor when the element override is one, and the stored
 * field otherwise. Setters return this for chaining, and the collection fields are turned into a
 * MutableList before any in-place add or remove. copy() runs the copy constructor, and _validate
 * descends into child objects after setting a compile-state flag on this object.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Groups the property keys by the type that declares them: seven from ClassMapping, two from
     * Any and three from this type, giving the 12 passed to keyIndexBuilder; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(12)
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "_type",
                            "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor uses, so
        // every object built this way has a non-null id passed to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after this(...) has finished, so the superclass is already set up when the source
        // information is stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in this switch is read through its getter, so an element override applies here
        // too; each value is wrapped by ValCoreInstance.toCoreInstance, and keys not listed, such
        // as the two collection keys, fall through to the superclass.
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
        }
        // Reached for any key not matched above; what the superclass returns for an unknown key is
        // decided there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection properties added by this type are handled here; other to-many
        // keys go to the superclass.
        switch (keyName)
        {
            case "aggregateSetImplementations":
            {
                // Reads through the getter, so a GetterOverrideExecutor override supplies the list
                // when present.
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        // Writes the field directly; the matching getter is inherited, and only
        // mainSetImplementation, propertyMappings and aggregateSetImplementations have getters in
        // this class that check the override.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Takes the first element only and drops the rest; with Eclipse Collections, getFirst on
        // an empty iterable gives null, which clears the field as _idRemove would.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        // The remove form of a to-one property stores null rather than deleting a key.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        // The stored override is what the three checking getters test; setting a
        // GetterOverrideExecutor here changes what they return without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        // Stored as given; _validate later calls _validate on it when it is non-null and a deep
        // check is asked for.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // The returned this lets calls be chained, unlike the _reverse_ form below, which returns
        // nothing.
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the same field as the public setter but returns void, for callers that keep both ends
     * of a link in step.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    /**
     * Public field: code that reads it directly bypasses the element override, unlike the getter
     * below.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // A non-null override that is not a GetterOverrideExecutor is ignored, and the stored
        // field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor gets this object plus the full type path and property name, and its
            // result is cast to ClassMapping, so a result of another type throws
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
        }
        else
        {
            return this._mainSetImplementation;
        }
    }

    /**
     * Private worker for the bulk setters: when add is true it makes sure the field is a
     * MutableList, then appends every element of val; when add is false it stores val itself, so
     * later adds or removes change that iterable in place if it is already a MutableList, and work
     * on a toList() copy otherwise.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // Copies a non-mutable value, for example an immutable list stored by a replace,
                // into a new list before appending, so the iterable the caller passed is not
                // changed.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Single-value worker: a null val with add false resets the list to a new empty one, a null
     * val with add true changes nothing, and a non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole list with val; the iterable passed in is stored, not copied.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // worker.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // A new empty mutable list rather than null, so later adds and the getter's callers always
        // see a collection.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; if none
     * matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, for callers that keep both ends of a link in step; a value
     * already present is added again, since no duplicate check is made.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes one equal element, mirroring _reverse_propertyMappings.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * Raw type because it may hold whatever iterable the replace setter was given; it starts as an
     * empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's to-many result is cast to an iterable of PropertyMapping without
            // checking its elements.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        else
        {
            return this._propertyMappings;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        // Stored as a primitive, so this property can never be null.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one non-null element, because its first element is unboxed to
        // boolean and a null there throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Resets to false, the only possible cleared state for a primitive field.
        this._root = false;
        return this;
    }

    /**
     * Same add-or-replace rules as the propertyMappings worker: add converts to a MutableList and
     * appends, and replace stores val as given.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    /**
     * Single-value form: null with add false gives a new empty list, and null with add true leaves
     * the list as it is.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _aggregateSetImplementations = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._aggregateSetImplementations instanceof MutableList))
                {
                    this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).add(val);
            }
            else
            {
                this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        // Replaces the list with the caller's iterable without copying it.
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Appends one value by wrapping it in a one-element immutable list for the bulk worker.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Clears to a new empty mutable list, matching the field's starting value.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; no error when it is absent.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Adds without a duplicate check and returns nothing, unlike the chaining setters.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes one matching element, mirroring _reverse_aggregateSetImplementations.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).remove(val);
    }

    /**
     * Starts as an empty mutable list; may later hold any iterable passed to the replace setter.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Same override rule as the other two checking getters: only a GetterOverrideExecutor
        // takes the place of the stored list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        else
        {
            return this._aggregateSetImplementations;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        // Sets the String field named class; its key is read back through _class_2 in
        // getValueForMetaPropertyToOne.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        // classifierGenericType is one of the two keys in the index that belong to Any rather than
        // to a mapping type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // The copy is built by the constructor below, so it shares the scalar and object
        // references but gets new lists.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast that throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the placeholder id, whatever id the source was built with.
        this("Anonymous_NoCounter");
        // Copied so getClassifier on the copy returns the same classifier instance as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        // The override reference is shared, so the copy's checking getters go to the same executor
        // as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Copies the stored field, not the getter result, into a new mutable list; adding to or
        // removing from the copy's list leaves the source's list as it was, though the elements
        // themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        // A primitive, so the value is copied.
        this._root = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        // Same new-list copy as propertyMappings, for the same reason.
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the checking getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and set on this object, so a second call returns at once without
        // validating anything again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, so a child whose own validation leads back to this object
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag and checks no children.
            if (goDeep)
            {
                // Children are reached through their getters, so with an override set it is the
                // executor's values that get validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }

                // The loop visits every element of the getter's result; an empty list validates
                // nothing.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _val : this._propertyMappings())
                {
                    _val._validate(goDeep, sourceInformation, es);
                }

                // Checked last of the children; an exception thrown by an earlier child's
                // _validate stops the walk before this point.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _val : this._aggregateSetImplementations())
                {
                    _val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when nothing was checked, which allows chained calls.
        return this;
    }
}
