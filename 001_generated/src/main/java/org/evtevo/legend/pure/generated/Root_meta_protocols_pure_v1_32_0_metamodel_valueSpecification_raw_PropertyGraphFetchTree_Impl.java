/*
 * Holds one tree node with three kinds of value: single values (alias, property, subType, a type
 * string, an element override and a classifier generic type), three list slots (parameters,
 * sub-trees and sub-type trees), and a classifier reference. Fluent setters return this. List
 * slots may hold any RichIterable, and they are copied into a MutableList with toList before any
 * in-place add or remove. Reflective callers look up keys in KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap the typed getters and
 * pass unknown keys up to the superclass. copy builds a duplicate with fresh lists, and _validate
 * marks the node once and can recurse into its three child collections.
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

/**
 * Besides the fields declared here (_alias, _subType, _property, _parameters, classifier), the
 * class assigns the inherited __type, _elementOverride, _classifierGenericType, _subTrees and
 * _subTypeTrees fields.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Maps the nine accepted keys to the type that declares each one: two from Any, four from this
     * type and three from GraphFetchTree. getKeys and getRealKeyByName answer only from this
     * index, so a new property must be added here as well as to the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
     * constructor uses. Source information and the classifier are stored only after the name-only
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
     * Resolves a single-valued key by calling the typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance; unlisted keys fall through to the superclass. Because this
     * is a switch on a String, a null keyName throws NullPointerException before any case is
     * tried.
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
                 // The key "property" is read through _property_2(), which returns the _property
                 // field declared further down.
                 return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "subType":
            {
                 return ValCoreInstance.toCoreInstance(this._subType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Many-valued keys use the same dispatch through their getters. Because parameters goes
     * through _parameters(), an element override that supplies parameters also changes what this
     * returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                 return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                 return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                 return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears __type, and any further elements are ignored. The
        // other RichIterable overloads of single-valued setters follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _alias, _subType and _property are public fields whose getters read them directly, with no
     * element-override check, unlike _parameters().
     */
    public String _alias;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
         return this._alias;
    }

    public String _subType;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public String _subType()
    {
         return this._subType;
    }

    /**
     * Single-value form of the sub-type tree mutator. A null val with add false resets the slot to
     * a new empty mutable list, and a null val with add true leaves it unchanged. Otherwise, add
     * appends val, and replace installs a fresh one-element list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._subTypeTrees = Lists.mutable.with();
                return this;
        }
        if (add)
        {
            // The slot can hold a non-mutable iterable, for example one stored by a replace, so it
            // is copied with toList first. After this step the MutableList cast below holds.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
        }
        else
        {
             this._subTypeTrees = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form reached by the public replace, Add and AddAll methods for sub-type trees.
     * Replace stores the given iterable itself, not a copy, so if the caller passes a MutableList,
     * later adds go into that same list object. A non-mutable iterable is copied on the first add.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
             this._subTypeTrees = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the iterable path with add true. For
     * example, a slot holding [a] becomes [a, b] after _subTypeTreesAdd(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later iteration over
        // the slot sees zero elements.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent, the
     * contents stay the same, but a non-mutable slot has still been swapped for a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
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
     * Starts as an empty mutable list, so the first _parametersAdd on a fresh instance passes the
     * instanceof check and appends without a toList copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters =
            Lists.mutable.with();

    /**
     * Follows the same rules as the single-value sub-type tree mutator: null with add false resets
     * to an empty list, null with add true does nothing, and otherwise it appends or replaces with
     * a one-element list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._parameters = Lists.mutable.with();
                return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
             this._parameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Unlike the sub-type and sub-tree versions, the replace branch needs no raw cast, because the
     * field is declared with the same wildcard type as val. The given iterable is stored as is,
     * not copied.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
             this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Writes to the stored list only. An element override changes what _parameters() returns,
        // but it does not redirect this append.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Same removal rule as _subTypeTreesRemove(val): the first equal element goes, and a
     * non-mutable slot is converted first.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val the way _parametersAdd does, but returns nothing. There is no duplicate or null
     * check, so two calls with the same value store it twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first occurrence of val, as _parametersRemove(val) does, without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    // An element override that can execute getters supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
         // The override is fetched and tested on every call, so the result reflects whatever
         // override is set at that moment. The reflective to-many lookup and _validate both read
         // parameters through this getter. The path string passed here matches tempFullTypeId.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters"): this._parameters;
    }

    /**
     * Sub-tree counterpart of the single-value sub-type tree mutator, with the same handling of
     * null, add and replace.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._subTrees = Lists.mutable.with();
                return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
             this._subTrees = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for sub-trees. As with sub-type trees, replace stores the given iterable
     * itself, and add converts a non-mutable slot with toList before appending.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
             this._subTrees = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // For example, _subTreesAdd(x) on a slot holding [a] gives [a, x], through the same
        // one-element immutable wrapper as the other Add methods.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Clears to a new empty mutable list, not to null.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other single-valued RichIterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
         // The new instance comes from the copy constructor below, so its list slots are separate
         // from this one's while the elements inside them are shared.
         return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Reads each field from src through a cast to this implementation class, so any other
     * implementation of the interface causes a ClassCastException. Single values and the
     * classifier are shared references. Each of the three list slots gets a new mutable list with
     * the same elements, so adding to or removing from the copy's lists leaves the source
     * unchanged. The name is always the placeholder, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        // Reads the _parameters field directly, not _parameters(), so values an element override
        // would supply are not copied; only the stored list is.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string that KEY_INDEX uses as the owner of this type's four keys and that
        // _parameters() passes to the override executor.
        return tempFullTypeId;
    }

    /**
     * Checks CONSTRAINTS_VALIDATED first, so a node already marked returns at once. With goDeep
     * false, the body only sets the mark. With goDeep true, it validates each sub-type tree, then
     * each parameter, then each sub-tree, passing the same sourceInformation and es down.
     */
    @Override
     public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added before recursing, so a child that leads back to this node finds it
            // already marked and returns; adding it after the loops would let such a cycle recurse
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
                 {
                      o._validate(goDeep, sourceInformation, es);
                 }
                 // Goes through _parameters(), so when an element override is active, its values
                 // are validated instead of the stored list.
                 for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                 {
                      o._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                 {
                      o._validate(goDeep, sourceInformation, es);
                 }
            }
        }
         // Returns this whether or not the body ran, so the call can be chained.
         return this;
    }
}
