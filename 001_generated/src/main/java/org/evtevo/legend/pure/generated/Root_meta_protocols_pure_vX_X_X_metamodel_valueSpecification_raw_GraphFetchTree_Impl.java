/*
 * Holds one GraphFetchTree node in memory: a string _type, child subTrees of the same type and
 * subTypeTrees, plus the classifierGenericType and elementOverride slots inherited from Any.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * route property names to the typed getters. The two to-many fields start as empty mutable lists,
 * and setters may replace them with any RichIterable. Every in-place mutator therefore converts a
 * non-MutableList value to a list before changing it. The to-many getters defer to elementOverride
 * when it is a GetterOverrideExecutor, and _validate walks the children recursively, once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree {
    public static final String tempTypeName = "GraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Registers the five property names grouped by the type path that owns them: Any owns
     * classifierGenericType and elementOverride, and GraphFetchTree owns _type, subTrees and
     * subTypeTrees. The 5 passed to the builder equals the number of keys listed, so a new
     * property needs both a withKeys entry and a larger count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", which is the same id the copy constructor uses,
     * so such instances do not carry distinct names.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Comes straight from KEY_INDEX, so it lists the five registered names whatever values are
     * currently set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution depends only on the names registered in KEY_INDEX, not on which fields hold
        // values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only _type, classifierGenericType and elementOverride are answered here, and any other
        // name goes to the superclass. Each value is wrapped by ValCoreInstance.toCoreInstance, so
        // a plain String such as _type is returned as a CoreInstance.
        switch (keyName) {
             case "_type": return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the public getters rather than the raw fields, so an elementOverride
        // executor also changes what reflective callers see for subTrees and subTypeTrees.
        switch (keyName) {
             case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
             case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//Property Impl
    public String __type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree __type(String val){
        // Stores the value as given; null is accepted and reads back as null, the same as after
        // __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String > val)
    {
        // Takes only the first element of the collection; RichIterable.getFirst yields null for an
        // empty collection, so passing an empty one clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return  this.__type;
    }

//Property Impl
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val){
        // The field is inherited, not declared here. Storing a GetterOverrideExecutor here
        // redirects both to-many getters below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        // As with __type, an empty collection clears the override because getFirst returns null,
        // and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

//Property Impl
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees = Lists.mutable.with();

    /**
     * Single-value helper: with a null value, add mode leaves the list untouched and replace mode
     * resets it to a new empty list. With a non-null value, add mode appends and replace mode
     * installs a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable a caller passed to the setter, possibly
            // immutable. toList copies it into a new MutableList so that the cast below succeeds
            // and the caller's collection is never modified.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and the add methods. In replace mode it keeps the
     * caller's iterable itself, without copying. In add mode it appends every element in iteration
     * order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a later in-place add or remove acts directly on the
            // caller's collection whenever that collection is already a MutableList.
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the collection
        // path. A null argument is therefore appended as a null element, not skipped as the
        // single-value helper would do.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so any list previously
        // returned by the getter keeps its elements.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // Same conversion as in the add path, so that removing from an immutable or
        // caller-supplied iterable works on a private copy.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Appends like _subTypeTreesAdd but returns nothing and does no null handling; it converts the
     * field to a mutable list first, exactly as the add path does.
     */
    public void _reverse_subTypeTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val) {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
    }

    /**
     * Counterpart of _reverse_subTypeTrees: it removes one equal occurrence, after the same
     * mutable-list conversion.
     */
    public void _sever_reverse_subTypeTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val) {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this instance, the owning type path and the property name, and the stored
        // field is ignored. Otherwise the stored iterable is returned uncopied, so callers see
        // later in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree","subTypeTrees")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees;
    }

//Property Impl
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees = Lists.mutable.with();

    /**
     * Same rules as the subTypeTrees helper, applied to child trees of this same type, so a tree
     * can nest to any depth through this list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts before the cast, as for subTypeTrees, so appending never touches an
            // immutable or caller-owned iterable.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, exactly as the subTypeTrees setter does.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // A null child is appended as a null element here, because it arrives wrapped in a
        // one-element list.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // A new empty list replaces the old one, so earlier getter results are left intact.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    /**
     * Same append behaviour as _subTreesAdd, without a return value; sever below removes one
     * matching occurrence.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val) {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val) {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees(){
        // The override executor takes precedence over the stored children, so _validate and the
        // reflective switch both traverse whatever the executor yields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree","subTrees")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees;
    }

//Property Impl
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val){
        // The field is inherited from Any; it is reported through the to-one switch under
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        // An empty collection clears the value, because getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree copy(){
        // Delegates to the copy constructor, so the copy shares scalars and references but gets
        // its own child lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Only fields are copied; source information is not, and the id
     * becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
        // The raw fields are read, bypassing any override executor. Children are copied shallowly
        // into new mutable lists: adding or removing on the copy leaves the source's lists alone,
        // but the child trees themselves are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same type path used in KEY_INDEX and in the override executor calls.
     */
    public String getFullSystemPath()
    {
        return  "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    /**
     * No constraint of its own is checked here: the method only marks this node and, when goDeep
     * is set, recurses into both child lists.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is tested and set before any recursion, so a node reached twice, for example
        // through a cycle in subTrees, is validated once and the walk ends. A shallow first call
        // also blocks later deep calls: after _validate(false, ...) marks the node,
        // _validate(true, ...) returns at once without visiting children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if(goDeep)
                {
                    // Iterates through the getter, so children supplied by an override executor
                    // are validated, not the stored ones.
                    for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o: this._subTypeTrees())
                    {
                        o._validate(goDeep, sourceInformation, es);


                    }
                }
                if(goDeep)
                {
                    // Runs after all subTypeTrees have been validated, giving a fixed order: type
                    // subtrees first, then child subtrees, depth-first.
                    for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree o: this._subTrees())
                    {
                        o._validate(goDeep, sourceInformation, es);


                    }
                }

            }

        }
        // Returns this node whether or not validation ran, so calls can be chained.
        return this;
    }

}
