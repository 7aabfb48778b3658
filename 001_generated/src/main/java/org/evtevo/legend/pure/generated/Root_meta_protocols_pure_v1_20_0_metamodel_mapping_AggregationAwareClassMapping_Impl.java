/*
 * Holds one aggregation-aware class mapping of the v1_20_0 protocol metamodel. It adds a main set
 * implementation, a list of property mappings and a list of aggregate set implementation
 * containers to what the class-mapping base already stores. Reflective access uses KEY_INDEX for
 * key names and the two getValueForMetaProperty switches, which wrap each value as a CoreInstance
 * and pass unknown keys to the base class. Setters change this instance and return it for
 * chaining, while the getters of the three added properties first hand control to the element
 * override when it is a GetterOverrideExecutor. The two list fields are shared by the add, remove,
 * reverse and sever methods, and copy and _validate read the same fields.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Full type path returned by getFullSystemPath; the same string is passed as the owner to
     * GetterOverrideExecutor in the three overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Groups each key under the type that declares it: 12 keys in all, 3 on this type, 7 on
     * ClassMapping and 2 on Any, which matches the capacity given to keyIndexBuilder. getKeys and
     * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor and returned by
     * getClassifier; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored value only; _mainSetImplementation() returns it just when the element override is not
     * a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name, the same one the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Covers the 10 single-valued keys of KEY_INDEX, and each value passes through
        // ValCoreInstance.toCoreInstance, the String and boolean ones included.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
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
        // Keys not listed here, such as the two list-valued keys, fall through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; every other name goes to the base class.
        switch (keyName)
        {
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(String id)
    {
        // Setters write the field directly and return this so calls can be chained; they never go
        // through the element override.
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> lambdaFunction)
    {
        // Takes only the first element of the iterable and ignores the rest; Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the id.
        return this._id(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as _id(iterable).
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> lambdaFunction)
    {
        return this._sourceInformation(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> lambdaFunction)
    {
        return this._mappingClass(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        this._mainSetImplementation = mainSetImplementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> lambdaFunction)
    {
        // Same first-element rule as _id(iterable): an empty iterable clears the main set
        // implementation.
        return this._mainSetImplementation(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        // Back-reference hook: sets the field directly, returns nothing and bypasses the element
        // override.
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field whatever val is passed, even when val differs from the stored main set
        // implementation.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne with this type's full path and the property name; with
        // any other override, or none, the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
        }
        else
        {
            return this._mainSetImplementation;
        }
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after
     * _propertyMappings(iterable) replaces it, which is why each mutating method checks for
     * MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null value never enters the list: with add it is a no-op, and without add it resets
        // the list to a new empty one.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList, so an immutable
            // iterable stored by a replace is never changed; a stored MutableList is changed in
            // place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable itself rather than a copy, so later adds change it
            // in place if it is a MutableList and convert it first otherwise.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so duplicates are kept: adding the same mapping twice leaves two
        // entries.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so an iterable given to
        // an earlier replace is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does: with [a, b,
        // a], removing a leaves [b, a], and a val not present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        // Back-reference hook: appends like _propertyMappingsAdd, with no null check, and returns
        // nothing.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        // Back-reference counterpart of _propertyMappingsRemove(val): drops the first equal
        // element only.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same override rule as _mainSetImplementation(), using executeToMany. Without an override
        // the stored iterable itself is returned, not a copy, so callers see later adds and
        // removes.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        else
        {
            return this._propertyMappings;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> lambdaFunction)
    {
        return this._root(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // root is a primitive boolean, so removal resets it to false instead of null.
        this._root = false;
        return this;
    }

    /**
     * Same rules as _propertyMappings: an empty mutable list at the start, any RichIterable after
     * a replace, converted to a MutableList before each change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        // As for property mappings, a null container is never added; without add it resets the
        // list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy.
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Duplicates are kept, because the value is appended through the iterable helper without
        // any check.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old list.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Removes the first equal container only; a container not present leaves the list
        // unchanged.
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Same override rule as the other two overridable getters, using executeToMany with this
        // property's name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        else
        {
            return this._aggregateSetImplementations;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> lambdaFunction)
    {
        return this._class(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> lambdaFunction)
    {
        return this._extendsClassMappingId(lambdaFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy always gets the name
        // "Anonymous_NoCounter".
        Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl target = new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
        return target;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping source)
    {
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source).classifier;
        this._id = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._id);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._sourceInformation);
        // The element override is carried over, so the copy's getters still answer through the
        // same GetterOverrideExecutor.
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._elementOverride);
        this._mappingClass = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._mappingClass);
        // Fields are read directly, not through the getters, so the copy takes the stored values
        // even where an override would answer otherwise; referenced objects such as the main set
        // implementation are shared, not duplicated.
        this._mainSetImplementation = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._mainSetImplementation);
        // Each list becomes a new MutableList via Lists.mutable.ofAll, so adding to or removing
        // from the copy's list leaves the source's list alone, though both lists hold the same
        // elements.
        this._propertyMappings = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._propertyMappings));
        this._root = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._root);
        this._aggregateSetImplementations = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._aggregateSetImplementations));
        this._class = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._class);
        this._extendsClassMappingId = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._extendsClassMappingId);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any recursion, so a cycle that leads back to this instance
            // through its children stops here instead of looping. It is set even when deep is
            // false, so after a shallow call any later call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is reached through its getter, so an element override decides which
                // objects are validated; null single-valued children are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(deep, sourceInformation, es);
                }
                // Every property mapping and aggregate container is validated with the same deep
                // flag and the caller's sourceInformation argument, not the child's own.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
