/*
 * Represents one property node of a protocol graph-fetch tree as a mutable core instance that
 * holds an alias, a subType, a property name, parameter value specifications and child subTrees,
 * along with the type, source information, element override and classifier generic type fields it
 * writes on its superclass. Reflective readers find properties through KEY_INDEX and the two
 * getValueForMetaProperty switches, which pass any key they do not handle to the superclass. Every
 * setter returns the same instance so calls can be chained. The to-many fields are turned into a
 * MutableList only when they are edited in place. copy() goes through the copying constructor, and
 * _validate walks source information, parameters and subTrees once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Each property key is grouped under the path of the type that declares it: 4 keys from
     * PropertyGraphFetchTree, 2 from Any, 2 from GraphFetchTree and 1 from ValueSpecification,
     * which makes 9 and matches the size passed to keyIndexBuilder. A new key also needs a case in
     * one of the getValueForMetaProperty switches below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
        .build();

    /**
     * Only the three-argument constructor and the copying constructor set this field, so an
     * instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    { 
        // A null name becomes "Anonymous_NoCounter" before the delegating call. The this(...) call
        // has to be the first statement, so source information and classifier can only be assigned
        // after it.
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
     * Maps a to-one key name to its current value, wrapped by ValCoreInstance.toCoreInstance.
     * Every case reads through the getter, not the field. For example, "alias" returns the wrapped
     * _alias().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "subType":
                return ValCoreInstance.toCoreInstance(this._subType());
        }
        // Keys with no case here, including the to-many keys "parameters" and "subTrees", go to
        // the superclass. An unknown key therefore gets whatever the superclass does with it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many counterpart of the method above. Each list is read through its getter, so an
     * element override that supplies parameters also controls what reflection sees.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String newType)
    {
        this.__type = newType;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> newType)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty iterable gives
        // null from getFirst, which leaves the field cleared. The same single-value rule applies
        // to the other iterable overloads of the to-one setters below.
        return this.__type(newType.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        // Removal just nulls the field. Readers such as getValueForMetaPropertyToOne then pass
        // null to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation)
    {
        this._sourceInformation = newSourceInformation;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformation)
    {
        return this._sourceInformation(newSourceInformation.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String newAlias)
    {
        this._alias = newAlias;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> newAlias)
    {
        return this._alias(newAlias.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    /**
     * This field is public and is written directly by its setter, by the Remove method and by the
     * copying constructor. No code here validates its value.
     */
    public String _alias;
    @Override
    public String _alias()
    {
        return this._alias;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String newSubType)
    {
        this._subType = newSubType;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> newSubType)
    {
        return this._subType(newSubType.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }
    public String _subType;
    @Override
    public String _subType()
    {
        return this._subType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String newProperty)
    {
        this._property = newProperty;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> newProperty)
    {
        return this._property(newProperty.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }
    public String _property;
    public String _property()
    {
        return this._property;
    }

    /**
     * Single-value form of the parameters update. In replace mode, a null value resets the field
     * to a new empty list and a non-null value makes a one-element list. In append mode, a null
     * value changes nothing and a non-null value is added to the end.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification newValueSpecification, boolean appendValues)
    {
        if (newValueSpecification == null)
        {
           if (!appendValues)
           {
               this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with();
           }
           return this;
        }
        if (appendValues)
        {
            // The field may hold an immutable list or a caller's iterable stored by replace mode.
            // toList gives a new MutableList, so the append below never mutates a collection this
            // instance does not own.
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(newValueSpecification);
        }
        else
        {
            this._parameters = newValueSpecification == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with(newValueSpecification);
        }
        return this;
    }
    /**
     * Iterable form used by the public setters. Replace mode stores the caller's iterable itself,
     * without copying it, so later changes the caller makes to that iterable are visible here
     * until an append or remove first copies it with toList.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> newValueSpecifications, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(newValueSpecifications);
        }
        else
        {
            this._parameters = newValueSpecifications;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> newParameterSpecification)
    {
        return this._parameters(newParameterSpecification, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification newParameterSpecification)
    {
        // The value is wrapped in an immutable one-element list and appended. Example: the
        // parameters hold an immutable [a] set by _parameters(...); adding b copies that to a
        // mutable [a] and then adds b, giving [a, b], while the original list still holds [a].
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with(newParameterSpecification),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> newParameterSpecification)
    {
        return this._parameters(newParameterSpecification, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable that a
        // caller passed in earlier is left as it was.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes one element equal to the argument through List.remove(Object). An absent element
     * leaves the list unchanged, but the field is still converted to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification newParameterSpecification)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(newParameterSpecification);
        return this;
    }

    /**
     * Appends exactly like _parametersAdd, but returns nothing. It is the entry point for the
     * reverse side of the relationship.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(value);
    }

    /**
     * Removes the value with the same copy-before-mutate step as the other in-place edits.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(value);
    }    

    /**
     * Starts as an empty mutable list, so reading or validating a new instance iterates over
     * nothing.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the value comes from executeToMany, which is given this instance, the owning type path
        // and the property name "parameters". Otherwise the stored list is returned as it is,
        // which may be the caller's own iterable.
        if ((this._elementOverride() != null) && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters");
        }
        return this._parameters;
    }

    /**
     * Works like the single-value parameters helper above, but acts on the inherited _subTrees
     * field. It has the same null, replace and append rules.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree newValueSpecification, boolean appendValues)
    {
        if (newValueSpecification == null)
        {
           if (!appendValues)
           {
               this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>with();
           }
           return this;
        }
        if (appendValues)
        {
            if (!(this._subTrees instanceof MutableList<?>))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(newValueSpecification);
        }
        else
        {
            this._subTrees = newValueSpecification == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>with(newValueSpecification);
        }
        return this;
    }
    /**
     * Replace mode keeps the caller's iterable by reference, and append mode copies a non-mutable
     * field with toList before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> newValueSpecifications, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._subTrees instanceof MutableList<?>))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(newValueSpecifications);
        }
        else
        {
            this._subTrees = newValueSpecifications;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> newParameterSpecification)
    {
        return this._subTrees(newParameterSpecification, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree newParameterSpecification)
    {
        // Wraps the child tree in an immutable one-element list and appends it through the
        // iterable helper. An existing immutable list is copied first, so it is never changed.
        return this._subTrees(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>with(newParameterSpecification),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> newParameterSpecification)
    {
        return this._subTrees(newParameterSpecification, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Assigns a new empty list, so a list shared with a caller or with a copied instance keeps
        // its contents.
        this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree newParameterSpecification)
    {
        // Converts the field to a MutableList if needed, then removes one element equal to the
        // argument. A missing element leaves the contents as they were.
        if (!(this._subTrees instanceof MutableList<?>))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(newParameterSpecification);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Like the other iterable setters, this keeps only the first generic type, and an empty
        // iterable leaves the field null.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copying constructor below. The copy shares element objects and gets its
        // own parameter and subTree lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    /**
     * The source is cast to this class, so any other implementation of the interface passed here
     * fails with a ClassCastException. Scalar fields and list elements are shared by reference.
     * Lists.mutable.ofAll gives the copy new lists, so adding to or removing from them leaves the
     * source unchanged. Fields are read directly, so a getter override on the source does not
     * affect what is copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree source)
    {
        // Every copy is named "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._subType;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)source)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion. A tree that reaches this node again through its
        // subTrees or parameters then stops here and does not recurse forever, and later calls
        // return at once. A shallow call (deep false) only sets the flag, so a later deep call on
        // the same instance does not visit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSrcInfo, es);
                }
                // Parameters are read through the _parameters() getter, so when an element
                // override is a GetterOverrideExecutor, the values it supplies are validated
                // instead of the stored list.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree o:this._subTrees())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Returns exactly what _property() returns. It is a second name for the same property value.
     */
    public String _property_2()
    {
        return this._property();
    }
}
