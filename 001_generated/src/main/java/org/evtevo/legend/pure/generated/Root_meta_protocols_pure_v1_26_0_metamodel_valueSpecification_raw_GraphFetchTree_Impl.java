/*
 * Holds one node of a graph-fetch tree raw value in mutable fields. It exposes them through typed
 * fluent accessors and through string-keyed reflective lookups built on KEY_INDEX and the two
 * getValueForMetaProperty switches. Single-valued properties are plain field writes, some kept in
 * fields inherited from the superclass. subTrees is a RichIterable that the replacing setter
 * stores as given; the add and remove paths first turn it into a MutableList. Reads of subTrees go
 * through _subTrees(), so an element override that executes getters can replace the stored
 * children. _validate marks a node before walking its children.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";

    /**
     * Passed to the getter override executor as the owning type's id when subTrees is read;
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * Maps each property key to the path that declares it: _type and subTrees under
     * GraphFetchTree, classifierGenericType and elementOverride under Any, and sourceInformation
     * under ValueSpecification. getKeys and getRealKeyByName only read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[]{"subTrees"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation").build();

     /**
      * Stays null unless the three-argument constructor sets it or the copy constructor takes it
      * from a source node.
      */
     private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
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
     * Resolves the four to-one keys through the typed getters and wraps each value with
     * ValCoreInstance; any other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only subTrees is answered here, and it is read through _subTrees(). For example, an override
     * returning [x] yields [x] even when the stored list is empty.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }


    /**
     * Takes only the first element and ignores the rest; an empty iterable sets null, because
     * getFirst returns null when there is no element.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    /**
     * Same first-element rule as the __type overload, so an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable leaves no override, so _subTrees() falls back
        // to the stored field.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but may later hold any RichIterable, including an immutable
     * one passed to the replacing setter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees = Lists.mutable.with();
    /**
     * With null, replacing resets to an empty list and adding does nothing; otherwise adding
     * appends to a mutable form of the list and replacing makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // When the stored iterable is not a MutableList, toList copies it into a new list that
            // replaces the field before the append; a stored MutableList is appended to in place.
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public replacing setter and both add methods. Replacing stores val itself, so a
     * MutableList given here is the very list that later adds and removes modify.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if(add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single child in a one-element immutable list and appends it through the
        // iterable overload; for example, stored [a] plus b gives [a, b].
        return this._subTrees((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(){
        // Leaves an empty list rather than null, so later adds and _validate can still iterate.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the stored iterable mutable. With no
     * match the contents are unchanged, but the field may now hold a fresh copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }


    /**
     * Appends with no null check and no return value, using the same mutable-conversion step as
     * the add methods.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
    }
    /**
     * Counterpart of _reverse_subTrees: removes the first element equal to val.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // Only an element override that is a GetterOverrideExecutor changes the result. It is
        // called with this node, tempFullTypeId and the key subTrees, and its to-many answer is
        // cast back to the child type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "subTrees") : this._subTrees;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other single-valued setters.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy gets its own subTrees list but shares
        // every other property value.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }


    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The copy is
     * named Anonymous_NoCounter whatever src was named, and subTrees is read from the field,
     * bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
            // Lists.mutable.ofAll copies into a new list, so adding or removing children on either
            // node leaves the other's list unchanged; the child nodes themselves are shared.
            this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name)
    {
        super(name);
        // Only the three-argument constructor and the copy constructor set classifier afterwards.
        this.classifier = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. A cycle in subTrees or a repeated
        // call therefore returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. With true, source information and every
            // child from _subTrees() are validated with the same arguments.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()){
                        o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
