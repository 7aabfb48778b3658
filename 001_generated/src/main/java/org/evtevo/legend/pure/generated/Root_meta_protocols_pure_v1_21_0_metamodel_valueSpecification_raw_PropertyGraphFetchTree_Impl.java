/*
 * Holds one node of a property graph-fetch tree for the compiled Pure runtime. Its scalar fields
 * are alias, subType and the property name, and it keeps lists of parameter value specifications
 * and child trees. Values go in through fluent setters that return the same instance. They come
 * out either through typed getters or reflectively by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which hand unknown keys to the superclass. The two list fields
 * may hold a caller-supplied iterable until the first in-place change turns them into private
 * mutable lists. copy() clones a node with fresh list containers, and _validate walks the tree at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the getter override when
     * reading parameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";

    /**
     * Maps each reflective key to the type path that declares it, so getKeys lists all nine keys
     * and getRealKeyByName can resolve a short name such as "alias" to its owner. The builder size
     * 9 matches the 1 + 2 + 2 + 4 keys added below. A key added here also needs a case in one of
     * the switches further down, or reflective reads fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
                .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; setSourceInformation must run
        // after this(...), since a delegating constructor call has to come first.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued keys of this type and of the inherited types; each getter
        // result is wrapped by ValCoreInstance so that plain strings come back as CoreInstance
        // values too.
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
                // The key "property" is read through _property_2(), because the _property
                // overloads in this class are setters.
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
            default:
            {
                // Any key not listed above, including the to-many keys, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // Reads through _parameters(), so a getter override on the element also applies to
                // reflective access.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String value) { this.__type = value; return this; }
    /**
     * Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
     * clears the field like __typeRemove, and elements after the first are ignored; the other
     * single-valued iterable setters below behave the same way.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> value) { return this.__type(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove() { this.__type = null; return this; }
        @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) { this._sourceInformation = value; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) { return this._sourceInformation(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove() { this._sourceInformation = null; return this; }
        @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride value) { this._elementOverride = value; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove() { this._elementOverride = null; return this; }
        @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String value) { this._alias = value; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> value) { return this._alias(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove() { this._alias = null; return this; }
    /**
     * Public, so direct field access bypasses the fluent setters; the same holds for _subType and
     * _property below.
     */
    public String _alias;
        @Override public String _alias() { return this._alias; }
        @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String value) { this._subType = value; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> value) { return this._subType(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove() { this._subType = null; return this; }
    public String _subType;
        @Override public String _subType() { return this._subType; }
        @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String value) { this._property = value; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> value) { return this._property(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove() { this._property = null; return this; }
    public String _property;
        /**
         * Plain getter for the property name; this is the method the reflective "property" key
         * uses.
         */
        @Override public String _property_2() { return this._property; }
        /**
         * Starts as an empty mutable list, but the replace setter may later store whatever
         * iterable the caller passed, mutable or not.
         */
        public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();
    /**
     * Single-value variant of the setter. A null value with isAdd false resets the list to empty,
     * and with isAdd true it changes nothing. A non-null add appends to the list, while a replace
     * leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value, boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                // toList copies a non-mutable iterable into a fresh mutable list, so the add below
                // never tries to change an immutable collection supplied by a caller.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
        }
        else
        {
            this._parameters = value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable variant that all public add and replace methods route through: an add appends every
     * element of value in order, and a replace stores value itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(value);
        }
        else
        {
            // No copy is made. If the caller passes a MutableList, later adds and removes on this
            // node change that same list object. A null argument stores null, and the next add or
            // remove then throws a NullPointerException when it calls toList.
            this._parameters = value;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, false);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path;
        // that wrapper is never stored, because adds always copy into the field's own mutable
        // list.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Resets to a new empty list rather than null, so the raw getter never returns null after
        // a remove.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Converts to a mutable list first, even when value turns out to be absent; List.remove
        // then drops only the first element equal to value.
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing and skips the immutable wrapper, so a null
     * value is appended as is.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
    }

    /**
     * Removes the first element equal to value, in the same way as _parametersRemove(value), but
     * returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the key "parameters", and the stored list is not
        // consulted at all; otherwise the raw field is returned. Setters always write the raw
        // field, so with such an override a value just set may not be what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters;
    }
    /**
     * Same single-value rules as _parameters(value, isAdd), applied to the inherited _subTrees
     * field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value, boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._subTrees instanceof MutableList<?>))
            {
                // Copies a non-mutable iterable into a mutable list before the in-place add.
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(value);
        }
        else
        {
            this._subTrees = value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._subTrees instanceof MutableList<?>))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable without copying, with the same sharing and null
            // consequences as the parameters replace setter.
            this._subTrees = value;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._subTrees(value, false);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Reuses the iterable add path with a one-element wrapper that is never stored.
        return this._subTrees(Lists.immutable.with(value), true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._subTrees(value, true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Leaves an empty list, not null, so iteration in _validate still works after a remove.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Converts before removing; only the first element equal to value is removed.
        if (!(this._subTrees instanceof MutableList<?>))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(value);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType value) { this._classifierGenericType = value; return this; }
    /**
     * An empty iterable sets the generic type to null, because getFirst returns null for it.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType(value.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Returns a shallow clone built by the copy constructor below; the tree nodes inside the
        // lists are shared, not copied.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree source)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and nothing here passes on the
        // source's id or the source information set through setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast means source must be this Impl class; any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._sourceInformation;
        // The element override is shared with the source, so a getter override keeps applying to
        // reads on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._subType;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._property;
        // Reads the raw field, not the overridable getter, and wraps it in a new mutable list.
        // Adding to or removing from the copy's parameters therefore leaves the source unchanged,
        // though the elements themselves are the same objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._parameters);
        // Same fresh-container copy for child trees, so the copy starts out with the source's
        // child nodes.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fully qualified Pure path of this type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle through subTrees stops when it reaches
        // a node already visited, and a second call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the node as validated, so a later deep call on it also
            // skips its children.
            if (deep)
            {
                    // Source information is optional, so it is checked only when present.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, info, es);
                    }

                    // Iterates through the getter, so parameters produced by a getter override are
                    // the ones validated, not the stored list.
                    for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification each : this._parameters())
                    {
                        each._validate(deep, info, es);
                    }
                    // Recurses into each child tree, which sets the flag on that child and
                    // continues down its own subtree.
                    for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree each : this._subTrees())
                    {
                        each._validate(deep, info, es);
                    }

            }

        }
        // Returns this, so callers can chain after validating.
        return this;
    }

}
