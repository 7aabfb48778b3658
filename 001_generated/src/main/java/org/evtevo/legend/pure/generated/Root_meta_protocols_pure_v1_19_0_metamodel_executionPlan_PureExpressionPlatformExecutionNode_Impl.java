/*
 * Represents an execution-plan node as a reflective core instance that adds one to-one property,
 * pure, to the execution-node properties it inherits. Generic callers reach properties by name
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which forward to
 * the typed getters. Typed callers use fluent setters that return this, so calls can be chained.
 * The pure getter defers to the element override when that override is a GetterOverrideExecutor.
 * copy builds a shallow copy with its own executionNodes list, and _validate walks the child
 * values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Maps each property name to the type path that declares it: five from ExecutionNode, two from
     * Any and pure from this type, which makes the eight passed to keyIndexBuilder. getKeys and
     * getRealKeyByName read only this index, so a property left out of it is not reported by
     * either.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","_type",new String[] {"executionNodes","implementation","resultSizeRange","resultType"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode","pure").build();

    // Java constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    // M4/M3 constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is private to this class and is set only here and in the copy constructor, so
        // an instance built with the String-id constructor alone returns null from getClassifier.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
       return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so pure here honours the element override exactly as
        // _pure() does. A key that does not match, including executionNodes, falls through to the
        // superclass.
        switch (keyName)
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
            case "pure":
            {
                return ValCoreInstance.toCoreInstance(this._pure());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key answered here; any other name goes to the
        // superclass.
        return "executionNodes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element of the iterable; any later elements are dropped.
        return this._pure(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Sets the raw field directly and returns nothing, unlike the fluent setters.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = null;
    }

    /**
     * Raw stored value; read it through _pure() so that an installed element override takes
     * effect.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _pure;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name pure,
        // and is cast to ValueSpecification. Otherwise the stored field is returned, so setting
        // _pure has no visible effect while such an override is installed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")) : this._pure;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends  String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _pure() and the pure meta-property
        // return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Handles four cases: null with add leaves the list untouched; null without add replaces it
     * with an empty mutable list; a value with add appends it; a value without add replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may not be mutable, for example after a replacing set, so toList
            // turns it into a mutable list before appending; a stored MutableList is appended to
            // in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Appends the whole iterable in its order, after the same conversion to a mutable list
        // when needed.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying. If it is a MutableList,
            // later adds and removes change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears to an empty list rather than null, so the loop in _validate can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first. remove then drops the first element equal to val and
        // leaves the list unchanged if nothing matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // The result is a new instance; the copy constructor below decides which values are shared
        // with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

        public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
        {
            // The copy always gets the id Anonymous_NoCounter and no source information, because
            // setSourceInformation is not called.
            this("Anonymous_NoCounter");
            // src is cast to this Impl class, so passing any other implementation of the interface
            // throws ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
            // pure is read from the raw field rather than through _pure(), so a value computed by
            // an override is not copied. The override itself is copied below and keeps applying to
            // the copy.
            this._pure = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
            this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
            this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
            this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
            // Only executionNodes gets a new mutable list, so adding to or removing from the
            // copy's list leaves src unaffected. The nodes in that list, and every other value,
            // are shared with src.
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
            this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Mark Constraints Validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a node reached again through a cycle of child
            // values returns at once, and a second call on the same instance does nothing. With
            // goDeep false, only the flag is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Properties
            if (goDeep)
            {
                // Validate Properties
                if (this._pure() != null)
                {
                    // Children are read through their getters, so pure is validated from the
                    // override's result when an override is installed. classifierGenericType and
                    // elementOverride are not validated.
                    this._pure()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated in list order with the same goDeep,
                // sourceInformation and es, so the walk reaches nested nodes at every depth.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
