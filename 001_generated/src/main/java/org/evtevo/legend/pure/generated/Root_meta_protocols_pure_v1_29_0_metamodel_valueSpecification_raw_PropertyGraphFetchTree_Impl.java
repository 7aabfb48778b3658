/*
 * Holds one property node of a graph-fetch tree in the v1_29_0 protocol model. The node has a
 * property name, an optional alias and subtype, a list of parameter value specifications and a
 * list of child subtrees, plus type and override metadata from GraphFetchTree and Any. Fluent
 * setters return this so calls chain, and each single-valued setter that takes an iterable keeps
 * only its first element. Reflective callers reach the same state by key through KEY_INDEX and the
 * two meta-property lookups, which route to the typed getters. The parameter getter can be
 * redirected by an element override, and _validate walks parameters and subtrees once per
 * instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree {
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Returned by getFullSystemPath. The same path is the first key group in KEY_INDEX and the
     * owner name passed to the getter override in _parameters().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * The builder size 8 equals the keys listed below: four declared on PropertyGraphFetchTree,
     * two on GraphFetchTree and two on Any. getKeys and getRealKeyByName answer from this index
     * alone, with no per-instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree",
                            "alias", "parameters", "property", "subType")
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument and copy constructors. The id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _alias;
    public String _subType;
    public String _property;
    /**
     * Raw type, so it can hold either a list built here or whatever iterable a caller passed to
     * _parameters. Mutating paths convert it to a MutableList before changing it.
     */
    public RichIterable _parameters;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys not matched here fall through to the superclass lookup. Each match is wrapped by
        // ValCoreInstance.toCoreInstance so plain String values come back as CoreInstance.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "alias": {
                return ValCoreInstance.toCoreInstance(_alias());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            // The property key reads through _property_2, the only getter for the _property field.
            case "property": {
                return ValCoreInstance.toCoreInstance(_property_2());
            }
            case "subType": {
                return ValCoreInstance.toCoreInstance(_subType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "parameters": {
                // Goes through _parameters(), so an element override also changes what reflective
                // callers see.
                return ValCoreInstance.toCoreInstances(_parameters());
            }
            case "subTrees": {
                return ValCoreInstance.toCoreInstances(_subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept and any others are ignored; the same rule
        // holds for every iterable setter of a single-valued property below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val) {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val) {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove() {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias() {
        return this._alias;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val) {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val) {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove() {
        this._subType = null;
        return this;
    }

    @Override
    public String _subType() {
        return this._subType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2() {
        return this._property;
    }

    {
        // Instance initializer that runs after super(id) in every constructor path. A fresh
        // instance therefore starts with an empty mutable list rather than null, and so does the
        // copy constructor until it replaces the list.
        this._parameters = Lists.mutable.with();
    }

    /**
     * With a null value, add mode does nothing and set mode resets the list to empty. With a
     * value, add mode appends it and set mode replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if ((val == null)) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies into a new mutable list, so the append never targets an immutable
            // iterable passed earlier to _parameters.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) (this._parameters)).add(val);
        } else {
            this._parameters = ((val == null) ? (((RichIterable) (Lists.mutable.empty()))) : (((RichIterable) (Lists.mutable.with(val)))));
        }
        return this;
    }

    /**
     * Set mode stores the given iterable itself rather than a copy, so when it is already a
     * MutableList, later adds and removes act on that same object. Add mode appends every element
     * in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) (this._parameters)).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. For
        // example, parameters [a] plus val gives [a, val].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove() {
        // Replaces the list rather than clearing it, so an iterable a caller passed in earlier is
        // left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, the contents
     * stay the same, though a non-mutable iterable has by then been converted to a list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing. No duplicate check is made, so calling it
     * twice with the same value stores the value twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: it removes only the first equal element.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, this returns its executeToMany
        // result, looked up by this type's full path and the key parameters, instead of the stored
        // list. Otherwise the field is returned as is. The stored list is not changed in either
        // case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) (((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters"))) : (this._parameters);
    }

    /**
     * Applies the same single-value rules as the parameters helper to _subTrees, a field inherited
     * from the superclass.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add) {
        if ((val == null)) {
            if (!add) {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) (this._subTrees)).add(val);
        } else {
            this._subTrees = ((val == null) ? (((RichIterable) (Lists.mutable.empty()))) : (((RichIterable) (Lists.mutable.with(val)))));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add) {
        if (add) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) (this._subTrees)).addAllIterable(val);
        } else {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // For example, subtrees [t1] plus t2 gives [t1, t2] through the add-all path.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove() {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Removes only the first equal subtree, so other equal entries stay.
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) (this._subTrees)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy() {
        // Delegates to the copy constructor. The result shares scalar fields and metadata objects
        // with the source but has its own parameter and subtree lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. It reads raw fields rather than getters, so a getter override on src
     * does not affect what is copied, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src)).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._alias;
        this._subType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._subType;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._property;
        // Lists.mutable.ofAll builds new lists, so later adds or removes on the copy leave src
        // unchanged. The elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) (src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before recursing, so a cycle that leads back to this node stops
        // there, and repeat calls do nothing. Without goDeep, only the flag is set.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are validated with the caller's sourceInformation and are read through
                // the getters, so overridden parameter values are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val : this._parameters()) {
                    val._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val : this._subTrees()) {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
