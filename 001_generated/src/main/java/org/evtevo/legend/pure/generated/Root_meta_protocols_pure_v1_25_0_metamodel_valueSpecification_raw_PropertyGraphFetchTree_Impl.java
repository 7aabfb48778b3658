/*
 * Implements a mutable in-memory node for a property graph fetch tree in the Pure protocol
 * metamodel. It holds the strings alias, subType and property and a list of parameter value
 * specifications, and it works with the type, source information, element override, subtree and
 * generic type fields it inherits from the base tree implementation. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters and
 * pass any key they do not handle to the superclass. Setters return this so calls can be chained.
 * The to-many fields can hold any RichIterable after a replace, so every in-place change first
 * turns the field into a MutableList. The copy constructor shares scalar values but builds new
 * lists, and _validate marks the node once and, when asked to go deep, recurses into source
 * information, parameters and subtrees.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Short type name: the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the node is built from an id alone; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Nine reflective keys, each grouped under the type that declares it: one from
     * ValueSpecification, two from GraphFetchTree, two from Any and four from this type, which
     * gives 1+2+2+4 = 9 and matches the builder size; getKeys and getRealKeyByName both delegate
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .build();


    /**
     * Passes the id straight to the superclass and does nothing else, so classifier stays null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each listed to-one key is answered by wrapping the result of the matching typed getter with
     * ValCoreInstance.toCoreInstance; any other key, including the to-many keys parameters and
     * subTrees, falls through to the superclass.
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
                // The property key reads through _property_2, which is the getter that returns the
                // _property field.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only parameters and subTrees are handled here; every other key is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                // Reads through _parameters() rather than the field, so a getter override on the
                // element override is honoured.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element. Eclipse Collections getFirst gives null for an empty
        // iterable, so passing an empty collection clears the field in the same way __typeRemove
        // does.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String _alias)
    {
        this._alias = _alias;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> _alias)
    {
        return this._alias(_alias.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; unlike _parameters(), the getter for this
     * field does not go through the element override.
     */
    public String _alias;

    @Override
    public String _alias()
    {
        return this._alias;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String _subType)
    {
        this._subType = _subType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> _subType)
    {
        return this._subType(_subType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property;

    /**
     * Getter for the _property field. The reflective lookup for the property key uses this method.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list. After _parameters(RichIterable) it can hold whatever
     * iterable the caller passed, including an immutable one, which is why every mutator below
     * converts it before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * Single-value helper. If the value is null and add is false, the field is reset to a new
     * empty list; if the value is null and add is true, nothing changes. Otherwise it appends the
     * value, or replaces the field with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _parameters, boolean add)
    {
        if (_parameters == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may be immutable or not a list after a replace. toList builds a new
            // MutableList, so the add below never touches the collection the caller passed in
            // earlier.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(_parameters);
        }
        else
        {
            this._parameters = _parameters == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(_parameters);
        }
        return this;
    }

    /**
     * Iterable helper used by the public replace and add methods. When add is true, every element
     * of val is appended to the current list. When add is false, val itself is stored by
     * reference, not copied.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Because val is stored as given, a caller that passes a MutableList shares it with
            // this node, and later adds and removes here change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters)
    {
        // Replace: the field becomes the given iterable.
        return this._parameters(_parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _parameters)
    {
        // Wraps the single value in a one-element immutable list and takes the append path. For
        // example, with a current list of [a], adding b produces [a, b].
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(_parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters)
    {
        return this._parameters(_parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection stored by an
        // earlier replace is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then List.remove takes out only the first
     * element equal to the argument. For example, [a, b, a] minus a becomes [b, a]; an element
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(parameters);
        return this;
    }


    /**
     * Appends like _parametersAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _p)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(_p);
    }

    /**
     * Removes the first element equal to _p, after the same conversion to a MutableList, and
     * returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _p)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(_p);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, the full type path and the key "parameters", and the
        // stored field is ignored; otherwise the field is returned. _validate and the reflective
        // to-many lookup both go through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree","parameters") : this._parameters;
    }

    /**
     * Mirrors the single-value parameters helper for subTrees. A null value with add false resets
     * the field to an empty list, and a null value with add true changes nothing. The raw casts
     * let it assign to the inherited field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees, boolean add)
    {
        if (_subTrees == null)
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
                // Converts to a new MutableList so the add below cannot fail on an immutable
                // iterable left by a replace.
                this._subTrees = (RichIterable)this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(_subTrees);
        }
        else
        {
            this._subTrees = _subTrees == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.with(_subTrees);
        }
        return this;
    }

    /**
     * Mirrors the iterable parameters helper. Appending copies the elements into the current list,
     * while replacing keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable) this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees)
    {
        return this._subTrees(_subTrees, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees)
    {
        // Wraps the single subtree in a one-element immutable list and appends it through the
        // iterable helper.
        return this._subTrees(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>with(_subTrees), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees)
    {
        return this._subTrees(_subTrees, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Resets to a new empty list, leaving any previously stored collection untouched.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first subtree equal to the argument, after converting the field to a
     * MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree subTrees)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable)this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(subTrees);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Scalar fields are copied by reference, so the copy shares those
     * objects with the source. The id is the placeholder, and the CoreInstance source information
     * that the three-argument constructor sets through setSourceInformation is not copied here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        // Reads the field directly, not through _parameters(), so the copy holds the stored values
        // and not any values supplied by a getter override. Lists.mutable.ofAll builds a new list,
        // so adding to or removing from the copy leaves the source's list alone, although the
        // elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        // Builds a new list in the same way, so the two trees do not share a subTrees container.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Work is done only the first time. A later call returns at once, even with deep set to
        // true after a first shallow call, so in that case the children are never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle back to this node through parameters or
            // subtrees stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                // Iterates the getter result, so when an element override supplies the parameters,
                // those supplied values are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification parameter : this._parameters())
                {
                    parameter._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree subTree : this._subTrees())
                {
                    subTree._validate(deep, si, es);
                }
            }
        }
        // Returns this node whether or not any validation work was done.
        return this;
    }
}
