/*
 * Implements a runtime object for a sub-type graph fetch tree node. It stores the sub-type class
 * as a string, plus the inherited type, element override and generic type fields and two child
 * lists, sub-trees and sub-type trees. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which map a property name to its typed getter and hand other
 * names to the parent class. Typed setters return this so calls can chain. The child-list setters
 * share private helpers that turn the stored iterable into a MutableList before any in-place add
 * or remove, and copy and _validate walk the same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree
{
    public static final String tempTypeName = "SubTypeGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::SubTypeGraphFetchTree";
    /**
     * Six property keys, grouped by the type path that declares them: two from Any, subTypeClass
     * from this type, and three from GraphFetchTree. The builder size of 6 matches that count, and
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::SubTypeGraphFetchTree", "subTypeClass")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Holds the sub-type class as a plain string, not a resolved class reference; it is null after
     * _subTypeClassRemove.
     */
    public String _subTypeClass;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are set.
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
        // Maps a short property name such as "subTrees" to its full key path, as registered in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed to-one key is read through its typed getter and wrapped by ValCoreInstance,
        // and any other key goes to the parent class. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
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
            case "subTypeClass":
            {
                return ValCoreInstance.toCoreInstance(this._subTypeClass());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two child lists are answered here; each is wrapped element by element into
        // CoreInstances.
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the field, and the other iterable setters below behave the
        // same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __typeRemove()
    {
        __type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(String val)
    {
        _subTypeClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends String> val)
    {
        return _subTypeClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClassRemove()
    {
        _subTypeClass = null;
        return this;
    }

    @Override
    public String _subTypeClass()
    {
        return this._subTypeClass;
    }

    /**
     * Single-value helper for subTypeTrees. With add=false it replaces the list with a fresh
     * one-element list, and with add=true it appends. A null value with add=false resets the field
     * to an empty list; with add=true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTypeTrees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, so it is first copied into a MutableList;
                // without this the cast and add below would fail.
                if (!(_subTypeTrees instanceof MutableList))
                {
                    _subTypeTrees = _subTypeTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)_subTypeTrees).add(val);
            }
            else
            {
                _subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper. With add=true it appends every element of val after making sure the field
     * is a MutableList. With add=false it stores val itself without copying, so a MutableList the
     * caller still holds is later edited in place by Add and Remove calls.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTypeTrees instanceof MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)_subTypeTrees).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)val);
        }
        else
        {
            _subTypeTrees = (RichIterable) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper; for example, a list [a] becomes [a, val].
        return _subTypeTrees(Lists.immutable.with(val), true);
    }        
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so later adds and the
        // loop in _validate still find a list.
        _subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // Converts to a MutableList first, then removes the first element equal to val; a value
        // that is absent leaves the list unchanged.
        if (!(_subTypeTrees instanceof MutableList))
        {
            _subTypeTrees = _subTypeTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)_subTypeTrees).remove(val);
        return this;
    }
    /**
     * Same logic as the subTypeTrees helpers, applied to the subTrees list of GraphFetchTree
     * elements.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTrees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_subTrees instanceof MutableList))
                {
                    _subTrees = _subTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)_subTrees).add(val);
            }
            else
            {
                _subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)_subTrees).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)val);
        }
        else
        {
            _subTrees = (RichIterable) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Appends through the iterable helper, which copies an immutable stored list to a mutable
        // one first.
        return _subTrees(Lists.immutable.with(val), true);
    }        
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove()
    {
        _subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The copy to a MutableList is needed because the field may hold an immutable iterable set
        // earlier.
        if (!(_subTrees instanceof MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)_subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree copy()
    {
            // Delegates to the copy constructor below.
            return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast. The
     * classifier and single-value fields are shared references, while both child lists are copied
     * into new mutable lists. Adding or removing on the copy therefore leaves src's lists
     * unchanged, though the child objects themselves are shared. The id becomes
     * "Anonymous_NoCounter" and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src).__type;    
                this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src)._elementOverride;    
                this._subTypeClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src)._subTypeClass;
                this._subTypeTrees = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src)._subTypeTrees);    
                this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src)._subTrees);    
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::SubTypeGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a node reached again during
        // the walk, or validated a second time, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, validation descends first into every sub-type tree and then into every
            // sub-tree, passing the same arguments on; this node's own fields get no checks here.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }


        }

        return this;
    }

}
