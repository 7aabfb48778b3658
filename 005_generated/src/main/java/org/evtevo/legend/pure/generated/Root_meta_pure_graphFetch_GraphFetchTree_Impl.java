/*
 * Holds a graph fetch tree node: a list of child subTrees and a list of subTypeTrees, plus the
 * inherited classifierGenericType and elementOverride. The static FACTORY creates instances when
 * the classifier path matches this type. Values are read either through typed getters or
 * reflectively by key name, and both routes end at the same getters. The subTrees field can hold
 * any RichIterable, so every in-place change first converts it to a MutableList. copy duplicates
 * both lists so that later edits to either tree do not reach the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::GraphFetchTree";
    /**
     * Lists subTrees and subTypeTrees under this type's own path and the two inherited properties
     * under Any. getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "subTrees", "subTypeTrees").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds this class for the GraphFetchTree classifier. supports accepts only the exact full
     * path, and createCoreInstance passes on just the name, the source position and the
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This class answers the inherited to-one keys itself, reading them through the getters.
        // Every other key goes to the base class.
        switch (keyName)
        {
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both list properties are converted element by element through the getters, so a getter
        // override also changes what reflective readers see.
        switch (keyName)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable was given to
     * _subTrees(RichIterable), including an immutable one.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    /**
     * The trees fetched for subtypes of the tree's class. The subclasses set it through their own
     * setters, which all write this field.
     */
    public RichIterable _subTypeTrees = Lists.mutable.with();

    @Override
    public GraphFetchTree _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and replaces any earlier value; the property holds a
        // single GenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * When val is null, add false resets the field to a fresh empty list and add true changes
     * nothing. Otherwise add true appends val, and add false replaces the contents with a
     * one-element list holding val.
     */
    private GraphFetchTree _subTrees(GraphFetchTree val, boolean add)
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
            // A non-mutable iterable is first copied with toList, so appending never runs against
            // a read-only list. After this the field stays a MutableList until it is replaced
            // again.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = Lists.mutable.with(val);
        }
        return this;
    }

    private GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, without a copy. If it is a MutableList, later
            // adds and removes on this tree also change the caller's list.
            this._subTrees = val;
        }
        return this;
    }

    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    public GraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // iterable path, so it is appended exactly as _subTreesAddAll would append one element.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    public GraphFetchTree _subTreesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so a
        // list handed in earlier is left untouched.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does. If val is absent, nothing
     * changes apart from the possible toList conversion.
     */
    public GraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends in place like _subTreesAdd, after the same toList conversion, but returns nothing.
     * _sever_reverse_subTrees below mirrors _subTreesRemove(val) in the same way.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
    }

    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Returns the stored iterable cast to the element type, without copying it. When the
        // element override is a GetterOverrideExecutor, executeToMany supplies the list instead,
        // for this type's path and "subTrees".
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends GraphFetchTree>) this._subTrees : (RichIterable<? extends GraphFetchTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "subTrees");
    }

    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends SubTypeGraphFetchTree>) this._subTypeTrees : (RichIterable<? extends SubTypeGraphFetchTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "subTypeTrees");
    }

    @Override
    public GraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(this);
    }

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so changes to the copy's lists leave the
        // source's lists unchanged. The child trees themselves and the other three fields are
        // shared. The casts require src to be this implementation class.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._subTrees);
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._subTypeTrees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
