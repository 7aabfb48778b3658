/*
 * Represents a constant execution-plan node as an in-memory Pure object. Its one own property,
 * values, holds a single ValueSpecification, alongside the node properties inherited from
 * ExecutionNode_Impl. Reflective access uses KEY_INDEX for key names and two
 * getValueForMetaProperty methods that map each name to a typed getter, falling back to the
 * superclass for any other name. Setters return this so calls chain; to-one setters that take an
 * iterable keep only its first element, and both list properties are turned into a MutableList
 * before any in-place add or remove. Reading values checks elementOverride first, so the getter,
 * reflective reads and _validate all see an overridden value when one is installed.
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
 * Declares setters for the inherited properties that return the ConstantExecutionNode type, so
 * chained calls keep that type.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Simple type name and full Pure path. The full path is the same string used as the owner of
     * values in KEY_INDEX, in the override lookup in _values(), and in getFullSystemPath.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ConstantExecutionNode";


    /**
     * Registers the property names by owning type: 2 under Any, 8 under ExecutionNode and 1
     * (values) under ConstantExecutionNode, so 2 + 8 + 1 = 11, the number passed to
     * keyIndexBuilder. A new property needs a key here and a case in the matching
     * getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ConstantExecutionNode", "values")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

//    Properties
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _values;

//    Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        // Only the id is passed on; classifier stays null on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter", so this constructor
        // never passes a null id upward. Source information and classifier are stored after the
        // chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

//    Auto Generated Methods
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

//    Override methods from CoreInstance
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 11 names registered in KEY_INDEX, to-one and to-many alike.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the bare name up in KEY_INDEX, where for example "values" sits under the
        // ConstantExecutionNode path and "resultType" under the ExecutionNode path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. A name not listed here, including the to-many keys,
        // falls through to the superclass. A null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            // Goes through _values(), so a GetterOverrideExecutor installed as elementOverride
            // also decides the reflective result.
            case "values": return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the two list properties are answered here, each converted with toCoreInstances;
            // every other key goes to the superclass.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//  Properties
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        // Plain field assignment; returning this lets setter calls be chained.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst() return null, which is
        // stored, and extra elements are dropped, so ["a", "b"] stores "a". A null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        // Remove clears the field to null, not to an empty string.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val)
    {
        // Stores the Boolean object as given, so null is a third state alongside true and false.
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    /**
     * Removing a Boolean property resets it to null, so reads after a remove see an absent value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        // An elementOverride changes what _values() returns only when it is a
        // GetterOverrideExecutor; any other ElementOverride leaves reads of values on the stored
        // field.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        // Once cleared, _values() falls back to the stored _values field.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Writes only the stored field; while a GetterOverrideExecutor override is present,
        // _values() still returns the override's result instead of this value.
        this._values = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same assignment as the setter, but with no return value.
        this._values = val;
    }
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._values = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // The override path is taken only when elementOverride is a GetterOverrideExecutor.
        // executeToOne receives this node, the owning type path and the name "values", and its
        // result is cast to ValueSpecification, so a result of another type throws
        // ClassCastException. Otherwise the stored field is returned, which may be null.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ConstantExecutionNode", "values") : _values;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Stores the Multiplicity reference as given; _validate later recurses into it when it is
        // set.
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    /**
     * As with authDependent, removal stores null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element with add false resets the list to a new empty mutable list; with add true
        // it is ignored and the list is unchanged.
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
            // The plain setter may have stored any RichIterable, for example an immutable list, so
            // toList first copies it into a MutableList. After that the field stays mutable and
            // later adds skip the copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replacing wraps the single element in a new one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Uses the same conversion as the single-element overload, then appends every element
            // of val in order, so [a] followed by addAll [b, c] gives [a, b, c].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes here change the caller's list too; any other
            // kind is copied by toList on the first add or remove.
            this._executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one element in an immutable list and uses the iterable overload with add true,
        // so it appends instead of replacing.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the for-each loop in _validate
        // still has a list to walk.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList as the add path does. MutableList.remove then drops only the
        // first equal element, so [a, b, a] minus a gives [b, a]; an absent element leaves the
        // list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Follows the same null rule as the executionNodes helper: reset to empty when replacing,
        // no change when adding.
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable stored iterable into a MutableList before appending, as for
            // executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with the same sharing effect described
            // for executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends through the iterable overload, so an existing list is extended, not replaced.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list, not null, which keeps the loop in _validate working after a full
        // remove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal VariableInput only, after the same MutableList conversion.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//    Copy method - subclass should override this method
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Builds the result with the copy constructor below, so the copy's id is the fixed
        // anonymous string, not this node's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // Chains to the id-only constructor with the fixed name, so no source information is set
        // here. The cast requires src to be this implementation class; any other implementation of
        // the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        // To-one fields, classifier included, are copied by reference, so the copy shares
        // resultType, implementation and the other child objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Reads the raw field, not _values(); because elementOverride is copied as well, an
        // installed override keeps applying to the copy.
        this._values = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Both list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's list leaves the list in src unchanged.
        this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes));
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }
    
    
    
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a second call, or a cycle that leads
        // back to this node, returns at once. This method checks no constraint of its own; it only
        // marks the node and recurses.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited.
            if (goDeep )
            {
                // Children are reached through the getters, so values comes from an
                // elementOverride when one is installed; null to-one children are skipped.
                if (this._values() != null)
                { this._values()._validate(goDeep, sourceInformation, es); }
                if (this._resultSizeRange() != null)
                { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null)
                { this._implementation()._validate(goDeep, sourceInformation, es); }
                // The list getters are walked directly, so each list must be non-null here; the
                // remove methods keep it non-null by storing an empty list.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                { this._resultType()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
