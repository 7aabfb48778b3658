/*
 * Holds an engine runtime record: two list properties, mappings of PackageableElementPointer and
 * connections of StoreConnections, plus type, element override and classifier-type fields. Each
 * list can be replaced, appended to, cleared, or have one element removed through chained setters.
 * These either route through the private two-argument helpers or edit the field directly, and they
 * convert a stored non-mutable collection into a mutable list before any in-place change. Reads go
 * through _mappings() and _connections(), which defer to a GetterOverrideExecutor element override
 * when one is set. Reads by property name and deep _validate use those getters, while copy
 * duplicates the raw stored lists.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl
        extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";

    // Constants

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime";

    /**
     * Five keys: _type from Runtime, classifierGenericType and elementOverride from Any, and
     * connections and mappings from EngineRuntime. The builder size of 5 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKey(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::Runtime",
                    "_type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime","connections","mappings")
            .build();

    // Fields

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the three single-valued names through their getters and wraps each result with
     * toCoreInstance. All other names, including the two list properties, go to the superclass
     * here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the two list properties through the public getters, so an element override applies to
     * reads by name too. Each element is wrapped by toCoreInstances, and unknown names fall
     * through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __type(RichIterable<? extends String> vals)
    {
        return this.__type((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path of the collection helper stores the
     * caller's collection as is, so the field may hold any RichIterable. Every in-place edit below
     * first checks for MutableList and copies with toList when the field is not one.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * A null value with add true changes nothing, and a null value with add false resets the field
     * to a new empty list. A non-null value is appended when add is true, or replaces everything
     * with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

       return this;
    }

    /**
     * With add true, the values are appended after the field is made mutable, so existing entries
     * stay and duplicates are kept. With add false, the field becomes vals itself rather than a
     * copy, so if vals is a MutableList, later adds and removes here also change the caller's
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> vals, boolean add)
    {

        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(vals);
        }
        else
        {
            this._mappings = vals;
         }

         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> vals)
    {
        return this._mappings(vals,false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it through the
     * collection helper. For stored [a], adding b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        return this._mappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> vals)
    {
        return this._mappings(vals,true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing the old one, so a collection
     * previously handed in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove. For [a, b, a], removing
     * a leaves [b, a]; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }

        ((MutableList) this._mappings).remove(val);

        return this;
    }

    /**
     * Appends the value like _mappingsAdd, but returns nothing and consults no element override.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }

        ((MutableList) this._mappings).add(val);
    }

    /**
     * Mirrors _reverse_mappings: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }

        ((MutableList) this._mappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany
     * for the EngineRuntime type path and the "mappings" property, and the stored field is
     * ignored. Otherwise the field itself is returned, so a caller that mutates a returned
     * MutableList changes this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _mappings()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime", "mappings") : this._mappings);
    }

    /**
     * Follows the same storage rules as _mappings, holding StoreConnections elements.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

       return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> vals, boolean add)
    {

        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).addAllIterable(vals);
        }
        else
        {
            this._connections = vals;
         }

         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> vals)
    {
        return this._connections(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> vals)
    {
        return this._connections(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; duplicates after it stay in place.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList) this._connections).remove(val);

        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList) this._connections).remove(val);
    }

    /**
     * Applies the same override rule as _mappings(), keyed on the "connections" property.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> _connections()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime", "connections") : this._connections);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Both lists are copied into new mutable lists, so adding to or removing
     * from the copy's lists leaves the source's lists alone, while the elements and the other
     * fields are shared references. The raw fields are copied rather than the getter results, so
     * values produced by an element override are not captured, though the override itself is
     * carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        this._mappings= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime";
    }

    /**
     * The flag is set before recursing, so a chain of references that leads back to this instance
     * returns at once instead of looping. With goDeep, each mapping and connection is validated
     * through the public getters, so values supplied by an override are the ones checked. A first
     * call with goDeep false still sets the flag, after which a later deep call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _p : this._mappings()){
                    _p._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _p : this._connections()){
                    _p._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
