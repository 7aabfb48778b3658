/*
 * Implements the shards profile: a ShardProfile list plus the properties inherited from Any. The
 * stored list may be any RichIterable, and each mutating method first turns a non-mutable one into
 * a MutableList with toList(), then edits it in place. The _shards() getter returns that list, or
 * the result of a GetterOverrideExecutor when one is set as the element override. Lookups by name
 * go through KEY_INDEX, with the one-valued and many-valued properties answered by separate
 * methods. _validate visits every shard once per profile, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile
{
    public final static String tempTypeName = "Profile";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile";
    /**
     * Registers classifierGenericType and elementOverride under Any and shards under this type;
     * the 3 passed to the builder equals the three keys added.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile", "shards").build();
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued properties are answered here; shards is many-valued and is
        // answered by getValueForMetaPropertyToMany.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _shards(), so an override applies, and converts each shard with
        // ValCoreInstance.toCoreInstances; any other key goes to the parent class.
        if ("shards".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._shards());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor gives every
        // copy.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null, since getFirst yields null
     * there.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * code that changes it in place must first check for MutableList, as the methods below do.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> _shards = Lists.mutable.empty();

    /**
     * Single-value form: with a non-null val, add appends it and replace sets a one-element list.
     * With a null val, replace clears the list and add leaves it unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val, boolean add)
    {
        if(val != null)
        {
            if (add)
            {
                // A non-mutable list is copied into a new mutable one before adding, so an
                // immutable list passed in earlier is never changed.
                if(!(this._shards instanceof MutableList)) this._shards = this._shards.toList();
                ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>) this._shards).add(val);
            }
            else
            {
                this._shards = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>empty() : Lists.mutable.with(val);
            }
        }
        else
        {
            if(!add)
            {
                this._shards = Lists.mutable.empty();
            }
        }
        return this;
    }

    /**
     * Both the add and the replace paths lead here. Adding appends every element of val in order.
     * Replacing stores val itself, with no copy made.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val, boolean add)
    {
        if (add)
        {
            // Example: after _shards(Lists.immutable.with(a, b)), a call to _shardsAdd(c) finds a
            // non-mutable list, copies it to a mutable [a, b], then appends c to get [a, b, c].
            if(!(this._shards instanceof MutableList))this._shards = this._shards.toList();
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>) this._shards).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, so if it is a MutableList, later adds and
            // removes on this profile change that same list object.
            this._shards = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val)
    {
        return this._shards(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        // Wraps the single shard in a one-element immutable list and uses the append path, so the
        // existing shards are kept.
        return this._shards(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val)
    {
        return this._shards(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsRemove()
    {
        // Resets to a new empty mutable list rather than null, so callers and _validate can
        // iterate without a null check.
        this._shards = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        // List.remove drops only the first element equal to val; if val is absent, the list is
        // unchanged apart from the possible conversion to a mutable copy.
        if(!(this._shards instanceof MutableList)) this._shards = this._shards.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>) this._shards).remove(val);
        return this;
    }

    public void _reverse_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        // Appends like _shardsAdd but returns nothing; a duplicate is added again, not ignored.
        if(!(this._shards instanceof MutableList)) this._shards = this._shards.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>) this._shards).add(val);
    }

    public void _sever_reverse_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        // Removes the first occurrence of val, with the same conversion to a mutable list first.
        if(!(this._shards instanceof MutableList)) this._shards = this._shards.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>) this._shards).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> _shards()
    {
        // Returns the stored list unless _elementOverride is a GetterOverrideExecutor, which is
        // then asked through executeToMany for property shards of this type; an override of any
        // other kind is ignored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile", "shards") : this._shards;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile copy()
    {
        // Built through the copy constructor, so the copy gets its own shards list but shares the
        // ShardProfile objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(this);
    }

    /**
     * src must be this Impl class because each field is read after a cast. The single-valued
     * fields are copied as references, and the copy is always named Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl) src)._elementOverride;
        // Copies the elements into a new mutable list, so adding or removing shards on either
        // profile later does not affect the other.
        this._shards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl) src)._shards);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the shards are visited, so a repeat call, or a shard whose
        // validation leads back to this profile, returns at once. With goDeep false, only the flag
        // is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is set, the shards it
                // returns are the ones validated.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile o:this._shards())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
