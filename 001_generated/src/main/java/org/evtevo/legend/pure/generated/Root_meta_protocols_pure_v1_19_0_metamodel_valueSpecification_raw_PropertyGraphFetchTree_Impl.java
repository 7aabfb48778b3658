/*
 * Implements the compiled-runtime object for a raw property graph-fetch tree node. It stores an
 * alias, a subtype and a property name as strings, plus lists of parameter value specifications
 * and child fetch trees, alongside the inherited type, source information, element override and
 * classifier generic type. Fluent setters write the fields and return this, and each RichIterable
 * setter overload keeps only the first element. Reflective callers go through the key index and
 * the two getValueForMetaProperty methods, which route each key name to its getter, wrap the
 * result as core instances and pass unknown keys to the parent class. The copy constructor
 * duplicates the two lists, and _validate walks source information, parameters and subtrees once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Inherits the storage for type, source information, element override, classifier generic type and
 * subTrees; this class adds the three string fields and the parameters list, and overrides the
 * inherited setters so they return this class's interface type.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{

    public static final java.lang.String tempTypeName = "PropertyGraphFetchTree";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Indexes the nine property names this type answers to, each grouped under the type path that
     * declares it. getKeys and getRealKeyByName read from this shared static index, so a new
     * property needs a key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(9)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
        .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public like the two string fields below, so code can read or write them without the setters;
     * the getters and reflective lookups return whatever is stored, null included.
     */
    public java.lang.String _alias;
    public java.lang.String _subType;
    public java.lang.String _property;


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id before delegating, so the parent
        // always receives a non-null id; source information and classifier are set only after the
        // parent constructor has run.
        this((name == null) ? (java.lang.String)("Anonymous_NoCounter") : (java.lang.String)(name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a name. Each matched key reads through its getter rather than the field, and
        // ValCoreInstance.toCoreInstance wraps the value; "property", for example, goes through
        // _property_2, the getter for the _property field.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "alias":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "subType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        // Keys not matched above, including the list-valued ones, fall through to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is read through _parameters(), so when the element override supplies
        // values, those are returned instead of the stored list.
        switch (keyName)
        {
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; getFirst on an empty Eclipse Collections iterable
        // gives null, which here clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }




    /**
     * The return type is this class's interface, so a chain of calls can go on to setters such as
     * _alias without a cast.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }




    /**
     * The element override stored here decides how _parameters() reads: if it is a
     * GetterOverrideExecutor, it takes over that getter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }


    @Override
    public java.lang.String _alias()
    {
        return this._alias;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }


    @Override
    public java.lang.String _subType()
    {
        return this._subType;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }


    /**
     * This getter is named _property_2, not _property like the setters above, and it is the one
     * the reflective "property" key calls.
     */
    @Override
    public java.lang.String _property_2()
    {
        return this._property;
    }



    /**
     * Starts as an empty mutable list. The field is typed RichIterable because the replace setter
     * can store any iterable given to it, so every mutating method below first checks for
     * MutableList and converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value form: a null val clears the list when replacing and leaves it untouched when
     * adding. A non-null val is appended when adding, or becomes the sole element of a new list
     * when replacing; replacing [a, b] with c gives [c].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                _parameters = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList converts into a new mutable list, so an immutable list stored by the
                // replace path is never cast to MutableList and modified.
                _parameters = _parameters.toList();
            }
            (( org.eclipse.collections.api.list.MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Adding appends all of val, in order, to the
     * current list. Replacing stores val itself without copying it, so the stored list is the
     * caller's object; if that object is a MutableList, later adds and removes change it directly.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            (( org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable form, so
        // adding d to [a, b] gives [a, b, d]; duplicates are kept.
        return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so the getter, the copy
        // constructor and the _validate loop can still iterate it.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): with [a, b, a],
     * removing a leaves [b, a], and a val not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        (( org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends val like _parametersAdd but returns nothing; _sever_reverse_parameters below undoes
     * it by removing the first equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        (( org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        (( org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this type path and the "parameters" key, and the stored list is
        // ignored. Otherwise the stored field is returned as is, not a copy, so changing it
        // changes this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.eclipse.collections.api.RichIterable.class.cast(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters")): _parameters;
    }




    /**
     * Uses the same add and replace rules as the _parameters helpers, applied to the inherited
     * subTrees list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                _subTrees = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            (( org.eclipse.collections.api.list.MutableList) _subTrees).add(val);
        }
        else
        {
            _subTrees = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            (( org.eclipse.collections.api.list.MutableList) _subTrees).addAllIterable(val);
        }
        else
        {
            _subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Appends through the iterable form, so the existing children keep their order and val
        // goes last.
        return this._subTrees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Like _parametersRemove(val), removes only the first child equal to val and leaves the list
     * unchanged when val is absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        (( org.eclipse.collections.api.list.MutableList) _subTrees).remove(val);
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type in val, the same rule as the other single-valued
     * RichIterable setters.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl( this);
    }


    /**
     * Builds a new instance under the anonymous id and copies each field of src. Single-valued
     * references are shared with src, while parameters and subTrees get new mutable lists holding
     * the same elements, so adding or removing children on the copy leaves src's lists alone.
     * Fields are read directly, so override-supplied parameters are not copied, and src must be
     * this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed type path used in the key index and in the parameters override
        // lookup.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so each instance validates at most
        // once, and a tree that leads back to an instance already being validated stops there
        // instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance. With goDeep true, it passes
            // the same flag, source information and execution support down to the source
            // information, each parameter and each subtree.
            if (goDeep)
            {

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation,  es);
                }


                // Iterates through _parameters(), so override-supplied values are validated rather
                // than the stored list.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return  this;
    }

}
