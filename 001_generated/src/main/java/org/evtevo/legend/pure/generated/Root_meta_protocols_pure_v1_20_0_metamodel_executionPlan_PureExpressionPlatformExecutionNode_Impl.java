/*
 * Gives the PureExpressionPlatformExecutionNode of the v1_20_0 execution plan protocol a mutable
 * Java form: one pure expression field plus fields inherited from the execution-node base class,
 * set through fluent setters that return the same instance so calls can be chained. Reflective
 * callers go through KEY_INDEX and the getValueForMetaProperty methods, which map property names
 * to the typed getters and wrap the results as core instances. The pure getter defers to an
 * element override when the override is a getter-override executor, so a read can differ from the
 * stored field. copy and _validate walk the same set of fields, and _validate descends into child
 * values at most once per instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode 
{
    final public static String tempTypeName = "PureExpressionPlatformExecutionNode";
    final private static String tempFullTypeId =  "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Lists the eight property names this class answers to, grouped under the Pure type that owns
     * each: pure on this type, five on ExecutionNode (_type plus four more) and two on Any, so 1 +
     * 5 + 2 = 8 matches the builder size; getKeys and getRealKeyByName read only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                                                   .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")
                                                   .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
                                                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                   .build()
                                                   ;
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Stored value of the to-one pure property; reading it through _pure() instead of directly
     * gives an element override the chance to supply the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _pure;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates to the id constructor so the superclass is set up first; a null name is
        // replaced with the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for an object built with the id-only constructor, or copied from one.
     */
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
        // Maps each to-one key of KEY_INDEX to its typed getter and wraps the result for
        // reflective access; for example the key pure goes through _pure(), so an override applies
        // here as well. Any key not listed, executionNodes included, falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "pure":
                return ValCoreInstance.toCoreInstance(this._pure());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only to-many key handled here; every other key is left to the
        // superclass.
        if ("executionNodes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value as given, null included; the element override plays no part in writes and
     * only affects reads through _pure().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }

    /**
     * Uses the first element as the value; since getFirst yields null on an empty iterable,
     * passing an empty one clears the property, and any elements after the first are dropped.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _val = val.getFirst();
        return this._pure(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Assigns the field directly, with no fluent return value.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // current value.
        this._pure = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _pure()
    {

        // Only an override that is a GetterOverrideExecutor changes the result; a null override,
        // or an ElementOverride of any other kind, leaves the stored field as the answer.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _pure;
        }
        // Asks the executor for the to-one value of property pure under this owner path, passing
        // this node as the instance, and casts the result to ValueSpecification.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        // __type is inherited, not declared in this class; this overload assigns it and returns
        // this node's interface type so chaining keeps working.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this.__type(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _val = val.getFirst();
        return this._resultSizeRange(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _val = val.getFirst();
        return this._implementation(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Shared worker for single-value updates of executionNodes; add chooses between appending to
     * the list and replacing it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value appends nothing, but in replace mode it still resets the list to a new
        // empty one.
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
            // The stored iterable may not be mutable, so toList first turns it into a new
            // MutableList before the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable counterpart used by the public setters. In replace mode the passed iterable itself
     * is stored, not copied, so if the caller hands in a MutableList, later adds and removes on
     * this node change that same list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value worker: a list that is not mutable is
            // replaced by a mutable one before addAllIterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in a one-element immutable list so it takes the iterable append path;
        // for example, nodes [a, b] plus c give [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so a later add finds a
        // MutableList and needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; if val is
        // absent the list is unchanged, though the conversion has still taken place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _val = val.getFirst();
        return this._resultType(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType _val = val.getFirst();
        return this._classifierGenericType(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // The copy constructor gives the copy the fixed name Anonymous_NoCounter, whatever name
        // the source had.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).classifier;
        this._pure = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._implementation;
        // Only executionNodes gets a new list, so adding to or removing from the copy's nodes
        // leaves the source's list alone; every other field, pure included, refers to the same
        // objects as the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call on this node returns at
        // once, even one that comes back through a cycle of children. It also means a node first
        // validated with deep false is never revisited by a later deep call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the flag is set.
            if (deep)
            {
                // _pure() is the override-aware getter and is called twice here, so when an
                // override is in place it is the override's value that gets validated.
                if (_pure() != null)
                {
                    _pure()._validate(deep, sourceInformation, es);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, sourceInformation, es);
                }
                // Each child execution node validates its own subtree with the same deep flag and
                // the same once-only flag rule.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
