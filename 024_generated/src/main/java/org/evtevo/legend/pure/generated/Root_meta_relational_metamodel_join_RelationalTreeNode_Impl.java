/*
 * Implements a relational tree node whose properties live in plain fields: the child list,
 * classifier generic type and element override are inherited from the TreeNode implementation, and
 * a single table alias is added here. Fluent setters assign those fields and return this, so calls
 * can be chained. Generic access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap typed values as CoreInstance and pass unknown names
 * to the superclass. FACTORY creates instances for the exact RelationalTreeNode classifier path,
 * and copy() goes through the copy constructor.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_RelationalTreeNode_Impl extends Root_meta_pure_functions_collection_TreeNode_Impl implements RelationalTreeNode {
    public static final String tempTypeName = "RelationalTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RelationalTreeNode";
    /**
     * Maps each of the four short property names to the path of the type that declares it:
     * childrenData from TreeNode, classifierGenericType and elementOverride from Any, and alias
     * from RelationalTreeNode; getRealKeyByName resolves a short name through this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the delegated constructor
     * always receives a non-null id.
     */
    public Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches the classifier path by exact string equality; createCoreInstance uses only the name,
     * source information and classifier and ignores the synthetic id, repository and persistence
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::join::RelationalTreeNode".equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(name, sourceInformation, classifier);
        }
    };

    /**
     * Holds the stored alias, but _alias() returns a getter override's result instead whenever one
     * is set, so reading this field directly can differ from the getter.
     */
    public TableAlias _alias;

    
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the three to-one properties are matched here; childrenData is to-many and is
        // answered by the to-many switch below, and any other name goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "childrenData":
                return ValCoreInstance.toCoreInstances(this._childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public RelationalTreeNode _alias(TableAlias val) {
        this._alias = val;
        return this;
    }

    /**
     * Keeps only the first element; for example, two aliases store the first one, and an empty
     * iterable stores null because getFirst returns null when empty.
     */
    @Override
    public RelationalTreeNode _alias(RichIterable<? extends TableAlias> val) {
        return this._alias(val.getFirst());
    }

    @Override
    public RelationalTreeNode _aliasRemove() {
        this._alias = null;
        return this;
    }

    /**
     * Assigns the field exactly like the alias setter, but returns nothing.
     */
    @Override
    public void _reverse_alias(TableAlias val) {
        this._alias = val;
    }

    /**
     * Clears the alias whatever value is passed, even if it is not the one stored.
     */
    @Override
    public void _sever_reverse_alias(TableAlias val) {
        this._alias = null;
    }

    @Override
    public TableAlias _alias() {
        // A getter override executor, when present, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::join::RelationalTreeNode", "alias") : this._alias;
    }

    private RelationalTreeNode _childrenData(TreeNode val, boolean add) {
        if (val == null) {
            if (!add) {
                _childrenData = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_childrenData instanceof MutableList)) {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).add(val);
        } else {
            _childrenData = ((val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In add mode the stored children may be an immutable or other non-mutable iterable, so it is
     * first turned into a new MutableList by toList() and then extended; in replace mode the
     * caller's iterable is stored itself without copying.
     */
    private RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add) {
        if (add) {
            if (!(_childrenData instanceof MutableList)) {
                _childrenData =  _childrenData.toList();
            }
            ((MutableList) _childrenData).addAllIterable(val);
        } else {
            _childrenData = val;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> val) {
        return _childrenData(val, false);
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(TreeNode val) {
        // Wraps the single node in a one-element immutable list so it goes through the iterable
        // add path, which converts the stored children to a mutable list before appending.
        return _childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val) {
        return _childrenData(val, true);
    }

    @Override
    public RelationalTreeNode _childrenDataRemove() {
        _childrenData = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored children to a MutableList when needed, then removes the first element
     * equal to val; nothing changes if no element matches.
     */
    @Override
    public RelationalTreeNode _childrenDataRemove(TreeNode val) {
        if (!(_childrenData instanceof MutableList)) {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove(val);
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first override, or null for an empty iterable; any non-null override that
        // is a GetterOverrideExecutor also changes what _alias() returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalTreeNode copy() {
        return new Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(this);
    }

    /**
     * The source must be this same class, because every field is read through a cast. The copy
     * always gets the fixed anonymous id, shares the alias, generic type, override and classifier
     * references, and gets its own new mutable list of the same child nodes, so adding or removing
     * children on the copy leaves the source's list unchanged.
     */
    public Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(RelationalTreeNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._alias;
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._classifierGenericType;
        this._childrenData =  Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._childrenData);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::RelationalTreeNode";
    }
}
