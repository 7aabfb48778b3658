/*
 * A node in an execution-plan metamodel: it holds a list of function parameters and the properties
 * it inherits (a type tag, child execution nodes, implementation, result size range, result type,
 * classifier generic type and element override). Reflective access goes through KEY_INDEX and the
 * two getValueForMetaProperty switches, which map a property name to its typed getter and wrap the
 * result as CoreInstance values. Setters change fields in place and return this, so calls can be
 * chained. The to-many fields may hold any RichIterable and are turned into a MutableList only
 * just before an in-place add or remove. copy() uses the copy constructor, and _validate marks the
 * node once before walking its children.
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
 * Only functionParameters and its accessors are declared here; the other fields used below
 * (__type, _executionNodes, _resultType and so on) come from the superclass, and this class
 * overrides their setters so that they return this node's own interface type.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode {
    /**
     * Short type name; unlike tempFullTypeId it is public, so code outside the class can read it.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * The builder is sized for the eight names registered below: five under ExecutionNode (_type
     * plus four more), one under this type and two under Any. Adding a property means adding its
     * name here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)

            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})

            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;






    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id passed to the superclass is
        // never null.
        this((name) == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key index hands back its keys under a wider type, so they are cast to
        // RichIterable<String> to match the override.
        return (RichIterable<String>) KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only to-one names are handled here: each one calls its typed getter, and
     * ValCoreInstance.toCoreInstance wraps the value as a CoreInstance. Any other name, including
     * the two to-many ones, falls through to the superclass. Because this is a switch on a String,
     * a null keyName throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            // This reads through the _functionParameters() getter and not the field, so a
            // getter-override element override also decides what reflective callers see.
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        // Writes the inherited field and returns this so that setter calls can be chained.
        this.__type = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. The replace setter can store any RichIterable here,
     * including an immutable one, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * This single-value form treats null in two ways. With add false it resets the field to a new
     * empty list; with add true it leaves the field as it is. A non-null value is either appended
     * or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add){
        if (val == null)
        {
            if (!add) {
                this._functionParameters = Lists.mutable.with();
            }
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                    ;
        }

        if (add)
        {
            // A value stored by the replace setter may be immutable or may not be a list. toList
            // builds a new mutable copy, so the append below changes that copy and not the
            // collection the caller passed in.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) (this._functionParameters)).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    /**
     * The iterable form. With add true, every element of val is appended to the current list. With
     * add false, val itself is stored without a copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) (this._functionParameters)).addAllIterable(val);
        }
        else
        {
            // The field now holds the caller's own collection. If it is a MutableList, a later Add
            // or Remove on this node changes that collection in place. Example: set a caller's
            // list [a], then call Add(b), and the caller's list becomes [a, b].
            this._functionParameters = val;
        }

        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        // The public replace setter; it goes through the iterable form with add false.
        return this._functionParameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable form.
        return this._functionParameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Clears by assigning a new empty list and not by clearing in place, so a collection that
        // was shared through the replace setter keeps its contents.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val (List.remove(Object) semantics). The field is
     * converted to a MutableList first, as the add paths do.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) (this._functionParameters)).remove(val);
        return this;
    }
    /**
     * Appends val exactly as _functionParametersAdd does, but returns nothing.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) (this._functionParameters)).add(val);
    }
    /**
     * Removes the first occurrence of val, like _functionParametersRemove(val), and returns
     * nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) (this._functionParameters)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, using this type's path and the property name. Otherwise the stored field
        // is returned as it is. The reflective lookup and _validate both call this getter, so they
        // follow the same choice.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")) : _functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Stores the override that the _functionParameters() getter consults; null means the
        // stored field is read directly.
        this._elementOverride = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null here through getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // The single-value setters below all follow the same pattern: assign the inherited field,
        // then return this.
        this._resultSizeRange = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // As with the other iterable setters, only the first element is kept and an empty iterable
        // stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Mirrors the single-value functionParameters form: null with add false resets the field to an
     * empty list, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                    ;
        }

        if (add)
        {
            // The field may hold an immutable or non-list collection, so it is copied into a new
            // MutableList before the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored without a copy, the same sharing behaviour as for
            // functionParameters.
            this._executionNodes = val;
        }

        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the iterable form.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Assigns a new empty list, so any collection that was stored earlier is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the field to a MutableList if needed, then removes the first node equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) (this._executionNodes)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) this)
                ;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode copy() {
        // The copy is built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode src) {
        // The copy starts with the placeholder id; this constructor takes no name or source
        // information from src.
        this("Anonymous_NoCounter");

        // Every field is read through a cast to this Impl class, so a src that implements the
        // interface some other way throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Reads the raw field, so an element override does not affect what is copied. The copy
        // gets its own mutable list, but the Variable elements in it are shared with src.
        this._functionParameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        // The single-valued references from here on are shared with src, not copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        // The child nodes are put in a new list, but the node objects themselves are the same ones
        // src holds.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        // The same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The node is marked before any recursion, so a cycle that leads back to this node stops
        // at once. A later call does nothing even when goDeep is true. For example, after a first
        // call with goDeep false, a second call with goDeep true returns without checking any
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The parameters are read through the getter, so values supplied by an element
                // override are the ones that get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : this._functionParameters()) { o._validate(goDeep, sourceInformation, es); }
                // To-one children are checked for null before they are validated. The getter is
                // called once for the check and once for the call.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Five properties are walked here: functionParameters, resultSizeRange,
                // implementation, executionNodes and resultType. The type tag,
                // classifierGenericType and elementOverride are not.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not any validation ran, so the call can be chained.
        return this;
    }

}
