/*
 * Implements the graph fetch tree as a node with plain fields for its to-one properties and a list
 * of child trees. Reflective callers reach these fields by property name: KEY_INDEX lists the
 * keys, and the getValueForMetaProperty methods route each key to its typed getter. The child list
 * may be held as any RichIterable, including one handed in by a caller, so every mutator first
 * turns it into a MutableList. An element override can take over the subTrees getter, which
 * affects reflective reads and validation. _validate marks the node before it recurses, so each
 * node's constraints are checked at most once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree {
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * There are five keys, grouped by the type that declares them: sourceInformation comes from
     * ValueSpecification, classifierGenericType and elementOverride come from Any, and _type and
     * subTrees come from GraphFetchTree. The builder size of 5 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees").
            build();

    /**
     * This field is set only by the three-argument constructor and by the copy constructor. The
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * The value is reached reflectively under the key "_type", which the switch below maps to
     * __type().
     */
    public String __type;


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each to-one value is wrapped by ValCoreInstance so reflective callers receive a
        // CoreInstance. Any key not listed here falls through to the parent class.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // subTrees is the only to-many key handled here; it goes through _subTrees(), so an
        // element override applies to reflective reads too.
        switch (keyName) {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any extra elements are ignored; an empty collection
        // yields null from getFirst, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _subTrees(val) can replace it with any RichIterable,
     * including an immutable one. For that reason, every mutator checks for MutableList and
     * converts with toList before it changes the list.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    /**
     * In replace mode, a null value clears the list. In add mode, a null value leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add) {
        if (val == null) {
            if (!add) {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        } else {
            // Replace mode stores a fresh one-element list, so later additions never touch a list
            // owned by someone else.
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, a list that is not a MutableList is copied before appending. In replace mode,
     * the caller's iterable itself is stored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add) {
        if (add) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        } else {
            // Because the iterable is kept by reference, a MutableList passed here is modified
            // directly by later Add or Remove calls. Any other kind of iterable is copied on the
            // first mutation.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Wrapping the value in a one-element immutable list lets a single addition reuse the
        // add-all path, including its conversion to a mutable list.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove() {
        // A new empty list is assigned instead of clearing the existing one, so a list shared with
        // a caller keeps its elements.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is no match, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends exactly as _subTreesAdd does, but returns nothing.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).add(val);
    }

    /**
     * Removes the first equal element, like _subTreesRemove(val), but returns nothing.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees() {
        // If elementOverride is a GetterOverrideExecutor, the children come from executeToMany,
        // called with this type's full path and "subTrees", and the stored field is bypassed. In
        // every other case the stored field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")) : this._subTrees;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * The copy constructor shares the to-one references with the source but copies the child list
     * into a new mutable list. Adding or removing children on the copy leaves the source
     * unchanged, although the child trees themselves are shared. It reads the stored fields
     * directly, so an element override's getter is not used here. The source must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The state is added before any recursion, so a node reached twice, or through a cycle of
        // subtrees, is validated only once. After a shallow call, a later deep call returns at
        // once without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterating through _subTrees() means that children supplied by an element
                // override are the ones that get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
