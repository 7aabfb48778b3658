/*
 * Holds the fields of one graph fetch tree node, implements the accessors its interface declares,
 * and adds access to properties by name for the runtime. A static key index maps each of the five
 * property names to the type that owns it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a name to the matching typed getter and fall back to the
 * parent class for any other name. Children live in the _subTrees field, which may hold any
 * RichIterable, so each mutating path first turns it into a MutableList when it is not one
 * already. Reads of the children go through _subTrees(), which defers to an executing element
 * override, and _validate walks that same path when goDeep is set.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Five keys in total: sourceInformation comes from ValueSpecification, _type and subTrees from
     * this type, and classifierGenericType and elementOverride from Any; the builder size must
     * stay in step with that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
      .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
      .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[] {"subTrees"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
      .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned as is
     * by getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    
    /**
     * Resolves a short property name to its owning type path plus the key, as recorded in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Covers the single-valued properties only; subTrees is answered by
     * getValueForMetaPropertyToMany, and any name not matched here goes to the parent class. A
     * null keyName throws NullPointerException because of the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Goes through the getter rather than the field, so an override of the getter in a
                // subclass is respected.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }        
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The equals call on the literal means a null keyName falls through to the parent class
        // instead of throwing here.
        if ("subTrees".equals(keyName))
        {
            // Uses _subTrees(), so an executing element override decides what reflective callers
            // see.
            return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Takes only the first element, and an empty iterable stores null, so it acts like
        // __typeRemove.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public RichIterable
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees = Lists.mutable.with();
    
    /**
     * Single-value helper: a null val clears the list when replacing and does nothing when
     * appending; a non-null val is appended, or else it becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // MutableList through toList before the first in-place change.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper used by the public setters: append adds every element of val, while replace
     * stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing store; if it is a MutableList, later
            // appends and removals on this node change that same list.
            this._subTrees = (RichIterable
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single child in an immutable one-element list so it can share the bulk append
        // path.
        return this._subTrees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Clears the children by giving the field a new empty list, so any list handed out earlier
        // keeps its old contents.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, following List.remove(Object); nothing changes if
     * val is absent.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }
    
    /**
     * Appends without replacing, exactly like the add path, and returns nothing, so the call
     * cannot be chained.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
    }
    
    /**
     * Mirror of _reverse_subTrees: removes the first element equal to val from the mutable copy.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList
<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable
<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // When the element override is a getter override executor, it computes the children from
        // the owning type path and the key subTrees; otherwise the stored field is returned
        // without copying. For example, a node with two stored children but an executing override
        // returns whatever executeToMany yields, not those two.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")) : (RichIterable<
? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }
    
    /**
     * Only works on this implementation class; any other implementation of the interface fails the
     * cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_" + "NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
        // Copying into a new mutable list keeps appends on the copy from reaching the source; the
        // child nodes themselves are shared, not cloned.
        this._subTrees =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }
    
    /**
     * Runs at most once per node: the first call records CONSTRAINTS_VALIDATED, and later calls
     * return immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a tree that loops back to this node stops here
            // instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the only effect is the flag, so a later deep call on this node will
            // not walk its children.
            if (goDeep)
            {
                if (_sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                // Iterates the getter rather than the field, so children supplied by an executing
                // element override are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
