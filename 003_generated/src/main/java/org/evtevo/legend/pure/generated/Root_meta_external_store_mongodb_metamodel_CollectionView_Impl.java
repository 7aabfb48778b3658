/*
 * Implements the compiled Java form of a CollectionView model element. It is a mutable object
 * holding a collation, a name, an owner database, a source collection and a list of view
 * pipelines, plus the classifier generic type and element override fields it inherits. Typed
 * accessors are the main path, and getValueForMetaPropertyToOne/ToMany map property-name strings
 * onto those same accessors so generic metamodel code can read values by key. Reads of collation,
 * owner, pipeLine and source go through the element override when it is a GetterOverrideExecutor,
 * and otherwise return the stored field. Setters return this for chaining, and _validate walks
 * referenced objects once per instance using a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_external_store_mongodb_metamodel_CollectionView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_CollectionView {
    public final static String tempTypeName = "CollectionView";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::CollectionView";
    /**
     * Seven keys in total: two inherited from Any and five declared by CollectionView. getKeys and
     * getRealKeyByName answer from this static index, so a new property must appear here as well
     * as in the accessor switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::CollectionView", "collation", "name", "owner", "pipeLine", "source").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(String id,
                                                                          SourceInformation sourceInformation,
                                                                          CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter", the same id that copy() gives its
        // results, so several instances can share it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in the static KEY_INDEX; no instance state is involved.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches each single-valued property by its exact key string and converts the typed value
        // with ValCoreInstance.toCoreInstance. Any key not listed here, including the many-valued
        // pipeLine, falls through to the superclass. Because getters are called rather than fields
        // read, collation, owner and source return the element override's value when one is
        // installed.
        switch (key)
        {
                case "classifierGenericType" -> {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "collation" -> {
                    return ValCoreInstance.toCoreInstance(this._collation());
                }
                case "elementOverride" -> {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "name" -> {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
                case "owner" -> {
                    return ValCoreInstance.toCoreInstance(this._owner());
                }
                case "source" -> {
                    return ValCoreInstance.toCoreInstance(this._source());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // pipeLine is the only many-valued property declared here; a key such as "name" goes to
        // the superclass from this method even though the to-one method answers it.
        return "pipeLine".equals(key) ? ValCoreInstance.toCoreInstances(this._pipeLine()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  genericType)
    {
        this._classifierGenericType = genericType ;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > iterable)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property just as _classifierGenericTypeRemove
        // does.
        return  _classifierGenericType(iterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _collation(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this property instead of the field, so a value stored through _collation(...) is not
        // what this getter returns in that case. An override of any other type is ignored and the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((Root_meta_external_store_mongodb_metamodel_Collation  )((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::CollectionView", "collation"))
                : this._collation);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _collation(Root_meta_external_store_mongodb_metamodel_Collation  collation)
    {
        this._collation = collation ;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation > iterable)
    {
        return  _collation(iterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _collationRemove()
    {
        this._collation = null;
        return this;
    }

    /**
     * Assigns the back-reference field without returning this; reads still go through
     * _collation(), so an installed override can still hide the value.
     */
    public void _reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation collation)
    {
        this._collation = collation;
    }

    public void _sever_reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation collation)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed. The owner and source sever methods behave the same way.
        this._collation = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride ;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > iterable)
    {
        return  _elementOverride(iterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike collation, owner, pipeLine and source, the name getter returns the field directly and
     * never consults the element override.
     */
    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _name(RichIterable<? extends String> val)
    {
        return  _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner(){
        // Same override rule as _collation(): a GetterOverrideExecutor supplies the owner, and
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase  )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::CollectionView", "owner"))
                : this._owner);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase  owner)
    {
        this._owner = owner ;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase > iterable)
    {
        return  _owner(iterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase owner)
    {
        this._owner = owner;
    }

    public void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase owner)
    {
        this._owner = null;
    }

    @Override
    public RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> _pipeLine(){
        // Many-valued counterpart of the override rule: executeToMany supplies the whole
        // collection, which is cast to the pipeline iterable type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline >)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::CollectionView", "pipeLine"))
                : this._pipeLine);
    }

    /**
     * Shared by the public pipeLine setters. With add false, the given iterable replaces the
     * stored value by reference. With add true, the current value is turned into a MutableList
     * when it is not one, and the items are appended in order, keeping duplicates.
     */
    private Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline > iterables, boolean add)
    {
        if (add)
        {
            if (!(this._pipeLine instanceof MutableList))
            {
                // toList builds a new mutable list of the current elements. If the stored value is
                // already a MutableList, including one a caller passed to _pipeLine(iterable), it
                // is appended to in place instead.
                this._pipeLine = this._pipeLine.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline >)this._pipeLine).addAllIterable(iterables);
        }
        else
        {
            this._pipeLine = iterables;
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline  iterables, boolean add)
    {
        // A null item never reaches the list: with add false it resets the property to a new empty
        // list, and with add true the call changes nothing.
        if (iterables == null)
        {
            if (!add)
            {
                this._pipeLine = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pipeLine instanceof MutableList))
            {
                this._pipeLine = this._pipeLine.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline >)this._pipeLine).add(iterables);
        }
        else
        {
            this._pipeLine = iterables == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with((Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline [])(new Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline [] { iterables }));
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline > iterable)
    {
        // Replace path. For example, passing [a, b] makes _pipeLine() return that same iterable,
        // and a later _pipeLineAdd(c) converts it if needed and yields [a, b, c].
        return this._pipeLine(iterable, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline  item)
    {
        // The item is wrapped in a one-element immutable list and appended through the
        // RichIterable overload with add true, not through the single-item overload.
        return this._pipeLine(Lists.immutable.with(item), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline > items)
    {
        return this._pipeLine(items, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so iteration in
        // _validate and later adds keep working.
        this._pipeLine = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to item, per List.remove(Object). If item is absent the
     * contents are unchanged, though the stored value may have been converted to a MutableList.
     */
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline  item)
    {
        if (!(this._pipeLine instanceof MutableList))
        {
            this._pipeLine = this._pipeLine.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline >)this._pipeLine).remove(item);
        return this;
    }

    /**
     * Appends even if the item is already present, so calling it twice with the same item stores
     * it twice.
     */
    public void _reverse_pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline item)
    {
        if (!(this._pipeLine instanceof MutableList))
        {
            this._pipeLine = this._pipeLine.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline >)this._pipeLine).add(item);
    }

    public void _sever_reverse_pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline item)
    {
        if (!(this._pipeLine instanceof MutableList))
        {
            this._pipeLine = this._pipeLine.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline >)this._pipeLine).remove(item);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _source(){
        // Same override rule as the other reference getters, here for the source collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((Root_meta_external_store_mongodb_metamodel_Collection  )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::CollectionView", "source"))
                : this._source);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _source(Root_meta_external_store_mongodb_metamodel_Collection  source)
    {
        this._source = source ;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _source(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection > iterable)
    {
        return  _source(iterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_store_mongodb_metamodel_Collection source)
    {
        this._source = source;
    }

    public void _sever_reverse_source(Root_meta_external_store_mongodb_metamodel_Collection source)
    {
        this._source = null;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_CollectionView  copy()
    {
        // Returns a shallow copy built by the copy constructor below.
        return new Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since it is cast and its fields are read
     * directly; any other CollectionView implementation fails with a ClassCastException. Raw
     * fields are copied, so values supplied by an element override are not, and source information
     * is not carried over.
     */
    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(Root_meta_external_store_mongodb_metamodel_CollectionView  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._elementOverride;
        this._source =  ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._source;
        // Only pipeLine gets a new list, so adding to or removing from the copy's pipeline leaves
        // src unchanged. Every other field, and the pipeline elements themselves, are shared with
        // src.
        this._pipeLine =  Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._pipeLine);
        this._name =  ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._name;
        this._owner =  ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._owner;
        this._classifierGenericType =  ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._classifierGenericType;
        this._collation =  ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._collation;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::CollectionView";
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_CollectionView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  parentInfo, ExecutionSupport  es)
    {
        // The flag is set before any recursion, so a reference cycle back to this object stops at
        // this check instead of looping, and each instance is visited at most once. The flag is
        // also set when goDeep is false, after which a deep call on this object returns without
        // visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null single-valued references are skipped. Children receive the same parentInfo
                // and execution support that were passed in, not this object's source information.
                if (this._collation() != null)
                {
                    this._collation()._validate(goDeep, parentInfo, es);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(goDeep, parentInfo, es);
                }
                // Iterates the value returned by the getter, so when an override is installed the
                // pipelines it supplies are validated rather than the stored list.
                RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline > tmp1 = this._pipeLine();
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline o : tmp1)
                {
                    o._validate(goDeep, parentInfo, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, parentInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Public fields are written by the setters and read raw by the copy constructor; the getters
     * for collation, owner, pipeLine and source may return an override value instead.
     */
    public Root_meta_external_store_mongodb_metamodel_Collation  _collation;
    public String _name;
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase  _owner;
    /**
     * Starts as an empty mutable list, so the add and remove paths and _validate work on a fresh
     * instance without a null check.
     */
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline > _pipeLine = Lists.mutable.empty();
    public Root_meta_external_store_mongodb_metamodel_Collection  _source;

}
