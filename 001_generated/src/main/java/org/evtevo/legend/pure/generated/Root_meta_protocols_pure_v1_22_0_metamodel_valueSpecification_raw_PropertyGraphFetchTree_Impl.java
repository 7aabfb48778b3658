/*
 * Implements a property node of a graph fetch tree as a reflective object with fluent setters and
 * getters. The node has three to-one strings (alias, subType, property) and a to-many list of
 * parameter value specifications, and it inherits _type, sourceInformation, elementOverride,
 * classifierGenericType and the subTrees child list. The reflective interface (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne/ToMany) resolves a property name through
 * KEY_INDEX and a switch to the same getters that typed callers use. Parameters and subTrees share
 * one mutation pattern: replacing stores the given iterable as it is, and any in-place change
 * first turns a non-MutableList value into a MutableList. Reading parameters can be redirected
 * through an elementOverride that is a GetterOverrideExecutor, and _validate walks the tree once
 * per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree 
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";

    /**
     * Maps each of the nine property names to the path of the type that declares it, which is why
     * the builder is sized for nine keys. getKeys and getRealKeyByName only read this shared
     * index, so a property added to the switches below must also be added here or reflective
     * lookup will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees").build();

    /**
     * Not part of the property set; it is set only by the three-argument constructor and the copy
     * constructor, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public java.lang.String _alias;
    public java.lang.String _subType;
    public java.lang.String _property;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, so every in-place change checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(java.lang.String name)
{
    super(name);

}



    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor runs, so the instance
     * never carries a null name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Each known to-one key is read through its public getter and wrapped by
     * ValCoreInstance.toCoreInstance; "property" is served by _property_2, the getter for the
     * _property field. Any key not listed, or unknown, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "subType": return ValCoreInstance.toCoreInstance(this._subType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only parameters and subTrees are to-many here; parameters goes through _parameters(), so a
     * getter override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(java.lang.String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Keeps only the first element: passing ["x","y"] stores "x", and passing an empty iterable
     * stores null because RichIterable.getFirst returns null when empty. This same rule holds for
     * every RichIterable overload of a to-one setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> newValue)
    {
        return this.__type((java.lang.String) newValue.getFirst());
    }

    /**
     * Clears the inherited field to null and returns this, so calls can be chained like the
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride((ElementOverride) newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(java.lang.String newValue)
    {
        this._alias = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends java.lang.String> newValue)
    {
        return this._alias((java.lang.String) newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(java.lang.String newValue)
    {
        this._subType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> newValue)
    {
        return this._subType((java.lang.String) newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(java.lang.String newValue)
    {
        this._property = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> newValue)
    {
        return this._property((java.lang.String) newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * The getter for _property is named _property_2, and getValueForMetaPropertyToOne relies on
     * that name for the "property" key.
     */
    @Override
    public java.lang.String _property_2()
    {
        return this._property;
    }

    /**
     * Single-value form: a null value with toMany false resets the list to a new empty list, while
     * a null value with toMany true changes nothing. A non-null value is either appended (toMany
     * true) or replaces the list with a one-element list (toMany false).
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValue, boolean toMany)
    {
        if (newValue == null)
        {
            if (!toMany)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (toMany)
        {
            // Converts an immutable or lazy value into a mutable copy once; after that, appends go
            // straight into the same list.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).add(newValue);
        }
        else
        {
            this._parameters = (newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue));
        }
        return this;
    }

    /**
     * With isAdd false the caller's iterable becomes the field itself, not a copy, so a later
     * append mutates that same object if it is already a MutableList. With isAdd true the values
     * are appended in iteration order after the conversion to MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newValues, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).addAllIterable(newValues);
        }
        else
        {
            this._parameters = newValues;
        }
        return this;
    }

    /**
     * Replaces all parameters by calling the iterable overload with isAdd false; passing an empty
     * iterable leaves the list empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newValue)
    {
        return this._parameters(newValue, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * _parametersAddAll. For example, after _parameters(immutable [a]) and then _parametersAdd(b),
     * the field is converted by toList to [a] and then becomes [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValue)
    {
        return this._parameters((org.eclipse.collections.api.RichIterable) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newValues)
    {
        return this._parameters(newValues, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the current one, so an iterable the
     * caller passed earlier is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to the
     * given item by List.remove(Object) semantics. An item that is not present leaves the list
     * unchanged apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification toRemoveItem)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(toRemoveItem);
        return this;
    }

    /**
     * Appends with the same conversion rule as _parametersAdd but returns nothing, and it skips
     * the null handling of the private single-value setter.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValue)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).add(newValue);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first equal element after the same
     * MutableList conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValue)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(newValue);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this type's full path and "parameters", and the stored field is ignored. Otherwise the raw
     * field is returned as it is. The instanceof check also covers the null case, so the explicit
     * null test only short-circuits it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) _elementOverride() ).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters);
    }

    /**
     * Same single-value rules as the parameters version, applied to the subTrees field inherited
     * from the superclass.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree newValue, boolean toMany)
    {
        if (newValue == null)
        {
            if (!toMany)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (toMany)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).add(newValue);
        }
        else
        {
            this._subTrees = (newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue));
        }
        return this;
    }

    /**
     * Replacing stores the given iterable by reference, while adding converts to a MutableList
     * first and then appends all values in order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).addAllIterable(newValues);
        }
        else
        {
            this._subTrees = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> newValue)
    {
        return this._subTrees(newValue, false);
    }

    /**
     * Goes through the iterable overload with a one-element immutable list, so adding one child
     * and adding many share one path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree newValue)
    {
        return this._subTrees((org.eclipse.collections.api.RichIterable) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues)
    {
        return this._subTrees(newValues, true);
    }

    /**
     * Like _parametersRemove, this swaps in a new empty list rather than clearing the existing
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal child; a child that is not found leaves the list as it is,
     * apart from the conversion to MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree toRemoveItem)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(toRemoveItem);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType((GenericType) newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh name and its own list
     * containers.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);

    }

    /**
     * The source must be this implementation class, because every field is read through a cast and
     * any other implementation of the interface fails with ClassCastException. Scalar and
     * reference fields are shared with the source. parameters and subTrees get new mutable lists
     * holding the same elements, so adding or removing on the copy does not change the source, but
     * the elements themselves are shared. The raw fields are read directly, so an elementOverride
     * getter does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full type path that _parameters() passes to the getter override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    /**
     * The compile state is added before recursing, so a cycle among subTrees ends when it reaches
     * a node already marked, and repeated calls return at once. A shallow call (deep false) also
     * sets the flag, so a later deep call on that node does not descend. Children are reached
     * through the getters, so for parameters an active getter override decides which nodes get
     * validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree o : _subTrees())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    

}
