/*
 * Stores the property values of the Pure class Root::meta::pure::router::routing::PropertyMap. It
 * has one to-many property, v, which holds pairs of a String and any Object, plus the inherited
 * classifierGenericType and elementOverride. Writers append to, replace or remove from the stored
 * collection. Reads go through _v(), whose result an elementOverride that is a
 * GetterOverrideExecutor can take over. Reflective lookup uses KEY_INDEX and
 * getValueForMetaPropertyToMany, and copy builds a new instance with its own list of pairs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_routing_PropertyMap_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_routing_PropertyMap
{
    public static final String tempTypeName = "PropertyMap";
    private static final String tempFullTypeId = "Root::meta::pure::router::routing::PropertyMap";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and v, added with withKey
     * because PropertyMap declares a single property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::router::routing::PropertyMap", "v" ).build();
    private CoreInstance classifier;
    public Root_meta_pure_router_routing_PropertyMap_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_router_routing_PropertyMap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier is stored as given and
        // returned unchanged by getClassifier.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited one-valued properties are matched here. v is to-many and is read
        // through getValueForMetaPropertyToMany, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses _v(), so an element override also changes what reflective readers see.
        return "v".equals(keyName) ? ValCoreInstance.toCoreInstances(this._v()) : super.getValueForMetaPropertyToMany(keyName);
    }

    //-------------------------------- PROPERTY: v ------------------------------------
    public RichIterable _v = Lists.mutable.with();
    /**
     * Single-pair worker. A null val with add false resets to an empty list, and a null val with
     * add true changes nothing. A pair with add true is appended even if an equal one exists, and
     * with add false it replaces the whole collection. Pairs keep insertion order and keys are
     * never checked for uniqueness, so v can hold two pairs with the same String.
     */
    private Root_meta_pure_router_routing_PropertyMap _v(Pair<  ? extends String,  ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._v = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored collection may be a non-mutable iterable from the bulk setter, so it is
            // copied into a list before the cast.
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList)this._v).add(val);
        }
        else
        {
            this._v = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Pair[]{val});
        }
        return this;
    }

    /**
     * With add true, every pair in val is appended in order, so [(a,1)] plus [(b,2)] gives
     * [(a,1),(b,2)]. With add false, val is stored as given, without a copy.
     */
    private Root_meta_pure_router_routing_PropertyMap _v(RichIterable< ? extends Pair<  ? extends String,  ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList)this._v).addAllIterable(val);
        }
        else
        {
            this._v = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _v(RichIterable< ? extends Pair<  ? extends String,  ? extends Object>> val)
    {
        return this._v(val, false);
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _vAdd(Pair<  ? extends String,  ? extends Object> val)
    {
        // Wraps the pair in a one-element immutable list and reuses the bulk path.
        return this._v(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _vAddAll(RichIterable< ? extends Pair<  ? extends String,  ? extends Object>> val)
    {
        return this._v(val, true);
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _vRemove()
    {
        // Leaves an empty mutable list rather than null, so readers and the copy constructor can
        // iterate it.
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val under Pair's equals, after converting the stored
     * collection to a list if needed.
     */
    public Root_meta_pure_router_routing_PropertyMap _vRemove(Pair<  ? extends String,  ? extends Object> val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList)this._v).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored collection and returns nothing; an element override does not
     * affect it.
     */
    public void _reverse_v(Pair<  ? extends String,  ? extends Object> val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList)this._v).add(val);
    }

    public void _sever_reverse_v(Pair<  ? extends String,  ? extends Object> val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList)this._v).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<  ? extends String,  ? extends Object>> _v()
    {
        // If elementOverride is a GetterOverrideExecutor, this returns its executeToMany result
        // for this object, the type path and "v" instead of the stored collection. Otherwise,
        // including when there is no override, it returns the stored collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<  ? extends String,  ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::routing::PropertyMap","v") : this._v;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap copy()
    {
        return new Root_meta_pure_router_routing_PropertyMap_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_router_routing_PropertyMap_Impl, because its fields are read
     * through casts; the copy always gets the anonymous id.
     */
    public Root_meta_pure_router_routing_PropertyMap_Impl(Root_meta_pure_router_routing_PropertyMap src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_routing_PropertyMap_Impl)src).classifier;
        // The pairs are copied into a new list, so list changes on either object stay separate,
        // but the Pair objects themselves are shared. The raw field is read, so an override does
        // not change what is copied.
        this._v = Lists.mutable.ofAll(((Root_meta_pure_router_routing_PropertyMap_Impl)src)._v);
        this._elementOverride = ((Root_meta_pure_router_routing_PropertyMap_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_router_routing_PropertyMap_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path, the same string passed to the getter override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::routing::PropertyMap";
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. The pairs in v are not visited, even when
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
