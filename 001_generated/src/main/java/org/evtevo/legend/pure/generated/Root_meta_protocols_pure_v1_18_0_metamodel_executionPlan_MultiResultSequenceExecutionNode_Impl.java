/*
 * Models an execution-plan node holding an ordered list of child execution nodes plus
 * single-valued result metadata. Each property can be reached through typed fluent setters or
 * looked up by its string key. KEY_INDEX records which owning type declares each key, and the two
 * getValueForMetaProperty methods map those keys to the typed getters, passing unknown keys to the
 * superclass. Setters write inherited fields and return this, so calls can be chained. copy goes
 * through the copy constructor, and _validate walks the child values once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";

    /**
     * Full path string; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * The 7 passed to the builder equals the keys registered below: _type and four more under
     * ExecutionNode, then classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the
        // superclass constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must be non-null.
        // Keys not listed here, including the to-many executionNodes, fall through to the
        // superclass.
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
        // Keys this class does not map, such as ones added by the superclass, are resolved there.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                // executionNodes is the only to-many key handled here; the list is converted
                // element by element, in order.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __type(RichIterable<? extends String>  val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, so passing
        // one clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity > val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation > val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper whose result depends on both arguments. A null value with add=true
     * changes nothing, and a null value with add=false resets to an empty mutable list. A non-null
     * value with add=true is appended, and one with add=false replaces the list with a one-element
     * list.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else {
            if (add) {
                // A list that is not a MutableList, for example the immutable one built by
                // _executionNodesAdd, is first copied with toList into a new mutable list so the
                // append never touches that immutable or caller-owned collection.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = _executionNodes.toList();
                }
                MutableList m = (MutableList) this._executionNodes;
                m.add(val);
            } else {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Iterable helper behind the public setter, add and addAll. With add=true it appends every
     * element after making sure the field holds a MutableList. With add=false it stores the
     * caller's iterable itself without copying, so a MutableList passed in stays shared, and later
     * add or remove calls change that same list.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = _executionNodes.toList();
            }
            MutableList m = (MutableList) this._executionNodes;
            // Elements are appended in the iterable's order after any existing nodes, and
            // duplicates are kept.
            m.addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode > val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapping the single node in a one-element immutable list lets the add path reuse
        // addAllIterable; the immutable wrapper is never stored because the field is already
        // converted to a MutableList if needed.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so a later add can append
        // directly and iteration in _validate sees no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-before-mutate step as the add path, so removing from a list set through the
        // replace setter works even when that list is immutable.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = _executionNodes.toList();
        }
        MutableList m = (MutableList) this._executionNodes;
        // List.remove(Object) drops only the first equal occurrence; if the node is absent the
        // list is left unchanged.
        m.remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType > val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericType(RichIterable<? extends  GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // The copy keeps the classifier and every property value, but not the name or source
        // information.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Single-valued properties share references with src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        // Every copy gets the fixed name "Anonymous_NoCounter" regardless of the source's name.
        this("Anonymous_NoCounter");
        this.classifier  =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._implementation;
        // The child list is rebuilt with Lists.mutable.ofAll, so adding or removing nodes on the
        // copy leaves the source's list alone, though the node objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are walked, so each instance is validated at most once.
        // A chain of nodes that leads back here stops instead of recursing again. Once a shallow
        // call has set it, a later deep call returns immediately without visiting children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. A shallow call just marks this node as validated and
            // checks nothing below it.
            if (deep)
            {
                // Single-valued children are skipped when null; only resultSizeRange,
                // implementation, executionNodes and resultType are walked, not _type,
                // elementOverride or classifierGenericType.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                // Each child node is validated in list order with the same deep flag, source
                // information and execution support, so validation recurses through the whole
                // nested plan.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
