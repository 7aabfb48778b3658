/*
 * Implements the compiled-model object for a property node of a graph-fetch tree. It builds on the
 * generic graph-fetch tree implementation and adds an alias, a subType, a property name and an
 * ordered list of parameter value specifications. Fluent setters return this so calls can be
 * chained, and Remove variants reset a value to null or an empty list. Reflective readers resolve
 * names through KEY_INDEX, switch on the key, and hand unknown keys to the superclass. The
 * parameters getter can be redirected by an element override, copy duplicates the state field by
 * field, and _validate walks nested values at most once per instance.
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
 * The __type, _sourceInformation, _elementOverride, _classifierGenericType and _subTrees fields
 * are not declared here but are written directly below, so the superclass must keep them visible
 * to this subclass.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * The builder is sized for nine keys, and that matches the count registered: 1 + 2 + 4 + 2.
     * Each key is paired with the fully qualified type that declares it, which lets
     * getRealKeyByName resolve a bare name such as "subTrees" to the GraphFetchTree-owned key
     * rather than one on this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", new String[] {"parameters", "property", "subType"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[] {"subTrees"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Java throws NullPointerException when it switches on a null string, so keyName must be
        // non-null. The "property" key reads through _property_2(), the string getter, because
        // _property is the setter name here. Any key not listed here, including the to-many keys,
        // is passed to the superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "subType": return ValCoreInstance.toCoreInstance(this._subType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // This goes through the _parameters() getter rather than the field, so reflective
            // readers see the element-override result when one is in effect.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and any others are ignored. For an
        // empty list, getFirst gives null, which leaves the field cleared. A null collection
        // throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * The field is public and is read directly by the copy constructor. The getter below adds no
     * override handling, unlike _parameters().
     */
    public String _alias;

    @Override
    public String _alias()
    {
        return this._alias;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * The getter for this field is _property_2(), not _property(), because _property(String) is
     * already the fluent setter.
     */
    public String _property;

    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * The field starts as an empty mutable list, but the replacing setter can store any
     * RichIterable, so every mutating path checks for MutableList and converts with toList before
     * it adds or removes.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();
    /**
     * This helper sets one value. With a null val, replace mode resets the list to empty and add
     * mode does nothing. With a non-null val, add mode appends it and replace mode swaps in a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Conversion happens only when the held collection is not already a MutableList. If a
            // caller passed a MutableList to the replacing setter, that same list object is
            // stored, and this add then changes the caller's list too.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? ((RichIterable) Lists.mutable.empty()) : (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * This bulk helper appends every element in add mode. In replace mode it stores val itself
     * rather than a copy, so later in-place edits can reach the caller's collection, as described
     * for the single-value helper above.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable((val));
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable one-element list and sent down the bulk
        // append path. For example, starting from [p1], calling _parametersAdd(p2) leaves [p1,
        // p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // This assigns a fresh empty list and does not clear the old one, so a collection earlier
        // handed in by a caller is left untouched.
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] with a
     * removed becomes [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * This appends exactly like _parametersAdd but returns nothing. Its partner below removes the
     * first equal element, like _parametersRemove(val).
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this object, the full type path and "parameters", and the stored list is
        // ignored. Otherwise the stored _parameters collection is returned as-is. Both _validate
        // and the reflective to-many reader go through this getter.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters);
    }

    /**
     * This mirrors the parameters helper for the subTrees field inherited from the superclass. A
     * null val clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? ((RichIterable) Lists.mutable.empty()) : (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append mode converts to a MutableList before addAllIterable. Replace mode stores val itself,
     * with the same sharing effect described for parameters.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable((val));
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // For example, calling _subTreesAdd(t2) on [t1] leaves [t1, t2]. Unlike parameters,
        // subTrees has no override-aware getter in this class.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // As with parameters, this replaces the collection rather than emptying it in place.
        this._subTrees = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Only the first element equal to val is removed, after any needed conversion to a
        // MutableList.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // The result is a new instance built by the copy constructor below, not one shared with
        // this object.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        // The copy gets the placeholder id instead of the source's id.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        // The parameters and subTrees lists are rebuilt as new mutable lists, so adding to or
        // removing from the copy leaves the source's lists alone, although the elements are
        // shared. These lines read the raw field, not the getter. Because _elementOverride is also
        // carried over, the copy's getter still defers to the same override.
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path string is the same one used as the declaring type in KEY_INDEX and passed to
        // executeToMany.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so a cycle ends. For
        // example, if A has subtree B and B has subtree A, validating A marks A, then validates B,
        // and the second visit to A is skipped. A first call with goDeep false marks the instance
        // without descending, so a later deep call on it does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation,es);
                }
                // Iterating through _parameters() means that overridden parameter values are the
                // ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                // Each subtree validates itself with its own _validate, so the guard above applies
                // at every node of the tree.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
