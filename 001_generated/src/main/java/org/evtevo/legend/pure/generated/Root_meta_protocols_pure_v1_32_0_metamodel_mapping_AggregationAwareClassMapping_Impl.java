/*
 * Holds one aggregation-aware class mapping as a mutable object whose properties can be read
 * either through typed accessors or by property name. The by-name path uses KEY_INDEX to list and
 * resolve keys. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany then switch on the
 * key, call the typed getter and wrap its result with ValCoreInstance, passing unknown keys to the
 * superclass. Getters for mainSetImplementation, propertyMappings and aggregateSetImplementations
 * check the shared elementOverride first and, when it is a GetterOverrideExecutor, return its
 * result instead of the stored field. Setters return this so calls can be chained, while the
 * _reverse_ and _sever_ methods return nothing, and _validate walks the child objects once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Effective class implementation for Pure class 'Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregationAwareClassMapping'.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping
{
    // simple name of the Pure type
    public final static String tempTypeName = "AggregationAwareClassMapping";
    // represents type of class, if its top level class it would be the full path name of the type
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregationAwareClassMapping";
    // property keys grouped by the type that declares them
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", new String[]{ "mainSetImplementation", "propertyMappings" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type", new String[]{ "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation" })
        .build();

    /**
     * Metaclass given to the three-argument constructor and returned by getClassifier; the
     * one-argument constructor leaves it null, and the copy constructor takes it over from the
     * source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored value behind mainSetImplementation. The getter ignores it whenever elementOverride is
     * a GetterOverrideExecutor, so a value written here is not always what readers see.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mainSetImplementation;


    /**
     * Passes the id to the superclass; the other two constructors both reach the superclass
     * through this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder Anonymous_NoCounter, the same id the copy
        // constructor uses, so the superclass never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This source information goes to the superclass setter as an m4 SourceInformation; it is
        // a different slot from the _sourceInformation property, which holds a Pure
        // SourceInformation object and is set by _sourceInformation(...).
        super.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The key set comes from KEY_INDEX, built for 12 keys: three declared by
        // AggregationAwareClassMapping, two by Any and seven by ClassMapping, which matches the
        // ten to-one and two to-many keys handled below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Only the static KEY_INDEX is consulted and no instance state, so every instance gives
        // the same answer for a name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the ten to-one keys. Each case reads through the typed getter, so getter
        // overrides apply, and ValCoreInstance.toCoreInstance wraps the value; for example, key
        // mainSetImplementation calls _mainSetImplementation(), which may return the override's
        // result rather than the field.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                // Key class is read through _class_2() and not through the _class(...) setters
                // defined in this class.
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(_mainSetImplementation());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Any key without a case here, including the two to-many keys, goes to the superclass
        // lookup, and the result for those keys is decided there.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only propertyMappings and aggregateSetImplementations are to-many. The whole iterable
        // from the getter is converted with toCoreInstances, so overrides apply here too.
        switch (key)
        {
            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(_aggregateSetImplementations());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            }
        }
        // Any other key, including every to-one key, goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Getter/Setter for Property 'id '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so further elements are dropped. An empty
        // iterable stores null, because RichIterable.getFirst returns null when empty.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        // Clearing sets the field to null; the same pattern holds for the other single-valued
        // object and string properties below.
        this._id = null;
        return this;
    }

    /**
     * Getter/Setter for Property '_type '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same single-value rule as _id(RichIterable): the first element wins.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Getter/Setter for Property 'sourceInformation '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only, as with the other single-valued setters.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Getter/Setter for Property 'elementOverride '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the mainSetImplementation, propertyMappings and
        // aggregateSetImplementations getters return when it is a GetterOverrideExecutor, without
        // touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        // Removing the override makes those three getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Getter/Setter for Property 'mappingClass '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Getter/Setter for Property 'mainSetImplementation '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        // Plain assignment: the value is not checked and the mapping it points to is not updated.
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val)
    {
        // First element only; an empty iterable sets the field to null.
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        // Same assignment as the setter, but returns nothing, so it cannot be chained.
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // An override takes precedence: when elementOverride is a GetterOverrideExecutor,
        // executeToOne receives this instance, the full type path and the property name, its
        // result is cast to ClassMapping and returned, and the stored field is not read.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation"));
        }
        // Without such an override the stored field is returned as is, which may be null.
        return this._mainSetImplementation;
    }

    /**
     * Getter/Setter for Property 'propertyMappings '
     */


    public org.eclipse.collections.api.RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and append. The field is a raw RichIterable that may hold any
     * iterable, so an append first turns a non-MutableList into a new list via toList() before
     * addAllIterable. A replace stores val itself, not a copy, so a MutableList passed in is later
     * changed in place by adds and removes.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                // Example: after _propertyMappings(immutableList) the field is immutable; the next
                // add copies it here and appends to the copy, leaving the caller's list untouched.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    {
        // Public replace: routes to the worker with isAdd false, so the given iterable itself
        // becomes the field.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list; the cast makes the call pick the
        // RichIterable worker, which then appends it through addAllIterable.
        return this._propertyMappings((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    {
        // Appends every element in iteration order after the existing ones; duplicates are kept,
        // since the list does no uniqueness check.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so anyone holding the
        // previous list keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        // Converts to a MutableList first for the same reason as the worker; List.remove drops
        // only the first element equal to val and leaves the list unchanged when none matches.
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        // Appends val directly, without wrapping it in a list as _propertyMappingsAdd does, and
        // returns nothing.
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            // Conversion before removal, so an immutable iterable set earlier is replaced by a
            // mutable copy, not modified.
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // With a GetterOverrideExecutor present, executeToMany supplies the result and it is cast
        // to the element type; the stored list is not read.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        // The stored iterable itself is returned, not a copy, so callers see the same object that
        // later adds and removes change.
        return this._propertyMappings;
    }

    /**
     * Getter/Setter for Property 'root '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Takes the first element and passes it to the boolean setter.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // root is a primitive boolean, so clearing sets it to false instead of null.
        this._root = false;
        return this;
    }

    /**
     * Getter/Setter for Property 'aggregateSetImplementations '
     */


    public org.eclipse.collections.api.RichIterable _aggregateSetImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for aggregateSetImplementations with the same rules as the propertyMappings worker:
     * an append copies a non-MutableList field via toList() before addAllIterable, and a replace
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                // Example: after replacing with an immutable list of two containers, this copy
                // makes a mutable list of those two, and the appended ones follow them.
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        // Public replace, routed with isAdd false; the given iterable is kept without copying.
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Single value wrapped in a one-element immutable list and appended through the
        // RichIterable worker.
        return this._aggregateSetImplementations((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        // Appends all elements in order; duplicates are kept.
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Fresh empty list; the previous list object is left as it was.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Converts before removing; only the first element equal to val is removed, and nothing
        // happens when none matches.
        if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).remove(val);
        return this;
    }

    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Void append used in place of the chained add; it converts the field the same way before
        // adding.
        if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).add(val);
    }

    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Removes the first equal element, if any, after the same conversion.
        if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Override first, as with propertyMappings: the executor's executeToMany result replaces
        // the stored list.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        // Returns the stored iterable itself, not a copy.
        return this._aggregateSetImplementations;
    }

    /**
     * Getter/Setter for Property 'class '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Getter/Setter for Property 'extendsClassMappingId '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    /**
     * Getter/Setter for Property 'classifierGenericType '
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id and shares every
        // single-valued property with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Copy constructor; to-many properties get new lists holding the same elements
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the placeholder id rather than src's id, and no m4 source
        // information is passed to the superclass setter.
        this("Anonymous_NoCounter");
        // src must be this implementation class: each line casts it, so any other implementation
        // of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        // Single-valued references such as mainSetImplementation are shared with src, so changes
        // made to the referenced mapping are visible through both objects.
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // The raw field of src is copied, not its getter result, so override values are not frozen
        // into the copy; the elementOverride reference is shared, so the copy's getters still go
        // through it.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root;
        // New list for the copy, so later adds or removes on either object do not affect the
        // other's list.
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, the same string the getters pass to the override
        // executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so validation runs once per instance
        // and a cycle of references that comes back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is marked even when goDeep is false. A later call with goDeep true on the
            // same instance then does nothing.
            if (goDeep)
            {

                // Children are reached through their getters, so with an override present its
                // values are validated instead of the stored fields. The order is
                // sourceInformation, mappingClass, mainSetImplementation, then each property
                // mapping and each aggregate container.
                if (this._sourceInformation() != null)
                {
                    // parentSourceInfo and es are passed down unchanged; this instance's own
                    // source information is not substituted for the parent's.
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, parentSourceInfo, es);
                }
                // An empty list validates nothing; each element gets the same goDeep flag, so the
                // walk continues to any depth.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a caller cannot tell a first run from a
        // repeat.
        return this;
    }
}
