/*
 * Stores one root node of a graph fetch tree as a reflective instance. It holds a class name
 * string and a list of subtrees, plus the type, source information, element override and
 * classifier generic type fields it inherits. Each property has a fluent setter that returns this,
 * a RichIterable form that keeps only the first element, and a remove form that clears it. The
 * subtree list also supports add, add-all and removing one element. Callers that work by name find
 * properties through the static KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the getters with ValCoreInstance and pass other names
 * to the superclass. copy() builds a new instance through the copy constructor, and _validate
 * walks source information and subtrees once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl  implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    /**
     * Short type name; it is public so other code can read it, while the full path below stays
     * private and is reached only through getFullSystemPath.
     */
    public static final    String                                                                  tempTypeName     = "RootGraphFetchTree";
    private static final   String                                                                  tempFullTypeId   = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    /**
     * Static index shared by every instance, built for six property names, each registered under
     * the full path of the type that declares it; getKeys and getRealKeyByName read only from it,
     * so a new property needs a key here as well as a case in the matching switch below.
     */
    private static final   ReflectiveCoreInstance.KeyIndex                                         KEY_INDEX        = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .build();
    
    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the name-only constructor.
     */
    private       CoreInstance                                                                     classifier;
    
    // Value for Property class
    public String _class;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses, and the other
        // fields can only be set after this(...) runs, since it must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact key string; each to-one property is read through its getter rather
        // than the field, and ValCoreInstance turns the plain Java value, such as the String from
        // _class(), into a CoreInstance.
        switch (keyName)
        {
            case "_type":   return ValCoreInstance.toCoreInstance(this.__type());
            case "class":   return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":   return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":   return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Names not handled here, including unknown keys, go to the superclass lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);       }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // subTrees is the only to-many key handled in this class; it is read through
            // _subTrees().
            case "subTrees":  return ValCoreInstance.toCoreInstances(this._subTrees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null, so an empty input clears the field; extra
        // elements are ignored, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other RichIterable setters: an empty iterable clears the
        // class name.
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }
    
    public String _class()
    {
        return this._class;
    }
    
    
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
           if (!(this._subTrees instanceof MutableList))
           {
               this._subTrees = this._subTrees.toList();
           }
           ((MutableList)this._subTrees).add(val);
        }
        else
        {
    
            this._subTrees = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared by _subTrees, _subTreesAdd and _subTreesAddAll: with add false the field is replaced,
     * with add true the new elements are appended to the current list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
           // A list that is not a MutableList, such as the immutable one built by _subTreesAdd, is
           // first copied with toList so it can be appended to; the earlier collection is left
           // unchanged.
           if (!(this._subTrees instanceof MutableList))
           {
               this._subTrees = this._subTrees.toList();
           }
           ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy, so if it is a MutableList,
            // later adds and removes on this instance change that same list.
            this._subTrees = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list so it follows the same append
        // path as _subTreesAddAll; for example, with subtrees [a], adding b gives [a, b].
        return this._subTrees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds append to
        // it directly without the toList copy.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Same conversion as in the append path, so removal also works on a list set from an
        // immutable collection; List.remove(Object) drops only the first equal element and changes
        // nothing when val is absent.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
    
        ((MutableList)this._subTrees).remove(val);
        return this;
    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {    
        // The copy always gets the fixed anonymous name, whatever name src was built with.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        // Only the subtree list is new, so adding to or removing from the copy's subtrees leaves
        // the source's list alone; the subtree objects themselves, and every other field, are
        // shared by reference.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, which is the same for every instance.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before the children are checked, so a tree that reaches this instance
        // again stops here instead of recursing without end. It is set even when goDeep is
        // false, so a later call with goDeep true does no checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, info, es);
                }
                // Each subtree is validated with the same goDeep, info and es, which carries the
                // check down through the tree.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
        
                    o._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }
    
    

    /**
     * Returns the same value as _class(), the stored class name.
     */
    public String _class_2()
    {
        return this._class();
    }
}
