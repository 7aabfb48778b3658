/*
 * Holds one node of a property graph-fetch tree: three string fields (alias, subType, property), a
 * list of parameter value specifications, and lists of child trees and subtype trees. The type,
 * element override and classifier generic type fields come from the parent class. Typed fluent
 * setters change the fields and return this. The key index and the two getValueForMetaProperty
 * methods expose the same data by key name, and unlisted keys fall back to the parent class. List
 * fields may hold any RichIterable and are turned into a MutableList before they are changed in
 * place. Reads of parameters can be sent through a GetterOverrideExecutor element override, and
 * validation walks the child lists once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Maps each reflective key to the type path that declares it. The builder is sized for nine
     * keys, which matches the three, two and four keys given to the withKeys calls. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-String constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the to-one string properties; each is null when unset and is set back to
     * null by its Remove method.
     */
    public String _alias;
    public String _subType;
    public String _property;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed on is
     * never null; source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any key not listed here goes to the parent
        // implementation.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The "property" key reads through _property_2, the getter for the _property field.
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "subType": return ValCoreInstance.toCoreInstance(this._subType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys read through the typed getters, so the parameters key also honours a
        // GetterOverrideExecutor element override.
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String value)
    {
        // Setters return this so calls can be chained, for example setting the type and then the
        // alias in one expression.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element. For an empty iterable, Eclipse Collections' getFirst gives
        // null, which then clears __type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        // Removing a to-one property only nulls the field; nothing else changes.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the iterable overload of __type.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String value)
    {
        this._alias = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> value)
    {
        return this._alias(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String value)
    {
        this._subType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> value)
    {
        return this._subType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public String _subType()
    {
        return this._subType;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value, boolean formatValue)
    {
        // Null handling depends on the mode. In replace mode (formatValue false) a null sets the
        // list to a new empty mutable list; in append mode a null is ignored and the list stays as
        // it is.
        if (value == null)
        {
            if (!formatValue)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (formatValue)
        {
            // The field may hold any RichIterable, such as one stored by the replacing setter;
            // toList copies it into a new mutable list so the append never writes to an immutable
            // collection. If the field already holds a MutableList, that list is changed in place.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add(value);
        }
        else
        {
            // Replace mode with a non-null value leaves a one-element mutable list: setting tree T
            // gives [T], whatever was held before.
            this._subTypeTrees = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In append mode every element of value is added after the field is turned into a MutableList.
     * In replace mode the field points at value itself. Later appends then go into that same
     * iterable when it is a MutableList, or into a fresh copy when it is not.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value, boolean formatValues)
    {
        if (formatValues)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).addAllIterable(value);
        }
        else
        {
            this._subTypeTrees = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value)
    {
        // Replaces the whole list with the given iterable.
        return this._subTypeTrees(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so [A]
        // plus B becomes [A, B].
        return this._subTypeTrees(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value)
    {
        return this._subTypeTrees(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Clearing puts in a new empty mutable list instead of emptying the old one, so an
        // iterable held elsewhere keeps its elements.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value)
    {
        // After the same conversion to a MutableList, removes the first element equal to value; if
        // value is absent the list is unchanged.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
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
     * Starts as an empty mutable list, so the first append needs no conversion; the other two list
     * fields are inherited from the parent class.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * Same null and mode rules as the single-value subtype-tree helper: null clears the list in
     * replace mode and is ignored in append mode, and a non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value, boolean formatValue)
    {
        if (value == null)
        {
            if (!formatValue)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (formatValue)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }
        else
        {
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append mode copies the elements into the mutable list; replace mode stores the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value, boolean formatValues)
    {
        if (formatValues)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Appends one parameter through the append path, so existing parameters keep their order
        // and the new one goes last.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Also puts in a new empty list instead of clearing the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Converts to a MutableList if needed, then removes the first parameter equal to value; an
        // absent value leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }

    /**
     * Appends value straight to the parameters field after the usual conversion to a MutableList.
     * It has no null check, returns nothing, and writes the field directly rather than through any
     * element override.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(value);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first element equal to bidirectionalRef from
     * the parameters field, converting to a MutableList first if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification bidirectionalRef)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(bidirectionalRef);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the read goes to its
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is not read. The result is cast back to the typed iterable. With any other
        // override, or none, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters");
        }
        return this._parameters;
    }

    /**
     * The child-tree helpers follow the same null, append and replace rules as the subtype-tree
     * and parameter helpers.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value, boolean formatValue)
    {
        if (value == null)
        {
            if (!formatValue)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (formatValue)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(value);
        }
        else
        {
            this._subTrees = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> value, boolean formatValues)
    {
        if (formatValues)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(value);
        }
        else
        {
            this._subTrees = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._subTrees(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // A single child tree is appended after the existing ones, so [A] plus B gives [A, B].
        return this._subTrees(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._subTrees(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Puts in a new empty list and leaves any iterable stored earlier untouched.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element, as with the other to-one iterable setters.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy is always this Impl class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        // The copy gets the placeholder id, and this constructor sets no source information.
        // Because of the casts below, src must be this Impl class or a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");

        // Scalar and reference fields are shared with src, so classifier, element override and
        // generic type point to the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        // The three list fields are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves src unchanged, though both hold the same elements. Fields are
        // read directly, so a getter override on src's parameters does not apply.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, not one built from the id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is handled at most once: a repeated
        // call, or a cycle that leads back to this node, returns at once. No checks run on this
        // node's own fields here; with deep true the call only passes to the child lists.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so a GetterOverrideExecutor override
                // supplies the parameters that are validated instead of the stored list. The order
                // is subtype trees, then parameters, then child trees, and each child gets the
                // same deep flag and parentInfo.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
