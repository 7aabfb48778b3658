/*
 * Holds one node of a graph-fetch tree as a mutable object and exposes it both through typed
 * fluent accessors and through reflective access by property name. This class declares the string
 * fields alias, subType and property and the parameters list. It also writes the inherited _type,
 * elementOverride, classifierGenericType, subTrees and subTypeTrees fields. Reflective lookups go
 * through KEY_INDEX and the two switch methods, which route each known key to its typed getter and
 * pass unknown keys to the superclass. List properties may hold any RichIterable, so every
 * in-place edit first swaps a non-mutable list for a mutable copy. _validate walks the child lists
 * recursively and marks each node so it is visited once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Full path of the type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Nine keys, grouped by the type that declares them: four from PropertyGraphFetchTree, two
     * from Any and three from GraphFetchTree, so 4 + 2 + 3 = 9 matches the builder size. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees").build();
    /**
     * Stays null when the one-argument constructor is used; it is set by the three-argument
     * constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * The three to-one string properties are null when unset, and each Remove method puts them
     * back to null.
     */
    public String _alias;
    public String _subType;
    public String _property;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the superclass always gets a non-null name.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles single-valued keys by reading each through its getter, not the field, and wraps
        // the result with ValCoreInstance. The key "property" maps to _property_2. Any key not
        // listed here, including list keys, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(_alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property_2());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(_subType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued counterpart of the switch above. "parameters" goes through _parameters(),
        // so an element override that is a GetterOverrideExecutor also supplies the reflective
        // value.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(_subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(_subTypeTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. getFirst yields null for an empty
        // iterable, which clears the value the same way __typeRemove does.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one iterable setters; the cast assumes the
        // element is an ElementOverride.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        // Takes the first element only, so passing a two-element iterable silently drops the
        // second value.
        return this._alias((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves _subType null.
        return this._subType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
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
     * Single-element form of the subTypeTrees writer. A null value with add false resets the list
     * to a new empty mutable list, and a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = (RichIterable)Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or lazy iterable from an earlier replace, so it
                // is copied into a MutableList before add. Casting without this step would fail on
                // such values.
                if (!(this._subTypeTrees instanceof MutableList))
                {
                    this._subTypeTrees = (RichIterable)this._subTypeTrees.toList();
                }

                ((MutableList)this._subTypeTrees).add(val);
            }
            else
            {
                this._subTypeTrees = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree[]{val});
            }

            return this;
        }
    }

    /**
     * With add false the given iterable is stored as is, not copied. Later in-place edits through
     * Add or Remove(val) then act on that same object when it is already a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            // Example: after a replace with an immutable list of two trees, adding one more first
            // converts it to a mutable list of two, then appends, giving three.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = (RichIterable)this._subTypeTrees.toList();
            }

            ((MutableList)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // Wraps the single tree in an immutable one-element list and goes through the add-all
        // path, so one code path handles the mutable conversion.
        return this._subTypeTrees((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // a caller passed in earlier keeps its contents.
        this._subTypeTrees = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // Converts to a mutable list first so removal works whatever iterable was stored.
        // MutableList.remove drops only the first equal element, so duplicates survive one call.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = (RichIterable)this._subTypeTrees.toList();
        }

        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
    {
        // Uses the first element only; an empty iterable clears _property.
        return this._property((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Getter for the property key; the reflective "property" lookup reads through this method.
        return this._property;
    }

    /**
     * Declared in this class, unlike the other list fields, and starts as an empty mutable list,
     * so reads before any set return an empty list.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();

    /**
     * Single-element writer for parameters, with the same null rules as the subTypeTrees one: null
     * with add false empties the list, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // Copies a non-mutable stored iterable into a MutableList before appending,
                // because the cast below requires one.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = (RichIterable)this._parameters.toList();
                }

                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{val});
            }

            return this;
        }
    }

    /**
     * add true appends every element, converting the list to mutable first if needed; add false
     * keeps a reference to the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // One-element immutable wrapper sent through the add-all path; the converted list is
        // mutable afterwards.
        return this._parameters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Points the field at a new empty list rather than clearing in place.
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the list mutable; nothing happens if
     * val is absent.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it performs the same conversion and append as
     * _parametersAdd.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }

        ((MutableList)this._parameters).add(val);
    }

    /**
     * Undoes _reverse_parameters by removing the first equal element, again after ensuring the
     * list is mutable.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
    }

    // A getter-override element override supplies the value in place of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the override is absent or is not a GetterOverrideExecutor, the stored field is
        // returned as is, with no copy. Only parameters consults the override here; alias, subType
        // and property getters read their fields directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters;
    }

    /**
     * Single-element writer for the inherited subTrees list, with the same rules: null with add
     * false resets it to empty, and null with add true does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = (RichIterable)Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // Non-mutable stored iterables are copied to a MutableList before the append cast.
                if (!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = (RichIterable)this._subTrees.toList();
                }

                ((MutableList)this._subTrees).add(val);
            }
            else
            {
                this._subTrees = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree[]{val});
            }

            return this;
        }
    }

    /**
     * Replace stores the caller's iterable by reference; add-all converts to mutable and appends
     * in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Goes through the add-all path with a one-element immutable list.
        return this._subTrees((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Assigns a fresh empty list, leaving any previously stored iterable untouched.
        this._subTrees = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Conversion to a mutable list is needed before remove; only the first equal subtree is
        // removed.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable)this._subTrees.toList();
        }

        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, cast to GenericType; an empty iterable sets null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy has the default
        // name rather than the source's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields and referenced objects such as the classifier, element override and
        // generic type are shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        // The three lists are copied into new mutable lists, so adding to or removing from the
        // copy does not change the source. The elements themselves are still shared.
        this._subTypeTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        // Reads the field directly, so a getter override on the source is not applied to the
        // copied parameters.
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The node is marked validated before it recurses, so a cycle back to this node returns at
        // once instead of looping. Any later call returns without work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set. Apart from recursing into children, this
            // method runs no checks of its own.
            if (goDeep)
            {
                // Children are read through getters, so parameters supplied by a getter override
                // are the ones validated, not the stored field.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Subtrees are validated last, after subTypeTrees and parameters, each with the
                // same goDeep flag and source information.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

            return this;
        }
        else
        {
            return this;
        }
    }
}
