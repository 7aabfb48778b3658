/*
 * Holds a NodeInfo's path, returnType, graphFetchTrees and data in public fields and exposes them
 * through typed fluent accessors and through reflective lookup by property name. Single-valued
 * properties go through getValueForMetaPropertyToOne and graphFetchTrees through
 * getValueForMetaPropertyToMany, and any other name reaches the Any parent. The graphFetchTrees
 * setters never change a list in place; they swap in a new or given list, so an iterable returned
 * earlier by the getter keeps its old contents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo
public class Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo
{
    public static final String tempTypeName = "NodeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo";
    /**
     * Lists four NodeInfo keys and two Any keys; the builder argument 6 equals 4 + 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "path", "returnType", "graphFetchTrees", "data").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private to this class and assigned only by the three-argument and copy constructors. The
     * id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, so the id constructor always gets a
        // value.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the three single-valued NodeInfo keys. graphFetchTrees is not listed here, so asking
     * for it as a single value falls to the parent. A null keyName throws NullPointerException
     * from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * graphFetchTrees is the only multi-valued key of this type; the Any keys are left to the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "graphFetchTrees": return ValCoreInstance.toCoreInstances(this._graphFetchTrees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _path;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(String val)
    {
        this._path = val;
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable stores null, since getFirst returns null
     * when there is no element.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType()
    {
        return this._returnType;
    }

    /**
     * Starts as an empty mutable list, so _graphFetchTrees() returns an empty iterable, not null,
     * on a new instance.
     */
    public RichIterable<? extends RootGraphFetchTree<? extends Object>> _graphFetchTrees = Lists.mutable.empty();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        // A null argument becomes a new empty list, which keeps the field non-null through this
        // setter. A non-null argument is stored as given, not copied, so later changes the caller
        // makes to that collection show through.
        this._graphFetchTrees = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAdd(RootGraphFetchTree<? extends Object> val)
    {
        // Wraps the single tree in a one-element list, so adding one tree and adding many share
        // one path.
        return this._graphFetchTreesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAddAll(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        // Copies the current trees into a new list before appending, so a list passed in through
        // _graphFetchTrees(val) or returned by the getter is never modified. Order is kept and
        // duplicates stay: with trees [a] and val [b, a], the field becomes [a, b, a].
        MutableList<RootGraphFetchTree<? extends Object>> values = Lists.mutable.withAll(this._graphFetchTrees);
        values.addAllIterable(val);
        this._graphFetchTrees = values;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so anyone holding the previous
        // list still sees its trees.
        this._graphFetchTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends RootGraphFetchTree<? extends Object>> _graphFetchTrees()
    {
        return this._graphFetchTrees;
    }

    /**
     * Any object may be stored here. _data() returns it as it is, and reflective reads pass it
     * through ValCoreInstance.toCoreInstance.
     */
    public Object _data;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(Object val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(RichIterable<? extends Object> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public Object _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(this);
    }

    /**
     * The cast means src must be this class, or ClassCastException is thrown. The copy has the id
     * "Anonymous_NoCounter" and no source information. Only graphFetchTrees is copied into a new
     * list, so adding to one instance's trees leaves the other's alone; the trees themselves and
     * every other value are shared.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo src)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl) src;
        this.classifier = s.classifier;
        this._path = s._path;
        this._returnType = s._returnType;
        this._graphFetchTrees = Lists.mutable.withAll(s._graphFetchTrees);
        this._data = s._data;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED without evaluating any rule and ignores goDeep,
        // sourceInformation and es. The check means repeated calls leave the state as it is.
        // Unlike _validate in the other classes here, it does not call the parent's.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
