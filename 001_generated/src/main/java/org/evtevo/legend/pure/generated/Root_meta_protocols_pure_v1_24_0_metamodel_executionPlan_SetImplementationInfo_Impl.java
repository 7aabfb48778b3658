/*
 * Holds a record with an id, a class name, a mapping name and a list of property mappings, plus
 * the element override and classifier generic type that every Any carries. It exposes these
 * through typed fluent accessors and through string-keyed reflective lookup. Reflective reads get
 * key names from the shared static KEY_INDEX and get values from the two getValueForMetaProperty
 * methods, which call the typed getters. Because of that, a propertyMappings read follows an
 * element override that is a GetterOverrideExecutor. copy() goes through the copying constructor,
 * and _validate marks the instance as validated once before it optionally recurses into the
 * property mappings.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo
{
    /**
     * Short type name, public so other code can read it without an instance; the full path appears
     * in tempFullTypeId and again in getFullSystemPath.
     */
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo";

    //region KeyIndex
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo", "class", new String[]{"id", "mapping", "propertyMappings"})
        .build();
    //endregion

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        // The plain id constructor leaves the classifier null, so getClassifier returns null
        // unless the three-argument constructor was used.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copying constructor
        // uses, so every instance gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored only here and returned by getClassifier; the copying constructor carries it over
        // by reference.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list comes from the static KEY_INDEX, so every instance reports the same keys no
        // matter which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its full key through the same shared index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with ValCoreInstance; any
        // key not matched here, including propertyMappings, falls through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // The "class" key reads _class_2(), which returns the _class field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here; it goes through the
        // override-aware getter, not the raw field.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //region id
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        // To-one setters store the value and return this so calls can be chained.
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable, Eclipse Collections' getFirst
        // returns null, so the field is cleared.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        // Clearing a to-one property sets it to null, so _id() then returns null.
        this._id = null;
        return this;
    }

    /**
     * Public field that the copying constructor reads directly.
     */
    public String _id;

    @Override
    public String _id()
    {
        return this._id;
    }
    //endregion
    //region elementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //endregion
    //region propertyMappings
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        // A null value with add false resets the list to a new empty mutable list; a null value
        // with add true changes nothing.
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
            // The field may hold an immutable iterable passed to replace, so it is copied into a
            // new list before appending. For example, after replacing with immutable [a], adding b
            // yields [a, b] and leaves the caller's iterable as it was.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind replace, add and addAll; add appends every element, while replace stores
     * the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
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
            // No copy is made here, so the field and the caller share the iterable until a later
            // add or remove turns it into a new list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val)
    {
        // Replaces the whole list through the bulk helper.
        return this._propertyMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the bulk
        // path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clearing gives an empty mutable list, never null, so the getter and _validate can still
        // iterate it.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if none
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Appends like _propertyMappingsAdd, with the same conversion step, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    /**
     * Removes like _propertyMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Starts as an empty mutable list. The raw type lets replace store any caller's iterable.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and "propertyMappings", and the
        // stored field is ignored; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }
    //endregion
    //region class
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        // Stores the class name; it is read back through _class_2().
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as the other to-one setters do.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class_2()
    {
        return this._class;
    }
    //endregion
    //region mapping
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        // Stores the mapping name and returns this for chaining.
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    @Override
    public String _mapping()
    {
        return this._mapping;
    }
    //endregion
    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        // Sets the classifier generic type, which the "classifierGenericType" reflective key
        // reads.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Builds the duplicate through the copying constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Only the list is new: adding to or removing from the copy leaves the source's list
        // alone, but both lists hold the same mapping objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle that reaches this instance again
        // returns at once, and later calls do no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor it
                // validates the computed mappings and not the stored ones; each element is cast to
                // PropertyMapping.
                for (CoreInstance x : this._propertyMappings())
                {
                    ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping)x)._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
