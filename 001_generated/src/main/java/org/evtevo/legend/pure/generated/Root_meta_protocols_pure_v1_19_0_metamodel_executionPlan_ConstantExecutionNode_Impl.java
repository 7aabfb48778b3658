/*
 * Implements the constant execution-plan node as a mutable object whose fluent setters write
 * fields in place and return the receiver. The values field is declared here, and the other
 * properties use fields inherited from the ExecutionNode implementation. Single-valued properties
 * take one value or the first element of an iterable, while executionNodes is a list that is
 * turned into a MutableList before any in-place add or remove. Reflective callers reach the same
 * data through the static key index and the two getValueForMetaProperty switches, which send each
 * name to its getter. _validate walks the child objects once per instance, and copy builds a node
 * that shares the children but not the list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode {

    /**
     * Short type name. The full path used for getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ConstantExecutionNode";

    /**
     * The stored values reference. Code that reads this field directly skips the element-override
     * lookup that _values() performs.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _values;


    /**
     * Returned by getFullSystemPath. It is also the same path passed to the override executor when
     * values is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ConstantExecutionNode";

    /**
     * Only passes the id to the superclass, so classifier stays null until it is set by the other
     * constructors.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed nodes all share that
        // id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Returns the classifier given at construction or taken from the copy source. It is null for a
     * node built with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    private CoreInstance classifier;

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, final ExecutionSupport es) {
        // The validated flag is set before descending into children, so a cyclic node graph stops
        // at a node already being validated instead of recursing forever. Validation runs at most
        // once per instance. A first call with goDeep false still sets the flag, and
        // later calls return without checking children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                // Single-valued children are skipped when null. Each child receives the caller's
                // parentSourceInfo unchanged and the same goDeep, so the walk continues at every
                // level. The children are visited in this order: values, resultSizeRange,
                // implementation, the executionNodes list, then resultType.
                if (this._values() != null) this._values()._validate(goDeep, parentSourceInfo, es);
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                if (this._implementation() != null)
                    this._implementation()._validate(goDeep, parentSourceInfo, es);


                // Every node in the list is validated in list order. An empty list validates
                // nothing.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes : this._executionNodes()) {
                    _executionNodes._validate(goDeep, parentSourceInfo, es);
                }


                if (this._resultType() != null) this._resultType()._validate(goDeep, parentSourceInfo, es);


            }

        }
        return this;
    }


    /**
     * Key lookups use the static KEY_INDEX, so all instances share one index and no per-instance
     * state is involved.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Keys are grouped under the path of the type that owns them. That gives five ExecutionNode
     * keys, two Any keys and the one ConstantExecutionNode key, values, which is the 8 given to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .build();

    /**
     * Maps each single-valued property name to its getter and wraps the result for reflective use.
     * values goes through _values(), so an element override is honoured here too. Names not listed
     * here, executionNodes among them, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "values":
                return ValCoreInstance.toCoreInstance(_values());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * executionNodes is the one many-valued property handled here. Any other name is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable. For ["a", "b"] the field becomes "a", an empty
     * iterable sets it to null, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Writes the field directly. If an element override that is a GetterOverrideExecutor is set,
     * _values() returns the override's result instead of this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Keeps only getFirst(). An empty iterable yields null, which clears the field in the same
        // way as _valuesRemove().
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove() {
        this._values = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _values() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, the full type path and the property name, and the result is cast to
        // ValueSpecification. Any other result type raises ClassCastException. With no such
        // override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ConstantExecutionNode", "values")) : (this._values);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val) {
        // Keeps only the first element of the iterable, so a multi-element iterable still stores
        // one Multiplicity.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val) {
        // Keeps only the first element of the iterable. An empty iterable clears the
        // implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }


    /**
     * With addToList false, this overload replaces the list: a null value gives an empty mutable
     * list, and a non-null value gives a one-element list. With addToList true, a null value
     * leaves the list untouched. Otherwise the list is first turned into a MutableList if needed,
     * for example when an immutable list was stored earlier, and then the value is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean addToList) {
        if (val == null) {
            if (!addToList) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (addToList) {
            if (!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ?
                    Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>empty() :
                    Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * With shouldAggregate true, the current list is turned into a MutableList if needed and the
     * new elements are appended in order, so [a] plus [b, c] gives [a, b, c]. With shouldAggregate
     * false, the caller's iterable is stored as given. If that iterable is a MutableList, later
     * adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean shouldAggregate) {
        if (shouldAggregate) {
            if (!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the whole list with the caller's iterable and does not copy it.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single value in an immutable list so it takes the aggregating path of the
        // iterable overload. Adding b to [a] gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove() {
        // Installs a new empty mutable list rather than clearing the old one, so a list shared
        // with a caller is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
        // The list is turned into a MutableList first because a stored immutable list cannot
        // remove elements. List.remove drops only the first equal element, so removing a from [a,
        // b, a] leaves [b, a].
        if (!(this._executionNodes instanceof MutableList))
            this._executionNodes = this._executionNodes.toList();
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val) {
        // Keeps only the first element of the iterable. An empty iterable clears resultType.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable, so extra GenericTypes are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode copy() {
        // Builds the copy through the copy constructor below, so the new node gets the id
        // "Anonymous_NoCounter" instead of the source's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode src) {
        this("Anonymous_NoCounter");
        // The source is cast to this _Impl class, so a source of any other implementing class
        // raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;

        // The single-valued fields copy references, so the copy and the source share the same
        // child objects.
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
        // The executionNodes list is the one collection duplicated into a new mutable list. Adding
        // to or removing from the copy's list leaves the source's list alone, but the node objects
        // in it are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }
}
