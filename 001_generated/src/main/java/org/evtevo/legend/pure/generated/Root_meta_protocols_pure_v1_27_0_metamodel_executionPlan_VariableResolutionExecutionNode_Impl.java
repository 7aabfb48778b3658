/*
 * Represents one execution-plan node that resolves a single variable by name, stored in _varName
 * alongside the node properties inherited from the execution-node base class. Generic readers look
 * properties up by name: KEY_INDEX lists the accepted keys, getValueForMetaPropertyToOne answers
 * single-valued ones and getValueForMetaPropertyToMany answers the two list-valued ones, and any
 * other name falls through to the superclass. Setters are fluent and return this, so calls can be
 * chained. The two list properties may hold either an immutable or a mutable list and are switched
 * to a mutable copy before any in-place add or remove. copy() duplicates a node, and _validate
 * walks the child objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode
{
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    /**
     * Holds the same qualified path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    /**
     * Eleven keys grouped by the type that declares them: eight from ExecutionNode, two from Any
     * and varName from this type (8 + 2 + 1 = 11, matching the size passed to keyIndexBuilder). A
     * property missing here is not listed by getKeys and has no real-key entry, even if a switch
     * below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableResolutionExecutionNode", "varName")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so a direct write skips the fluent setter; the getter, reflective lookup, copy
     * constructor and setters all use this field.
     */
    public String _varName;
    //Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; Java requires
        // the this(...) call to come first, so source information and classifier are assigned only
        // after the base object exists.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //Getters and Setters
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Served from the static index, so every instance reports the same key set regardless of
        // which properties are actually set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up the name in the same shared index; the result depends only on the key name, not
        // on this instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the nine single-valued properties; for example "varName" wraps the current
        // _varName() result. Names not listed here, including the list keys "executionNodes" and
        // "requiredVariableInputs", are passed on to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "varName" : return ValCoreInstance.toCoreInstance(this._varName());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only these two keys are list-valued here; each wraps the current list returned by
            // its getter.
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other key, including a to-one key such as "varName", is resolved by the superclass
        // instead.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Setters
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val)
    {
        // Assigns the inherited field and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] sets "a" and drops "b"; an empty iterable
        // yields null from getFirst, which leaves the field as cleared as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove()
    {
        // Clearing means null, not an empty value, so later reads and reflective lookups of
        // "_type" see null.
        this.__type  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removal resets this flag to null, so after a remove the getter reports an absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove()
    {
        this._authDependent  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the reference itself; the override object is shared with the caller, not copied.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-valued setters: extra elements are ignored
        // and an empty iterable yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

// Key varName defined on VariableResolutionExecutionNode
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val)
    {
        // Stores the string as given; null is accepted and has the same effect as _varNameRemove.
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val)
    {
        // Takes the first element, so ["x", "y"] sets the variable name to "x"; an empty iterable
        // yields null.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        this._varName  = null;
        return this;
    }

    // Key varName getter defined on VariableResolutionExecutionNode
    public String _varName()
    {
        // Returns the stored name, or null when it was never set or has been removed.
        return this._varName == null ? null : this._varName;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity object by reference; _validate later descends into it when deep
        // validation is requested and it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Like authDependent, removal leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation by reference; deep validation visits it only when it is
        // non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation  = null;
        return this;
    }

    /**
     * Single-element variant: a null element with add=true changes nothing, while a null element
     * with add=false resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            // The flag is set only when adding to a list that is not already mutable, such as an
            // immutable list left by a replace call.
            boolean needsMakeMutable = false;
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    needsMakeMutable  = true;
                }
            }
            if (needsMakeMutable)
            {
                // toList() produces a mutable copy, so the add below never writes into an
                // immutable list or into a collection that was not built here.
                this._executionNodes  = this._executionNodes.toList();
            }
            if (add)
            {
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                // The replace path always builds a fresh one-element mutable list, discarding the
                // previous contents.
                this._executionNodes  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable variant used by the public set, add and add-all methods; add=true appends every
     * element of val, and add=false replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            boolean needsMakeMutable = false;
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    needsMakeMutable  = true;
                }
            }
            if (needsMakeMutable)
            {
                // Converts a non-mutable current list into a mutable copy before appending; for
                // example an immutable [a] plus [b, c] becomes a mutable [a, b, c].
                this._executionNodes  = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if it is a MutableList, a
            // later add or remove on this node edits that same list object.
            this._executionNodes  = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list with val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single child in a one-element immutable list and appends it through the
        // iterable add path, so the existing list is converted to mutable first if needed.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val after the existing children, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        // Clearing yields a new empty mutable list rather than null, so deep validation and
        // reflective reads still get an iterable.
        this._executionNodes  = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal always edits in place, so a non-mutable list is first replaced by a mutable
        // copy; the copy then loses the first element equal to val, following List.remove(Object),
        // and is unchanged when no element matches.
        boolean needsMakeMutable = false;
        if (!(this._executionNodes instanceof MutableList))
        {
            needsMakeMutable  = true;
        }
        if (needsMakeMutable)
        {
            this._executionNodes  = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType  = null;
        return this;
    }

    /**
     * Same rules as the execution-node helper: null with add=true does nothing, null with
     * add=false resets to an empty mutable list, and a non-null value either appends or replaces.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            boolean needsMakeMutable = false;
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    needsMakeMutable  = true;
                }
            }
            if (needsMakeMutable)
            {
                this._requiredVariableInputs  = this._requiredVariableInputs.toList();
            }
            if (add)
            {
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable variant for required inputs: an append first converts a non-mutable list to a
     * mutable copy, while a replace keeps the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            boolean needsMakeMutable = false;
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    needsMakeMutable  = true;
                }
            }
            if (needsMakeMutable)
            {
                this._requiredVariableInputs  = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs  = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable path, using a one-element immutable wrapper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null.
        this._requiredVariableInputs  = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable if needed, then removes only the first element equal to val;
        // duplicates after it stay.
        boolean needsMakeMutable = false;
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            needsMakeMutable  = true;
        }
        if (needsMakeMutable)
        {
            this._requiredVariableInputs  = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }
    
    // Copy
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor, so the new node gets the anonymous id rather than
        // this node's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode src)
    {
        // The copy always starts from the anonymous id; the cast below throws ClassCastException
        // when src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).classifier;
    
        // Single-valued fields, classifier included, are copied by reference, so the copy shares
        // those objects with src.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._elementOverride;
this._varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._varName;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._implementation;
    // The child list is copied into a new mutable list, so adding to or removing from the copy's
    // list leaves src's list unchanged; the child nodes inside are still shared.
    this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultType;
    // Required inputs get the same treatment: new list, shared elements.
    this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._requiredVariableInputs);
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal qualified path, equal to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any descent, so a second call, or a cycle that leads back
        // to this node, returns at once instead of validating again or recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep this only marks the node; no child object is visited.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node and each required input is validated with the same goDeep flag,
                // source information and execution support, so validation spreads through the
                // whole subtree.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }

    


}
