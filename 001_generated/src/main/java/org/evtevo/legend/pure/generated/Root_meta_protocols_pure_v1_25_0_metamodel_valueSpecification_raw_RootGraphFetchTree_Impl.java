/*
 * Holds one root node of a raw graph-fetch tree in the compiled runtime. It keeps a class name in
 * _class and the child trees in _subTrees, alongside the inherited _type, sourceInformation,
 * classifierGenericType and elementOverride values. Typed fluent setters write these fields and
 * return this, so calls can be chained. Reflective callers reach the same values by short property
 * name through the key index and the two getValueForMetaProperty methods, which pass any name not
 * listed to the superclass. copy() duplicates an instance, and _validate walks the tree once per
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl
 implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
 public static final String tempTypeName = "RootGraphFetchTree";
 /**
  * Full type path with :: separators, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
 /**
  * Six property names, each grouped under the type path that declares it: one from
  * ValueSpecification, two from GraphFetchTree, two from Any and class from RootGraphFetchTree.
  * The count passed to keyIndexBuilder matches these six keys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =

        keyIndexBuilder(6)
                .withKey  ("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification"                          , "sourceInformation")
                .withKeys ("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::GraphFetchTree"                         , "_type", "subTrees")
                .withKeys ("Root::meta::pure::metamodel::type::Any"                                                                           , "classifierGenericType", "elementOverride")
                .withKey  ("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RootGraphFetchTree"                     , "class")
                .build();
/**
 * Set only by the three-argument constructor or taken from the source in the copy constructor, so
 * it stays null after the id-only constructor.
 */
private CoreInstance classifier; 
/**
 * Written by the _class setters and read by _class_2() and by the reflective "class" key.
 */
public String _class; 

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

/**
 * A null name becomes the placeholder id "Anonymous_NoCounter". The source information goes
 * through setSourceInformation, and the classifier is kept for getClassifier.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

@Override
public CoreInstance getClassifier(){
        return this.classifier;
       }


/**
 * Both key lookups answer from the static KEY_INDEX, so every instance reports the same six keys
 * whatever its field values are.
 */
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
 * Reflective read of a single-valued property by short name. Each case wraps the typed getter
 * result with ValCoreInstance.toCoreInstance. A name not matched here, including "subTrees", is
 * passed to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            // The "class" key reads through _class_2(), which returns the _class field as it
            // stands.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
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
        return super.getValueForMetaPropertyToOne(name);
    }

/**
 * Only "subTrees" is many-valued at this level; its elements are wrapped with toCoreInstances, and
 * any other name goes to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }

        }
        return super.getValueForMetaPropertyToMany(name);
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        __type = val;
        return this;
    }

/**
 * The collection form keeps only the first element through getFirst and ignores the rest, so
 * passing [a, b] stores a.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

/**
 * Clears the field to null rather than to any default value.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null; 
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null; 
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null; 
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> newValues)
    {
        return this._class(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null; 
        return this;
    }

@Override
public String _class_2()
    {
        return this._class; 
    }

/**
 * Single-value helper with four cases. Null with junkAddIndicator false resets _subTrees to a new
 * empty mutable list. Null with true leaves the list untouched. A value with true appends it,
 * first converting the list if it is not a MutableList. A value with false replaces the list with
 * a one-element mutable list.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean junkAddIndicator){
            if(val==null)
            {
                if(!junkAddIndicator)
                {
                    this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>with();
                }
            }
            else if(junkAddIndicator)
            {
                // Converting through toList before the first append means an immutable list stored
                // earlier is never written to; after this the field holds the MutableList that
                // later appends grow.
                if(!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
            }    
            else
            {
                this._subTrees = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>with(val);
            }

        return this;
    }

/**
 * Collection helper behind the public setter and both add methods. With junkAddAllIndicator true
 * it appends every element of vals, in order, to a MutableList form of the current list. With
 * false it stores vals itself.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> vals, boolean junkAddAllIndicator){
            if(Boolean.valueOf(junkAddAllIndicator))
            {
                if(!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(vals);
            }    
            else
            {
                // No copy is made: the field holds the caller's collection object. A later append
                // writes into vals directly if vals is already a MutableList, and converts it to a
                // new list first otherwise.
                this._subTrees = (RichIterable) vals;
            }

        return this;
    }


@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>  vals)
    {
         // Replaces the whole list; for example, setting [a, b] on a tree holding [c] leaves [a,
         // b].
         return this._subTrees(vals, false);
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
         // Wraps the single value in an immutable one-element list so it goes through the append
         // branch of the collection helper; adding a to [c] gives [c, a].
         return this._subTrees(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>with(val), true);
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Appends all of val after the existing elements, in order; duplicates are kept.
        return this._subTrees(val, true);
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove() 
    {
        // Resets to a fresh empty mutable list, not null, so _validate iterates nothing and the
        // next append finds a MutableList and skips the conversion.
        this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>empty();
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        // Converts the list to a mutable copy when needed, then List.remove(Object) drops only the
        // first element equal to val. Removing b from [b, a, b] leaves [a, b], and a value not
        // present changes nothing.
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; 
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        // Delegates to the copy constructor below, so the result starts with the placeholder id
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

/**
 * Copies each field from src by reference except _subTrees, which gets a new mutable list holding
 * the same child tree objects. Adding to or removing from the copy's list leaves the source's list
 * alone. The casts mean src must be this Impl class, or a ClassCastException is thrown.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;    
    }


@Override
public String getFullSystemPath(){
        return tempFullTypeId;
       }

/**
 * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before descending, so a tree
 * reached again, even through a cycle, returns at once.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean isRecursive, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when isRecursive is false, so a later recursive call on this
            // same instance will not visit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(isRecursive)
            {
                            if(this._sourceInformation()!=null)
                            {
                                this._sourceInformation()._validate(isRecursive, srcInfo, executionSupport);
                            }
                            // Each child is validated with the same arguments, so every subtree
                            // follows the same once-only rule.
                            for(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree o: this._subTrees())
                            {
                                o._validate(isRecursive, srcInfo, executionSupport);
                            }
            }
        }
        return this;
    
    }
}
