/*
 * Holds one execution-plan record, with the string fields id, class and mapping, a list of
 * property mappings, and the inherited element override and classifier generic type. It offers
 * each field two ways: typed fluent setters and getters, and reflective lookup by property name,
 * where a key is mapped to the typed getter and unknown keys fall back to the superclass. The
 * property-mapping list may be any RichIterable, including an immutable one, so each in-place
 * change first converts it to a mutable list. Reading property mappings can be redirected through
 * an element override, and validation runs once per instance, optionally recursing into the
 * mappings.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName         = "SetImplementationInfo";
    private static final String tempFullTypeId      = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Keys are grouped under the type path that declares them: four under this type and two under
     * Any, which gives the 6 passed to the builder. Both getKeys and getRealKeyByName answer from
     * this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo","class","id","mapping","propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is routed to its typed getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance; note that "class" reads through _class_2(). A null key
        // throws NullPointerException from the string switch.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
        }
        // Keys not matched above, including "propertyMappings", go to the superclass, so asking
        // for a to-many key here yields whatever the superclass returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only to-many key handled here; because the literal is on the left, a null key falls
        // through to the superclass instead of throwing.
        if ("propertyMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections' getFirst
        // returns null on an empty iterable, so an empty argument clears the id.
        return this._id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace setter can later store any RichIterable here,
     * including immutable ones, which is why every mutator checks for MutableList before changing
     * it in place.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val,boolean add)
    {
        // Four cases: null with add=false resets to an empty list, null with add=true changes
        // nothing, add=true appends the value, and add=false replaces the contents with a
        // one-element list.
        if (val == null)
        {
            if (add == false)
            {
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new mutable copy. For example, after storing an immutable list [a]
            // and then adding b, the field becomes a new list [a, b] and the caller's [a] is
            // untouched.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list; add=false makes val itself the
     * stored value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val,boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying. If it is already a MutableList, later
            // adds and removes change the caller's list directly; passing null stores null.
            this._propertyMappings = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // helper, so it follows the same convert-then-append path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> vals)
    {
        return this._propertyMappings(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter keeps
        // returning an iterable.
        this._propertyMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first element equal to val is dropped, and a value
     * that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _propertyMappingsAdd but returns nothing; it writes the field directly
     * and never consults the element override.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping reverse)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(reverse);
    }

    /**
     * Removes the first equal element directly from the field, just as
     * _propertyMappingsRemove(val) does, without returning this.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping reverse)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(reverse);
    }

    /**
     * When the override applies, executeToMany receives this object, the full type path and the
     * property name; otherwise the stored field comes back as is, which may be the very iterable a
     * caller passed to the replace setter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // A getter override on the element, if present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }

    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * This is the getter that the reflective "class" key reads.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id instead of the
        // source's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, so an element override on the source
     * does not affect what is copied, and this constructor does not carry over source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Only this list is copied, into a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone; the PropertyMapping elements themselves are shared
        // between the two objects.
        this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this object stops
        // here. Because a shallow call also sets it, a later deep call on the same instance does
        // not validate the mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter rather than the field, so when an element override
                // is present it is the overridden mappings that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping o: this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
