/*
 * Holds one aggregation-aware class mapping object in the v1_21_0 protocol model. On top of the
 * inherited class mapping fields it adds a main set implementation and two list-valued properties:
 * property mappings and aggregate set implementations. Fluent setters write fields and return
 * this, while every getter here first checks the element override and, when it is a
 * GetterOverrideExecutor, hands the read to it instead of returning the field. Reflective access
 * goes through KEY_INDEX and the two getValueForMetaProperty methods, which route a property name
 * to those same getters. List fields are turned into a mutable list before any in-place add or
 * remove, copy() builds an instance with fresh lists, and _validate walks the object graph at most
 * once per instance, guarded by a compile-state flag.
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
 * Implements the AggregationAwareClassMapping interface by extending the ClassMapping
 * implementation, so fields such as _id, __type, _class and _root are inherited and only assigned
 * here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Short type name, exposed publicly; tempFullTypeId below holds the package-qualified form
     * ending in the same name.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Lists the 12 property keys grouped by the type that declares them: 3 on this type, 2 on Any
     * and 7 on ClassMapping (3 + 2 + 7 = 12, the size passed to the builder). getKeys and
     * getRealKeyByName answer only from this index, so a new property must appear here and in the
     * switch statements below to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(12)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
                    .build();

    /**
     * Metamodel classifier of this instance; set by the three-argument constructor or taken from
     * the source by the copy constructor, and null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value for mainSetImplementation; the getter may return something else when an
     * element override is present, and the reverse methods write this field directly.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation;
    
    /**
     * Passes the name straight to the parent and leaves classifier and source information unset.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);

    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses, before the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is recorded after delegation, so it applies on top of whatever the
        // parent constructor set up.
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
        // Returns all 12 keys from the static index, the same set for every instance whichever
        // fields are actually filled.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the static index, not through this instance's
        // fields.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads a single-valued property by name through its getter, so element overrides apply,
        // and wraps the result with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // The "class" key is read through _class_2(), not through _class().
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
            // Goes through the override-aware getter below rather than reading the raw field.
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not listed above, including the two list properties, are left for the parent class
        // to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here; each getter runs first, so overrides
        // apply, and ValCoreInstance.toCoreInstances converts the result element by element.
        switch (keyName)
        {
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        // Any other name, including single-valued ones, is passed to the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the string and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> _id)
    {
        // Collection form keeps only the first element; for ["a", "b"] the stored id is "a" and
        // "b" is dropped.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        // Removing sets the id back to null.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> __type)
    {
        // Same first-element rule as the id setter.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Keeps the first element of the collection and ignores the rest.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        // Setting an override changes what the mainSetImplementation, propertyMappings and
        // aggregateSetImplementations getters return, since each consults it first.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        // Clearing the override makes those getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> _mappingClass)
    {
        // Only the first mapping class in the collection is kept.
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation)
    {
        // Writes the raw field; reads still go through the override check in the getter.
        this._mainSetImplementation = _mainSetImplementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> _mainSetImplementation)
    {
        // Keeps the first class mapping of the collection and ignores the rest.
        return this._mainSetImplementation(_mainSetImplementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the raw field like the fluent setter but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation)
    {
        this._mainSetImplementation = _mainSetImplementation;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation)
    {
        // Clears the field to null whatever argument is passed; the argument is not compared with
        // the current value.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this object, the full type path and the property name, and the result
        // is cast to ClassMapping; no override, or an override of any other type, yields the
        // stored field.
        return _elementOverride() != null
                ? GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)_elementOverride())
                   .executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")
                : this._mainSetImplementation
                : this._mainSetImplementation;
    }

    /**
     * Backing list for property mappings, starting as an empty mutable list. It may later hold
     * whatever iterable the replace setter received, which is why every in-place change first
     * checks for MutableList.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

    /**
     * Single-element worker for add or replace: a null element with toAdd false resets the list to
     * a new empty one, and with toAdd true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMapping, boolean toAdd)
    {
        if (_propertyMapping == null)
        {
            if (!toAdd)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            // Converts a non-mutable iterable into a new mutable list before adding; for example
            // an immutable [a, b] becomes a mutable [a, b] and then [a, b, c] after adding c.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(_propertyMapping);
        }
        else
        {
            // Replace mode leaves a new one-element list holding just this mapping.
            this._propertyMappings = _propertyMapping == null ? Lists.mutable.empty() : Lists.mutable.with(_propertyMapping);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings, boolean toAdd)
    {
        // Collection worker: in add mode every element is appended after the current ones, keeping
        // order and duplicates.
        if (toAdd)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(_propertyMappings);
        }
        else
        {
            // Replace mode stores the given iterable itself, so if it is a MutableList later adds
            // and removes change that same list in place.
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings)
    {
        // Replaces the whole list with the given iterable.
        return this._propertyMappings(_propertyMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMapping)
    {
        // Wraps the single mapping in an immutable one-element list and appends it through the
        // collection worker, so it goes through the same copy-before-change step.
        return this._propertyMappings(Lists.immutable.with(_propertyMapping), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings)
    {
        // Appends all given mappings after the existing ones.
        return this._propertyMappings(_propertyMappings, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable earlier
        // passed to the replace setter is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, following List.remove(Object); if none
     * matches, the list is unchanged apart from possibly being turned into a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMapping)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_propertyMapping);
        return this;
    }

    /**
     * Appends without returning this, with the same copy-before-change step as the fluent add.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMapping)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(_propertyMapping);
    }

    /**
     * Removes one matching mapping without returning this.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMapping)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_propertyMapping);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same override rule as _mainSetImplementation but through executeToMany; without a
        // GetterOverrideExecutor the stored iterable itself is returned, not a copy.
        return _elementOverride() != null
                ? GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor)_elementOverride())
                   .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")
                : this._propertyMappings
                : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean _root)
    {
        // Sets the root flag.
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // Takes the first Boolean of the collection and passes it to the boolean setter.
        return this._root(_root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removing resets the flag to false rather than null.
        this._root = false;
        return this;
    }

    /**
     * Backing list for aggregate set implementations, with the same start value and
     * copy-before-change rules as _propertyMappings.
     */
    public RichIterable _aggregateSetImplementations = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSetImplementation, boolean toAdd)
    {
        // A null container with toAdd false resets to a new empty list; with toAdd true nothing
        // changes.
        if (_aggregateSetImplementation == null)
        {
            if (!toAdd)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            // A non-mutable iterable is first copied into a new mutable list, so the add never
            // touches an immutable list.
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(_aggregateSetImplementation);
        }
        else
        {
            // Replace mode leaves a new one-element list holding just this container.
            this._aggregateSetImplementations = _aggregateSetImplementation == null ? Lists.mutable.empty() : Lists.mutable.with(_aggregateSetImplementation);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations, boolean toAdd)
    {
        // In add mode every given container is appended after the current ones, keeping order and
        // duplicates.
        if (toAdd)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(_aggregateSetImplementations);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself as the field.
            this._aggregateSetImplementations = _aggregateSetImplementations;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations)
    {
        // Replaces the whole list with the given iterable.
        return this._aggregateSetImplementations(_aggregateSetImplementations, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSetImplementation)
    {
        // Wraps the single container in a one-element immutable list and appends it through the
        // collection worker.
        return this._aggregateSetImplementations(Lists.immutable.with(_aggregateSetImplementation), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations)
    {
        // Appends all given containers after the existing ones.
        return this._aggregateSetImplementations(_aggregateSetImplementations, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal container, copying the iterable into a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSetImplementation)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(_aggregateSetImplementation);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSetImplementation)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(_aggregateSetImplementation);
    }

    /**
     * Removes one matching container without returning this.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSetImplementation)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(_aggregateSetImplementation);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Delegates to executeToMany when the element override is a GetterOverrideExecutor;
        // otherwise returns the stored iterable itself.
        return _elementOverride() != null
                ? GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer>) ((GetterOverrideExecutor)_elementOverride())
                   .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")
                : this._aggregateSetImplementations
                : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> _class)
    {
        // Keeps the first class name of the collection and ignores the rest.
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        // Stores the id of the class mapping being extended.
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        // Only the first element of the collection is used.
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        // Stores the generic type of the classifier, one of the two keys the index files under
        // Any.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps the first generic type of the collection.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Copy constructor: takes the placeholder name and reads raw fields from src, so element
     * overrides are not applied during the copy; src must be this implementation class or the cast
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Single-valued references, including classifier and element override, are shared with
        // src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's list unchanged, while the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed package-qualified path of this type, the same string passed as owner in the
        // override calls.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a reference cycle back to
        // this object stops here instead of looping, and any later call returns at once even with
        // recurse true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With recurse false only the flag is set; this method checks nothing else on the
            // object.
            if (recurse)
            {
                // Single-valued children are read through the override-aware getters and skipped
                // when null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse, srcInfo, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(recurse, srcInfo, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(recurse, srcInfo, es);
                }
                // Every element of both lists is validated in order through the getters; a null
                // element in either list would throw NullPointerException on the _validate call.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(recurse, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer o : _aggregateSetImplementations())
                {
                    o._validate(recurse, srcInfo, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not validation ran this time.
        return this;
    }
}
