/*
 * Holds one node of a property graph-fetch tree as a mutable object: three single strings (alias,
 * subType, property), a list of parameter value specifications and a list of child trees, plus the
 * type, source information, element override and classifier generic type kept in inherited fields.
 * Fluent setters return the same instance so calls can be chained, and every single-valued setter
 * also has a RichIterable form. Reflective callers read values by short key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, whose names are listed in
 * KEY_INDEX. The parameters getter defers to an element override that is a GetterOverrideExecutor,
 * and _validate reads parameters through that getter, while the copy constructor reads the raw
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree 
{
    
    /**
     * Short name of the modelled type; the full path is held in tempFullTypeId and is also what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Passed together with the property name to GetterOverrideExecutor.executeToMany in
     * _parameters(); same text as getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Nine keys grouped by the type path that declares them: four here (alias, parameters,
     * property, subType), two on Any, two on GraphFetchTree and one on ValueSpecification, so the
     * builder size of 9 matches the total; a key added to a switch below must also be added here,
     * or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", new String[]{"parameters", "property", "subType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[]{"subTrees"})
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    public java.lang.String _alias;
    public java.lang.String _subType;
    public java.lang.String _property;
    /**
     * Starts as an empty mutable list so adds can append without conversion; setters may later
     * replace it with whatever RichIterable the caller passes, which is why each mutator checks
     * for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _parameters = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
        // superclass; source information and classifier are applied afterwards because this(...)
        // must be the first statement.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns every key from all four groups in KEY_INDEX, not only those declared on this
        // type.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short key name through KEY_INDEX, the same table getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are the short names from KEY_INDEX; any key not matched here, including a to-many
        // key such as parameters, falls through to the superclass, and a null key throws
        // NullPointerException because a Java switch on a String dereferences it.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this.__type());
            case "alias":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._alias());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._elementOverride());
            case "property":
                // The property key reads through _property_2(), the getter for _property in this
                // class.
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._property_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._sourceInformation());
            case "subType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._subType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both to-many keys go through their getters, so for parameters an element override that
        // is a GetterOverrideExecutor supplies the values instead of the field.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl.this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        // __type is declared in a supertype; this override narrows the return type so calls can be
        // chained.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable gives null
        // from getFirst, which clears the field. The same holds for every RichIterable overload of
        // a single-valued setter below.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        // Removing sets the value to null rather than to any default.
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        // Setting an override here changes what _parameters() returns and, through it, which
        // parameters _validate visits.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(java.lang.String val)
    {
        this._alias = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _alias(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(java.lang.String val)
    {
        this._subType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _subType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    
    @Override
    public java.lang.String _property_2()
    {
        // Read by the reflective property key; the one-argument _property methods above are the
        // matching setters.
        return this._property;
    }
    
    
    /**
     * Single-element worker: a null value with add false resets the list to empty, and with add
     * true changes nothing; a non-null value is appended when add is true, or becomes the whole
     * list otherwise.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by the replace path may be immutable or not a list at all, so it is
            // first turned into a MutableList with toList before it is changed.
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker behind the public setter, add and addAll: add true appends every element in
     * iteration order, add false stores the caller's iterable itself as the field.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            // No copy is taken: if the caller passes a MutableList, later adds and removes through
            // this object change that same list, and the caller's own changes show through the
            // getter.
            this._parameters = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
     val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable worker; for example, with parameters [a], adding b leaves [a, b].
        return this._parameters((org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so the getter and _validate can
        // still iterate it.
        this._parameters = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove drops only the first element equal to val; for example [a, b, a] minus a becomes
     * [b, a], and an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
        return this;
    }
    
    /**
     * Appends like _parametersAdd but returns nothing; the paired _sever_reverse_parameters below
     * undoes it by removing the first equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }
    
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)val);
    }
    
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, it computes the result from this
        // instance, the full type path and the property name, and the stored field is not read at
        // all; any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters");
        }
        return this._parameters;
    }
    
    /**
     * Same rules as the parameters workers above, applied to the inherited child-tree list: null
     * with add false empties it, null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as for parameters, so a passed
            // MutableList is shared with the caller.
            this._subTrees = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree
     val)
    {
        // Appends one child tree after the existing ones, keeping insertion order.
        return this._subTrees((org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _validate can still iterate
        // the child trees.
        this._subTrees = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Removes only the first equal child tree, after turning a non-mutable list into a
        // MutableList; an absent tree leaves the list unchanged.
        if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _subTrees).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Builds a separate node through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class or the casts throw ClassCastException; the copy
     * gets the fixed name Anonymous_NoCounter rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;
        // Single values are shared by reference, so the copy and the source point at the same
        // source information, override and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._property;
        // The two lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves the source's lists unchanged, though the
        // elements themselves are shared; the raw fields are read, so a getter override on the
        // source is not applied here.
        this._parameters = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._parameters);
        this._subTrees = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the state is added before descending, so a
        // tree reached again through parameters or subTrees returns at once instead of recursing
        // without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing is checked here, yet the state is still set, so a later
            // call with goDeep true on the same instance also does nothing.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are read through _parameters(), so a GetterOverrideExecutor override
                // decides which values are validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each child tree is validated with the same arguments, so the caller's
                // sourceInformation is passed down unchanged rather than this node's own.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
