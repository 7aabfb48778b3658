/*
 * Holds one function-parameters validation node and exposes its state two ways: through typed
 * fluent setters and getters, and through string-keyed reflective lookups backed by KEY_INDEX. The
 * two to-many properties, functionParameters and executionNodes, are stored as RichIterable fields
 * that may hold any iterable until a mutating call turns them into a MutableList; to-one
 * properties are plain fields that are set or nulled. Reads of functionParameters are routed
 * through a getter-override element when one is installed. Validation descends into owned values
 * once per instance, and copy builds a new instance with fresh lists but shared single values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode {
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Eight keys in all (keyIndexBuilder(8)), each filed under the type that declares it: five
     * under ExecutionNode, two under Any and functionParameters under this type; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters").build();

    /**
     * Set only by the three-argument constructor or by copying; the name-only constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name){
        super(name);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before delegating, so the name passed on is
     * never null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {

        this((id == null ? "Anonymous_NoCounter" : id));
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

    /**
     * Each listed key is read through its typed getter rather than the field, and the result is
     * wrapped by ValCoreInstance.toCoreInstance; any other key, including to-many ones, is passed
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * functionParameters is read via _functionParameters(), so an installed GetterOverrideExecutor
     * supplies its values here too; keys not listed go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable, getFirst yields null, so the value is
     * cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Can hold any RichIterable, including an immutable list or the caller's own collection from
     * the replacing setter, so every mutating path first checks for MutableList and copies with
     * toList when needed.
     */
    public RichIterable  _functionParameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value resets the list to empty when replacing and does nothing
     * when adding; a non-null value is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so appending never hits an immutable one; for
            // example, after _functionParameters(Lists.immutable.with(a)), adding b converts the
            // list to [a] and then gives [a, b].
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else {
            this._functionParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When adding, all elements are appended in iteration order. When replacing, val is stored as
     * given, not copied: if it is a MutableList, later add or remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).addAllIterable(val);
        }
        else {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add-all
        // path.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection previously
        // handed in by a caller is left untouched.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; if there is no match, the list is
     * unchanged, apart from a possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this, under the same convert-before-mutate rule as the fluent
     * adders.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }

    /**
     * Removes the first equal element without returning this; the list is converted first, as in
     * the other mutators.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with the owner path and property name, and the stored field is ignored; otherwise the
        // field is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters"));
        }
        return this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Setting an override here changes what _functionParameters() returns from then on, and
        // with it what reflective reads and deep validation see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Mirrors the functionParameters helper: a null value empties the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is stored by reference, just as for
     * functionParameters.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Adding one node goes through the iterable helper, wrapped in an immutable one-element
        // list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable copy if needed, then removes the first node equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode copy(){
        // The copy is made by the copy constructor below; src must be this Impl class, or the
        // casts there throw ClassCastException.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * The name is fixed to "Anonymous_NoCounter" and source information is not set. Both lists are
     * copied with Lists.mutable.ofAll, so changing the copy's lists leaves src alone, but the
     * elements and every single-valued property are shared references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Validation guarded by a compile-state flag. The flag is added before descending, so a second
     * call, or a cycle that leads back to this node, returns at once. With goDeep false, the node
     * is only marked.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only owned values are visited, in this order: functionParameters,
                // resultSizeRange, implementation, executionNodes, resultType.
                // classifierGenericType, elementOverride and _type are not validated.
                // functionParameters is read through its getter, so an override's values are the
                // ones checked.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._functionParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
