/*
 * Holds one execution-plan node that groups a sequence of child execution nodes with single-valued
 * result data: a type tag, a result size range, a platform implementation and a result type. Its
 * properties can be reached through typed fluent setters that return this, or by string key:
 * getKeys and getRealKeyByName read the shared KEY_INDEX, and the getValueForMetaProperty methods
 * dispatch on the key, handing any key they do not handle to the superclass. The collection
 * setters share private add-or-replace helpers that turn the stored iterable into a MutableList
 * before changing it in place. copy goes through the copying constructor, and _validate walks the
 * child properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Fully qualified path of this type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * One static index shared by every instance, grouping property names by the type that declares
     * them: five from ExecutionNode and two from Any, which gives the 7 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
        // The id is handed to the superclass unchanged; no classifier or source information is set
        // on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null key here. Every case wraps the current field value through
        // ValCoreInstance.toCoreInstance. "executionNodes" has no case, so it reaches the
        // superclass through the fallthrough at the end.
        switch (key)
        {
            case "_type":
            {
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "executionNodes" is the only key handled as to-many here. The equals call is made on the
        // literal, so a null key goes to the superclass instead of throwing.
        return "executionNodes".equals(key) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". RichIterable.getFirst returns
        // null for an empty iterable, which leaves the field cleared, as __typeRemove would. The
        // other single-valued RichIterable overloads below follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the add-or-replace helper. A null value with add false resets the list
     * to an empty mutable list, and a null value with add true leaves the list as it is. A
     * non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new MutableList, so a stored immutable list, such as the one
            // _executionNodesAdd builds, becomes appendable. The cast on the next line depends on
            // this conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // This branch only runs for a non-null value, so the result is always a one-element
            // mutable list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the helper behind _executionNodes, _executionNodesAdd and
     * _executionNodesAddAll.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Without this conversion, the cast to MutableList below would fail whenever the
            // stored list had been set from an immutable or other non-mutable iterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, with no copy. If it is a MutableList,
            // later adds and removes through this node change that same list object.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so that it takes the same
        // append path as _executionNodesAddAll.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // The list is cleared by storing a new empty mutable list rather than null. Later adds,
        // removes and the loop in _validate then still find a list to work on.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the add path, so that remove can work in place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // The copy gets a fresh fixed id rather than the source's id; see the copying constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Single-valued properties and the classifier are copied
     * by reference. The child-node list is rebuilt with Lists.mutable.ofAll, so adding to or
     * removing from one instance's list does not affect the other, but both lists point to the
     * same child node objects.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        // Source information is not set on this path, and the id is the fixed fallback, not the
        // source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._implementation;
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Comes from a static constant, so every instance returns the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion. A second call on the same instance
        // returns at once, and a node reached again through its children is not walked twice. The
        // flag is also set when deep is false, so a later deep call on this instance will not
        // descend into its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, the call only marks this node as validated.
            if (deep)
            {
                // Single-valued children are skipped when null; the child-node list below is
                // iterated with no null check.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, es);
                }
                // Each child runs its own _validate with the same arguments, and each child's own
                // compile-state flag decides whether it descends further.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode p : this._executionNodes())
                {
                    p._validate(deep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
