/*
 * Implements the relational join tree's root node as a reflective model instance with three list
 * properties (setColumns, columns, childrenData) and three single-valued ones (alias,
 * classifierGenericType, elementOverride). FACTORY builds instances for the matching classifier
 * path, and generic callers reach the properties by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which forward to the typed getters. When elementOverride holds
 * a GetterOverrideExecutor, the getters for setColumns, alias, columns and childrenData return its
 * result instead of the stored field. copy() duplicates the three list fields into fresh mutable
 * lists but shares every single-valued reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl extends ReflectiveCoreInstance implements RootJoinTreeNode {

    /**
     * Short type name exposed publicly; the factory and getFullSystemPath use the fully qualified
     * path instead.
     */
    public static final String tempTypeName = "RootJoinTreeNode";
    /**
     * The exact string FACTORY.supports compares against, so a classifier path spelled any other
     * way is not handled by this factory.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    /**
     * Registers six property names, each under the type path that declares it; elementOverride is
     * grouped with classifierGenericType under Any, and the same type paths are passed to the
     * override executor by the matching getters below.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it, so getClassifier returns null for instances built by name alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(String name) {
        super(name);

    }

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the base constructor runs, so
        // the base instance never receives a null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    /**
     * Shared factory that builds instances from the name, source information and classifier only;
     * the synthetic id, repository and persistence flag it receives are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Resolves to-one properties by name through the typed getters, so "alias" reflects any
        // getter override while "classifierGenericType" and "elementOverride" return their fields;
        // any other key is passed to the base class.
        switch (key) {
        case "alias":
            return ValCoreInstance.toCoreInstance(this._alias());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Same dispatch for the three list properties, each read through its getter so an
        // installed override executor applies; unknown keys go to the base class.
        switch (key) {
        case "childrenData":
            return ValCoreInstance.toCoreInstances(this._childrenData());
        case "columns":
            return ValCoreInstance.toCoreInstances(this._columns());
        case "setColumns":
            return ValCoreInstance.toCoreInstances(this._setColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a plain RichIterable because a replacing setter may store the caller's iterable
     * itself, so every mutating path first ensures the field is a MutableList.
     */
    public RichIterable _setColumns = Lists.mutable.with();
    public ElementOverride _elementOverride;
    public TableAlias _alias;

    /**
     * Single-element helper: a null value with add false resets the list to empty, while a null
     * value with add true returns without change.
     */
    private RootJoinTreeNode _setColumns(SetColumn val, boolean add) {

        if (val == null) {
            if (!add) {
                _setColumns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A non-mutable value (for example one stored by a replace) is first turned into a new
            // list via toList, so the append never writes into the caller's collection.
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList) _setColumns).add(val);

        } else {
            _setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; in replace mode it stores the given iterable by reference. Example: after
     * _setColumns(L) with L = [a, b], _setColumnsAdd(c) makes the field a new list [a, b, c] while
     * L stays [a, b].
     */
    private RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val, boolean add) {
        if (add) {
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList) _setColumns).addAllIterable(val);
        } else {
            _setColumns = val;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, false);
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn val) {
        // Wraps the value in a one-element immutable list and goes through the bulk helper in add
        // mode, not through the single-element helper.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the current one, so an iterable
     * previously passed in by a caller is left intact.
     */
    @Override
    public RootJoinTreeNode _setColumnsRemove() {
        _setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn val) {
        // Converts to a mutable list first; List.remove drops only the first element equal to val
        // and leaves the list unchanged when none matches.
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance val) {
        // All four CoreInstance-typed mutators for this property throw unconditionally, so callers
        // must use the typed SetColumn methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends like _setColumnsAdd but returns nothing, with the same conversion to a mutable list
     * before writing.
     */
    public void _reverse_setColumns(SetColumn val) {
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).add(val);
    }

    /**
     * Removes the first matching element, converting to a mutable list first; a value that is
     * absent leaves the list unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val) {
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
    }

    public RichIterable<? extends SetColumn> _setColumns() {
        // Returns the stored list unless elementOverride is a GetterOverrideExecutor, in which
        // case executeToMany computes the result from this instance, the declaring SetRelation
        // path and the property name.
        return (RichIterable<? extends SetColumn>) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._setColumns : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns"));
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        // The CoreInstance view of this property is not available and throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public RootJoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first element of the iterable; an empty iterable yields null from getFirst and
        // so clears the override.
        return _elementOverride((val.getFirst()));
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly; this is the value every overridable getter inspects, so it cannot
     * itself be redirected.
     */
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias val) {
        this._alias = val;
        return this;
    }

    public RootJoinTreeNode _alias(RichIterable<? extends TableAlias> val) {
        // As with elementOverride, only the first element is kept and an empty iterable clears the
        // alias.
        return _alias((val.getFirst()));
    }

    @Override
    public RootJoinTreeNode _aliasRemove() {
        this._alias = null;
        return this;
    }

    public void _reverse_alias(TableAlias val) {
        this._alias = val;
    }

    public void _sever_reverse_alias(TableAlias val) {
        this._alias = null;
    }

    public TableAlias _alias() {
        // Returns the stored alias unless an executor override is installed, then delegates to
        // executeToOne using the RelationalTreeNode path that KEY_INDEX also records for this key.
        return (TableAlias) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._alias : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::RelationalTreeNode", "alias"));
    }

    /**
     * Same storage rule as _setColumns: it may hold a caller's iterable, so writers convert it
     * with toList before mutating.
     */
    public RichIterable _columns = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * Same null handling as the setColumns single-element helper: null with add false empties the
     * list, null with add true changes nothing.
     */
    private RootJoinTreeNode _columns(RelationalOperationElement val, boolean add) {

        if (val == null) {
            if (!add) {
                _columns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);

        } else {
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the iterable by reference; add mode appends every element to a mutable
     * copy or to the existing mutable list.
     */
    private RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        } else {
            _columns = val;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, false);
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement val) {
        // Goes through the bulk helper with a one-element immutable list, so it shares the
        // add-mode conversion path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, true);
    }

    @Override
    public RootJoinTreeNode _columnsRemove() {
        // Assigns a new empty list, leaving any previously supplied iterable unmodified.
        _columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement val) {
        // Conversion is needed because the field may be an immutable or foreign iterable; only the
        // first equal element is removed.
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }


    /**
     * Void variant of _columnsAdd that appends after ensuring the field is mutable.
     */
    public void _reverse_columns(RelationalOperationElement val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Void removal of the first matching element; absent values leave the list as it was.
     */
    public void _sever_reverse_columns(RelationalOperationElement val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _columns() {
        // Delegates to the override executor with the Relation path when one is installed;
        // otherwise returns the stored list, which may be the caller's own iterable.
        return (RichIterable<? extends RelationalOperationElement>) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._columns : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns"));
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public RootJoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable sets the field to null.
        return _classifierGenericType((val.getFirst()));
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType() {
        // Returned directly without consulting elementOverride, matching how
        // getValueForMetaPropertyToOne reads it.
        return this._classifierGenericType;
    }

    /**
     * Child nodes of the tree; follows the same storage and conversion rules as the other list
     * properties.
     */
    public RichIterable _childrenData = Lists.mutable.with();


    /**
     * Null with add false resets to an empty list; null with add true is a no-op.
     */
    private RootJoinTreeNode _childrenData(TreeNode val, boolean add) {

        if (val == null) {
            if (!add) {
                _childrenData = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_childrenData instanceof MutableList)) {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).add(val);

        } else {
            _childrenData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable as is; add appends all elements after making the field
     * mutable.
     */
    private RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add) {
        if (add) {
            if (!(_childrenData instanceof MutableList)) {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).addAllIterable(val);
        } else {
            _childrenData = val;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val) {
        return _childrenData(val, false);
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode val) {
        // Routes a single child through the bulk add path by wrapping it in an immutable
        // one-element list.
        return _childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val) {
        return _childrenData(val, true);
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove() {
        // Empties by assigning a new list, not by clearing the old one.
        _childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode val) {
        // Removes the first equal child only, after converting to a mutable list.
        if (!(_childrenData instanceof MutableList)) {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove(val);
        return this;
    }


    /**
     * Appends a child without returning this, using the same mutable conversion.
     */
    public void _reverse_childrenData(TreeNode val) {
        if (!(this._childrenData instanceof MutableList)) {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList) this._childrenData).add(val);
    }

    /**
     * Removes the first matching child without returning this; absent values change nothing.
     */
    public void _sever_reverse_childrenData(TreeNode val) {
        if (!(this._childrenData instanceof MutableList)) {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList) this._childrenData).remove(val);
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData() {
        // Delegates to executeToMany with the TreeNode path when an executor override is
        // installed, so an override can replace the children seen by tree walks.
        return (RichIterable<? extends TreeNode>) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._childrenData : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::TreeNode", "childrenData"));
    }

    @Override
    public RootJoinTreeNode copy() {
        // Builds the copy through the copy constructor below, so the copy carries the anonymous
        // name and no source information.
        return new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other RootJoinTreeNode implementation fails
     * with ClassCastException; fields are read directly, bypassing any getter override.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(RootJoinTreeNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src).classifier;

        // Each list is copied into a new mutable list, so later adds or removes on the copy do not
        // touch the source, though the elements themselves are shared.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src)._setColumns);

        // Single-valued properties, including the override and alias, are copied by reference and
        // so are shared between source and copy.
        this._elementOverride = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src)._elementOverride;

        this._alias = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src)._alias;

        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src)._columns);

        this._classifierGenericType = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src)._classifierGenericType;

        this._childrenData = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl) src)._childrenData);


    }

    /**
     * Returns the same fully qualified path that FACTORY.supports matches.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }

}
