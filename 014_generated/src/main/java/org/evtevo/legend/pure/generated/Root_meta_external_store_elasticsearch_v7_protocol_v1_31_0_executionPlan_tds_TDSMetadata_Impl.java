/*
 * Implements TDS metadata as a mutable node that stores its column result paths in a list and
 * answers generic, name-based property lookups. Its four property names are registered in
 * KEY_INDEX under the type that declares each one, and getValueForMetaPropertyToOne and ToMany
 * route those names to the typed getters, passing any other key to the superclass. Setters change
 * this instance and return it; the collection setters share private helpers whose add flag chooses
 * between appending and replacing. Reads of columnResultPaths go through the getter so an element
 * override can supply the value, and _validate recurses through that getter.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata
{
    public static final String tempTypeName = "TDSMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSMetadata";
    /**
     * Maps each of the four property names to the path of the type that declares it: _type on
     * RequestResultMetadata, classifierGenericType and elementOverride on Any, columnResultPaths
     * on TDSMetadata. The index is static, so getKeys and getRealKeyByName give the same answer
     * for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::RequestResultMetadata","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSMetadata","columnResultPaths").build();
    /**
     * Metaclass of this node, set by the three-argument constructor or taken from the source in a
     * copy; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    
    
    
    
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one properties are handled here, each value wrapped by
        // ValCoreInstance.toCoreInstance; any other key, columnResultPaths included, goes to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // columnResultPaths is the only to-many key of this type; it is read through the getter,
        // so an element override applies, and each element is wrapped by
        // ValCoreInstance.toCoreInstances.
        return "columnResultPaths".equals(key) ? ValCoreInstance.toCoreInstances(this._columnResultPaths()) : super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __typeRemove()
    {
        // Remove sets the field to null, whereas removing the collection property leaves an empty
        // list.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, like the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Holds the column paths as a raw RichIterable that starts as an empty mutable list. The
     * replacing setter can store any iterable, so every mutating method converts it with toList
     * before casting to MutableList.
     */
    public RichIterable _columnResultPaths = Lists.mutable.empty();
    
    /**
     * Single-value form of the helper. A null value clears the list when replacing and changes
     * nothing when adding; otherwise adding appends the value and replacing creates a new
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnResultPaths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable stored by the replacing setter that is not a
            // MutableList; toList copies it into one so the cast and add below succeed.
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).add(val);
        }
        else
        {
            this._columnResultPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form of the helper, used by the public set, Add and AddAll methods. Adding appends
     * all elements in order. Replacing stores the given iterable itself, not a copy, so if the
     * caller passed a mutable list [a], a later Add(b) leaves that same list holding [a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).addAllIterable(val);
        }
        else
        {
            this._columnResultPaths = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
    {
        // Wraps the value in a one-element immutable list and sends it through the adding helper,
        // where addAllIterable copies it into the stored list; for example, stored [a, b] plus c
        // gives [a, b, c].
        return this._columnResultPaths((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
    {
        // Uses a fresh empty mutable list, so a following Add needs no conversion.
        this._columnResultPaths = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts the field to a MutableList if needed, then removes a matching path;
     * List.remove(Object) drops only the first equal element, so with [a, a] one a remains.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
        return this;
    }
    
    /**
     * Appends the path with the same conversion step as Add, but returns nothing.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).add(val);
    }
    
    /**
     * Removes the first equal path like the single-value remove, but returns nothing.
     */
    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths() {
        // If the element override is a GetterOverrideExecutor, its executeToMany is called with
        // this node, the type path without the Root:: prefix and the property name, and that
        // result is returned; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSMetadata", "columnResultPaths") :
        this._columnResultPaths;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable as the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(this);
    }
    
    /**
     * Builds a copy under the id Anonymous_NoCounter; src must be this Impl class or a subclass,
     * or the casts throw ClassCastException. Classifier, __type, element override and classifier
     * generic type are shared references, and the path objects are shared too. Only the collection
     * is new, so adding or removing paths on the copy leaves the source's list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
        // Reads the field directly rather than through the getter, so an element override does not
        // decide which paths are copied.
        this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl)src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSMetadata"; }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call on this
        // node, including one reached again through its own paths, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // With goDeep, each path returned by the getter is validated with the same
                // arguments, so an element override decides which paths are visited; with goDeep
                // false only the flag is set.
                for (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath o : this._columnResultPaths()) {
                    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _o = o;
                    ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath)_o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
