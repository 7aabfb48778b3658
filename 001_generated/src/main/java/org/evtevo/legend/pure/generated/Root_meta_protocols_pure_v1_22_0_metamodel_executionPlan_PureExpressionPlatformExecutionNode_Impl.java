/*
 * Holds an execution-plan node that adds one value-specification property, pure, to the properties
 * inherited from the base node class. Each property has fluent setters that return this, a Remove
 * method that clears it, and a getter. Reflective callers reach the same getters by key name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and list the keys
 * through KEY_INDEX. The pure getter defers to an element override before reading its field. copy
 * duplicates the node with its own child-node list, and _validate walks the child values once per
 * object, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    final public static String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Maps each property key to the type that declares it: five keys from ExecutionNode, two from
     * Any and pure from this type, which gives the 8 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type",
                    "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Property/Key info

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key queries answer from the static KEY_INDEX, so every instance reports the same
        // eight keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    // Property Get - MetaProperties

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its getter rather than its field, so pure honours an
        // element override here too. The value is wrapped by ValCoreInstance.toCoreInstance, and
        // any key not listed, executionNodes included, falls through to the superclass.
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
        // executionNodes is the only to-many key handled here; its list is wrapped by
        // ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property-value-to-one and Property-value-to-many management.

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _pure;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, so the value is cleared; the other RichIterable setters of to-one
        // properties below follow the same rule.
        return this._pure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Stores val like _pure(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._pure = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // Check for override
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne with this type's path and the property name pure, and the stored _pure
            // field is not read at all. Otherwise the field is returned as stored.
            return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode",
                    "pure"
            );
        }
        return this._pure;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        // The fields written by this and the following setters are declared in a superclass; each
        // override narrows the return type so that chained calls keep this node's type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // With add true, a null value adds nothing. With add false, it resets the list to a fresh
        // empty mutable list instead of storing null.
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
            // The stored list may be any RichIterable, for instance one kept by a replace. It is
            // copied with toList before the first in-place add, and later adds then go straight to
            // that list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replacing with a single value installs a new one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so any other stored iterable is first copied into one
            // with toList. For example, after a replace with an immutable two-node list, an addAll
            // of one node yields a new mutable list of three.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy. If it is a MutableList, a
            // later add or remove on this node changes the caller's list as well.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and sends it down the shared
        // append path, which converts the stored list to a mutable one if it needs to.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list, so the field holds an empty list rather
        // than null afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Makes sure the list is mutable, then removes the first element equal to val. If val is
        // absent, the list is left unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, because only
        // the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or the cast throws ClassCastException.
        // Single-valued properties are shared by reference, so the copy and src point at the same
        // child objects.
        this.classifier = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        this._pure = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // Only the child-node list is rebuilt as a new mutable list. Adding or removing children
        // on the copy leaves src's list untouched, although the nodes in it are still shared.
        this._executionNodes = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    // Class Utility
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the owner path passed to the override executor in
        // _pure().
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a node reached again through a cycle of children
        // returns at once instead of recursing without end. A node already flagged skips every
        // check, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so pure is validated on whatever an element
                // override returns. Null to-one values are skipped.
                if (this._pure() != null)
                {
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
                // Each child execution node is validated in list order, and each child applies its
                // own flag check.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }

}
