/*
 * Holds one allocation execution node as plain Java fields and exposes them in two ways: typed,
 * chainable setters and getters, and the reflective CoreInstance view (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany), which maps property names to the same fields through
 * KEY_INDEX. Single-valued properties are plain references. The one to-many property,
 * executionNodes, is a RichIterable that the add and remove paths first turn into a MutableList
 * before changing it. copy goes through the copy constructor, which gives the new node its own
 * list of children. _validate walks the children depth-first once per instance, guarded by a
 * compile-state flag.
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

/**
 * Generated implementation of the AllocationExecutionNode type. Apart from _varName, the fields
 * assigned here are inherited from the ExecutionNode implementation. Every setter returns this, so
 * calls can be chained.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * The full path of this type, returned unchanged by getFullSystemPath. It matches the owner
     * path under which varName is registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::AllocationExecutionNode";

    /**
     * Lists all 8 property keys, grouped under the type that declares each one. getRealKeyByName
     * resolves a short name such as "varName" to its owner's path, so a key missing here can't be
     * looked up reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)

            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::AllocationExecutionNode", "varName")

            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Leaves classifier null and source information unset. The copy constructor also starts here,
     * with the fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Runs the id-only constructor first and then sets the two extra values, so they are in place
     * before the instance is returned.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, null included, and this is exactly what getClassifier later returns.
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
        // Returns the eight keys registered in KEY_INDEX, whichever owner type declares each one.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX. For example, "executionNodes" resolves to the ExecutionNode
        // owner path, because that is where withKeys registered it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the single-valued properties. The to-many executionNodes is served by
        // getValueForMetaPropertyToMany, and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each getter's value goes through ValCoreInstance.toCoreInstance, so
                // String-valued properties such as __type and _varName come back as a
                // CoreInstance, just like the object-valued ones.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // Any key not matched above is handed to the ExecutionNode superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key. Any other key, including a single-valued one,
        // falls through to the superclass.
        if ("executionNodes".equals(keyName))
        {
            // ValCoreInstance.toCoreInstances turns the whole iterable into the ListIterable of
            // CoreInstance that this method must return.
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        // The override only narrows the return type, so a chain such as __type(t)._varName(v)
        // compiles without a cast.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty iterable clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the __type iterable setter: given [x, y], only x is
        // stored and y is ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public and mutable, so code can assign it without the setters. The copy
     * constructor reads it directly from the source instance.
     */
    public String _varName;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        // Has the same effect as _varName(null). Only the value is cleared, and "varName" stays in
        // getKeys because KEY_INDEX is static.
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // resultSizeRange is the first child that _validate descends into when deep is set.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // First-element rule again: given two Multiplicity values, the first becomes the result
        // size range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // In a deep _validate, implementation is validated after resultSizeRange and before the
        // child execution nodes.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form. A null with add set does nothing, and a null without add resets the list
     * to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Null is handled before the add/replace split, so this path never appends a null to the
        // list.
        if (val == null)
        {
            if (!add)
            {
                // Lists.mutable.with() with no arguments builds an empty mutable list, so the
                // field ends up non-null and ready for later adds.
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example the one built by
            // _executionNodesAdd, so it is turned into a new mutable list before anything is
            // appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList copies the current elements into a new list, so the previously stored
                // iterable is never modified in place.
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode: the field becomes a new mutable list holding only val, and the
            // previous list is dropped, not cleared.
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)val);
        }
        return this;
    }

    /**
     * Backs _executionNodes, _executionNodesAdd and _executionNodesAddAll, and the add flag
     * selects append versus replace.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Worked case: the field holds immutable [a] and val is [b, c]. toList gives a new
                // mutable [a], and addAllIterable then appends to give [a, b, c], while the old
                // [a] is left as it was.
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it, so later adds or
            // removes may act on that same object if it is a MutableList.
            this._executionNodes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // The public replace entry point. It passes add=false, so the iterable overload stores val
        // as the new list.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node so it goes through the same copy-to-mutable path as
        // _executionNodesAddAll.
        return _executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Add mode: the caller's elements are appended after the existing ones.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Replaces the list instead of clearing it, so a list shared with a caller or another
        // instance is left untouched.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-to-mutable step as the add path. List.remove then drops only the first element
        // equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        // Worked case: with [a, b, a], removing a leaves [b, a]. Removing an absent c leaves the
        // elements as they were, but the field has still been turned into a MutableList.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        // resultType is the last child checked in a deep _validate.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Shallow copy. Only the executionNodes list is new, so adding or removing nodes on the
        // copy leaves the original alone, but the node objects themselves are shared.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode one)
    {
        // The copy always gets the anonymous id, and the source's id and source information are
        // not carried over.
        this("Anonymous_NoCounter");
        // The casts require the argument to be this Impl class, and any other implementation of
        // the interface throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one).classifier;
        __type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._implementation;
        // Worked case: if the source holds [a, b], the copy starts with its own [a, b]. Calling
        // _executionNodesAdd(c) on the copy then gives [a, b, c] there, while the source keeps [a,
        // b].
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, whatever id was passed to the constructor.
        return tempFullTypeId;
    }

    /**
     * Declared to return the Impl class itself, a narrower type than the interface's
     * AllocationExecutionNode.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle among execution nodes ends and repeat calls
        // do nothing. It is also set when deep is false, so a later deep call skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each single-valued child is checked for null before it is validated, and each
                // getter is called twice: once for the check and once for the call.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }

                if (_implementation() != null)
                {
                    _implementation()._validate(deep, sourceInformation, executionSupport);
                }

                // Validates every child node in list order, each with the same deep flag and
                // source information.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }

                if (_resultType() != null)
                {
                    _resultType()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, including when the flag was already set and nothing was
        // checked, so callers can chain after it.
        return this;
    }

}
