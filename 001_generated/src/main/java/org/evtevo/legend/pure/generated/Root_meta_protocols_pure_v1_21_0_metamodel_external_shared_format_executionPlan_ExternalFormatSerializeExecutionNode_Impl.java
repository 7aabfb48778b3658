/*
 * Represents a protocol execution-plan node that holds a binding string and a checked flag on top
 * of the execution-node properties it inherits, such as child execution nodes, result type, result
 * size range and implementation. Callers can read properties by name: the static KEY_INDEX lists
 * the property names, and the two getValueForMetaProperty switches map each name to its typed
 * accessor. Setters change the instance in place and return it, so calls can be chained. The copy
 * constructor copies the node shallowly, and _validate walks the child objects once, guarded by a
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    public static final String tempTypeName = "ExternalFormatSerializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    /**
     * Property names are grouped by the type that owns them; the 9 passed to keyIndexBuilder
     * matches the nine names listed across the three withKeys calls (five for the execution node,
     * two for this type, two for Any). A property added to this type must be added here and to the
     * matching switch below, or reflective lookups will not find it by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode", "binding", new String[]{"checked"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Set directly or through the fluent _binding setters; _bindingRemove puts it back to null.
     */
    public String _binding;
    /**
     * A primitive, so it starts as false and _checkedRemove also resets it to false; a removed
     * flag cannot be told apart from one explicitly set to false.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before reaching the
        // superclass constructor, so the id is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Delegates to the static index, so every instance reports the same key set regardless of
        // which properties currently hold values.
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
        // Each to-one property name is routed to its typed accessor, and the result is wrapped as
        // a CoreInstance; for example "checked" wraps the boolean from _checked() and "binding"
        // wraps the String from _binding(). The to-many "executionNodes" is not handled here, and
        // names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Names this class does not know, including any the superclass adds, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "executionNodes" is the only to-many property here; every other name goes to the
        // superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                // The cast lets the typed node list be passed where an iterable of CoreInstance is
                // expected.
                return ValCoreInstance.toCoreInstances((RichIterable<? extends CoreInstance>)(this._executionNodes()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(String val)
    {
        // __type is an inherited field; this override only narrows the return type so chained
        // calls keep this node's interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * With a null node, add=false resets the list to empty, while add=true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }

            return this;
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example one stored by the replacing setter
            // or the empty list from a one-element add, so it is turned into a mutable list before
            // adding.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)(this._executionNodes)).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode)val);
        }

        return this;
    }

    /**
     * Shared by the public bulk setter (add=false) and by the add methods (add=true).
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // If the stored iterable is already a MutableList, no new list is made and the
                // additions go into that same list object.
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)(this._executionNodes)).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying it, so the node and the caller
            // refer to one collection.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all child nodes with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list so it can go through the same
        // append path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove()
    {
        // Clearing puts in a new empty mutable list rather than null, so the for-each loop in
        // _validate and later appends still work.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            // Converted first for the same reason as in the add path: the stored iterable may not
            // be mutable.
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)(this._executionNodes)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // As with the other collection overloads, only the first Boolean is used; an empty
        // iterable yields null, which cannot be unboxed into the primitive parameter.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove()
    {
        // Reset to false, the primitive default, since a boolean field cannot hold null.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode copy()
    {
        // Goes through the copy constructor below, so the copy gets its own node list but shares
        // every other referenced object with this node.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter" rather than the id of src, and
        // its source information is not set.
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._implementation;
        // Only the node list is copied into a new mutable list, so adding or removing nodes on the
        // copy leaves src unchanged; the nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so each node is validated at most once
        // while the flag stays set, and a child graph that leads back to this node stops here
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the node is only marked as validated and its children are not
            // visited.
            if (goDeep)
            {
                // The children visited are resultSizeRange, implementation, each execution node
                // and resultType; binding, checked, elementOverride and classifierGenericType are
                // not visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The node list is iterated without a null check on the list itself, so it relies
                // on the list setters never storing null.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
