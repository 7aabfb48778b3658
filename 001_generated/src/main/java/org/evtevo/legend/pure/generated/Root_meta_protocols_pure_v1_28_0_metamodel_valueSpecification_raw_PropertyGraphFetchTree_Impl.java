/*
 * Holds one property node of a raw graph-fetch tree as a mutable object: three string fields
 * (alias, subType, property) plus two lists, parameters and subTrees, beside fields inherited from
 * the GraphFetchTree base. Typed setters return this so calls chain, and the reflective entry
 * points (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany) map Pure property names
 * onto the same getters. List fields are turned into a MutableList before any in-place add or
 * remove. When an element override that is a GetterOverrideExecutor is set, reading parameters
 * goes through it instead of the field. copy() and the copy constructor duplicate both lists but
 * share the scalar values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Sized for 8 keys: 4 declared on PropertyGraphFetchTree, 2 on Any and 2 on GraphFetchTree,
     * each grouped under the path of the type that owns it; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    
    /**
     * Public and written directly by the setters below; null means unset, which is what each
     * matching Remove method restores.
     */
    public String _alias;
    public String _subType;
    public String _property;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the base constructor
     * never gets null from here; source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Answers single-valued reflective lookups by Pure property name; "property" reads through
     * _property_2(), the getter's actual name here, and any key not matched falls through to the
     * GraphFetchTree base class. Each value is wrapped by ValCoreInstance.toCoreInstance so plain
     * Java strings come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Multi-valued counterpart: "parameters" goes through _parameters(), so an installed getter
     * override also applies to reflective reads; "subTrees" uses the inherited getter; other keys
     * defer to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * To-one setter taking a collection: only getFirst() is kept, so an empty iterable stores null
     * and clears the field, and any further elements are dropped. The other RichIterable setters
     * for single values below follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    
    @Override
    public String _alias()
    {
        return this._alias;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }
    
    @Override
    public String _subType()
    {
        return this._subType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public String _property_2()
    {
        return this._property;
    }
    
    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, so every in-place mutation below first checks for MutableList and otherwise
     * copies through toList().
     */
    public RichIterable _parameters = Lists.mutable.with();
    
    /**
     * Single-value helper: with a null value, add=false resets to an empty list and add=true
     * leaves the list untouched; otherwise add appends and replace installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Needed because the field may hold an immutable or lazy iterable from the replacing
            // setter; casting that straight to MutableList would throw ClassCastException.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable)this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }
    
    /**
     * Iterable helper: replacing stores val itself with no copy, while appending adds every
     * element of val in order after making sure the field is a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable)this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    
    
    /**
     * Wraps the one value in an immutable single-element list and reuses the append path, so
     * exactly one element is added at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    
    
    /**
     * Clears by installing a new empty list instead of clearing the old one, so an iterable handed
     * in earlier through the setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing matches
     * the list is unchanged, though it may have been converted to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends val with the same MutableList conversion as the setters but returns nothing;
     * _sever_reverse_parameters below is its removal counterpart.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
     * this object, the full type path and "parameters"; otherwise the stored field is returned as
     * is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters;
    }
    
    /**
     * These subTrees helpers mirror the parameters ones above, but write the _subTrees field
     * inherited from the GraphFetchTree base.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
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
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable)this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val});
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable)this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // As with parameters, a fresh empty list replaces the old one rather than clearing it in
        // place.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Conversion for the same reason as in the parameters mutators: the field may hold a
        // non-mutable iterable assigned by the replacing setter.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable)this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. Scalar fields, classifier, override and generic type are shared
     * references; parameters and subTrees get new mutable lists through Lists.mutable.ofAll, so
     * adding to the copy's lists leaves src's lists alone. Fields are read directly, so a getter
     * override on src does not change what is copied, and the copy's name is always
     * "Anonymous_NoCounter" with no source information set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path used as the first key group in KEY_INDEX and passed to the getter override in
        // _parameters().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }
    
    
    
    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a node reached again during the same walk,
     * through a cycle or shared subtree, returns at once; once marked, later calls do nothing even
     * with goDeep true. With goDeep it validates each parameter and then each subtree through the
     * getters, so an override's list is the one walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
