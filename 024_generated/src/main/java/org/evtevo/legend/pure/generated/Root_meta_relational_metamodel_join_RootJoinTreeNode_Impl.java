/*
 * Holds one relational join-tree root node as a model instance: an alias, a classifier generic
 * type, an element override, and three lists (child tree nodes, columns and set columns).
 * Reflective callers reach values by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch to the typed getters. Typed callers use the fluent
 * setters, which return this so calls can chain. Every getter except those for
 * classifierGenericType and elementOverride first checks whether the stored element override is a
 * GetterOverrideExecutor and, if so, hands the read to it instead of the field. A list field may
 * hold any RichIterable until a change needs a MutableList, when it is replaced by a mutable list
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl extends ReflectiveCoreInstance implements RootJoinTreeNode {

    /**
     <p><b>Type Name:</b> RootJoinTreeNode</p>
     <p><b>Generated Name:</b> Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl</p>
     */
    public static final String tempTypeName = "RootJoinTreeNode";

    /**
     * Full "::"-separated type path returned by getFullSystemPath; the override lookups in the
     * getters name their declaring types without the leading "Root::" segment.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RootJoinTreeNode";

    /**
     * Pairs each of the six property names with the path of the type it is listed under, so
     * getKeys and getRealKeyByName answer from this one table; the builder's argument 6 equals the
     * number of names added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances built
        // here share that id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the exact RootJoinTreeNode classifier path only; the synthetic id,
     * repository and persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository instanceRepository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return ("Root::meta::relational::metamodel::join::RootJoinTreeNode".equals(classifierPath));
        }
    };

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

    public TableAlias _alias;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the three to-one properties; any other key, including list names such as
        // "columns", falls through to the superclass. Values come from the typed getters, so an
        // element override applies to alias here as well.
        switch(keyName)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces the alias and returns this; a null argument is stored as is, so the getter returns
     * null unless an override supplies a value.
     */
    @Override

    public RootJoinTreeNode _alias(TableAlias val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; getFirst yields null for an empty iterable, so
     * passing an empty one clears the alias.
     */
    public RootJoinTreeNode _alias(RichIterable<? extends TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_alias(TableAlias val)
    {
        this._alias = val;
    }

    /**
     * Clears the alias whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_alias(TableAlias val)
    {
        this._alias = null;
    }

    public TableAlias _alias()
    {
        // When the element override is a GetterOverrideExecutor, the alias comes from executeToOne
        // keyed by "meta::relational::metamodel::join::RelationalTreeNode" and "alias", and the
        // field is ignored; with any other override or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::join::RelationalTreeNode", "alias") : this._alias;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter may store any RichIterable the
     * caller passes, so code must not cast it to MutableList without the instanceof check used
     * below.
     */
    public RichIterable _childrenData = Lists.mutable.empty();

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is turned element by element into core instances by
        // ValCoreInstance.toCoreInstances; keys other than these three go to the superclass.
        switch(keyName)
        {
            case "childrenData":
            {
                return ValCoreInstance.toCoreInstances(this._childrenData());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form: when val is null, add=false empties the list and add=true leaves it
     * untouched; otherwise add appends val and replace swaps in a new one-element list.
     */
    private RootJoinTreeNode _childrenData(TreeNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._childrenData = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // An immutable or other non-mutable iterable is first copied by toList into a new
            // MutableList, because the cast on the next line needs one.
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList)this._childrenData).add(val);
        }
        else
        {
            this._childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: add=true appends every element of val, and
     * add=false stores the val reference itself without copying it.
     */
    private RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList)this._childrenData).addAllIterable(val);
        }
        else
        {
            // Since val is kept by reference, a MutableList passed here is changed by later adds
            // and removes through this object; an immutable one is copied on the first change.
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, false);
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode val)
    {
        // Wraps val in a one-element immutable list so the append reuses the iterable path; a list
        // [a] becomes [a, val].
        return this._childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old object, so an iterable earlier handed
     * to the setter keeps its elements.
     */
    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        this._childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode val)
    {
        // List.remove(Object) drops only the first element equal to val and leaves the list
        // unchanged if none matches; [a, b, a] minus a gives [b, a].
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).remove(val);
        return this;
    }

    /**
     * Appends with the same copy-then-mutate step as the public add, but returns nothing.
     */
    public void _reverse_childrenData(TreeNode val)
    {
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).add(val);
    }

    public void _sever_reverse_childrenData(TreeNode val)
    {
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).remove(val);
    }

    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Returns the field, or the result of executeToMany for "childrenData" under
        // "meta::pure::functions::collection::TreeNode" when the override is a
        // GetterOverrideExecutor; the raw cast lets either be returned as the declared element
        // type unchecked.
        return (RichIterable) ((this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._childrenData : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::collection::TreeNode", "childrenData"));
    }

    public GenericType _classifierGenericType;

    @Override

    public RootJoinTreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Empty input stores null, because getFirst yields null for an empty iterable.
     */
    public RootJoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the field directly; unlike alias and the lists, this property is never routed
     * through the element override.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Same storage rules as childrenData: starts empty and mutable, may hold the caller's iterable
     * after a replace, and is copied to a MutableList before any in-place change.
     */
    public RichIterable _columns = Lists.mutable.empty();

    private RootJoinTreeNode _columns(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement val)
    {
        // Appends one column through a one-element immutable list, like _childrenDataAdd.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        // A new empty list is assigned, so a caller-supplied iterable stored earlier is left as it
        // was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Reads through executeToMany under "meta::relational::metamodel::relation::Relation" and
        // "columns" when the override is a GetterOverrideExecutor, else returns the field.
        return (RichIterable) ((this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._columns : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::Relation", "columns"));
    }

    /**
     * Consulted by the getters for alias and the three lists; storing a GetterOverrideExecutor
     * here changes what those getters return without touching their fields.
     */
    public ElementOverride _elementOverride;

    @Override

    public RootJoinTreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable gives null, which turns the override off so the getters fall back to their
     * fields.
     */
    public RootJoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly, so the override never redirects its own lookup.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Set-column list, stored and changed by the same rules as columns and childrenData.
     */
    public RichIterable _setColumns = Lists.mutable.empty();

    private RootJoinTreeNode _setColumns(SetColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if(add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn val)
    {
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance val)
    {
        // All CoreInstance-typed set-column methods throw UnsupportedOperationException, so
        // callers must use the SetColumn-typed ones.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Same override check as the other lists, keyed by "meta::pure::store::set::SetRelation"
        // and "setColumns".
        return (RichIterable) ((this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._setColumns : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::store::set::SetRelation", "setColumns"));
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(this);
    }

    /**
     * src is cast to this class, so any other RootJoinTreeNode implementation throws
     * ClassCastException. The three lists are copied into new mutable lists, so changing the
     * copy's lists leaves the source's unchanged, while classifier, alias, generic type and
     * override are shared references.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(RootJoinTreeNode src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so values an element override
        // would supply are not written into the copy.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._alias;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._classifierGenericType;
        this._childrenData = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._childrenData);
    }

    /**
     * Returns the "Root::"-prefixed type path, the same for every instance, not the instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
