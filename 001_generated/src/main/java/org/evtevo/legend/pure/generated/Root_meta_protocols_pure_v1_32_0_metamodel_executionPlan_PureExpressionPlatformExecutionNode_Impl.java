/*
 * Implements a metamodel node type that adds one to-one property, pure, to the ExecutionNode
 * fields it inherits. Callers read properties through typed getters or by key name: getKeys and
 * getRealKeyByName answer from a static key index, and the two getValueForMetaProperty methods
 * send each key to its typed getter and wrap the result as a CoreInstance. Setters return this so
 * calls can be chained. To-one setters store the value directly. The two to-many properties,
 * executionNodes and requiredVariableInputs, turn their backing iterable into a mutable list
 * before adding or removing. The copy constructor shares to-one values with the source and puts
 * to-many contents into new lists, and _validate walks the child values at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Short type name; the fully qualified path returned by getFullSystemPath is held separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Groups property names under the type that declares them: two from Any, seven from
     * ExecutionNode and one, pure, from this type, ten in all, which matches the size passed to
     * keyIndexBuilder. A new property must be registered here and also in the matching switch
     * below, or reflective access will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type","authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading through _pure() instead lets an element override supply the value,
     * so most callers should use the getter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _pure;

    /**
     * The id goes straight to the superclass; no source information or classifier is set on this
     * path.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path through KEY_INDEX, so "pure" maps under
     * the PureExpressionPlatformExecutionNode path and "resultType" under ExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is sent to its typed getter rather than to the field, so reflective reads
     * see the same values as typed reads, including an override applied in _pure(). Keys not
     * listed here, such as "executionNodes", fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "pure":
                return ValCoreInstance.toCoreInstance(this._pure());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two to-many properties are handled here; the getter's iterable is wrapped element
     * by element by ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable gives
     * null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._pure(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Stores the value like _pure(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this node's qualified type path and the property name "pure", and the stored field is
     * not read at all. Otherwise the field is returned as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure");
        }
        return this._pure;
    }

    /**
     * The setters for the inherited to-one fields below follow the same pattern as _pure. They
     * assign the value, take the first element of an iterable, or reset the field to null, and
     * each returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null, as for the other single-valued properties.
        this._authDependent = null;
        return this;
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what _pure() returns from then on. Any
     * other ElementOverride leaves _pure() reading its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add is a no-op, and a null value without add resets
     * the list to empty. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The field may hold an immutable or caller-supplied iterable, and the MutableList
            // cast on the next line needs a mutable one. toList makes a new list, so the earlier
            // iterable is left untouched. For example, after
            // _executionNodes(Lists.immutable.with(a)), a call to _executionNodesAdd(b) first
            // copies to a mutable [a] and then appends b, giving [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)val);
        }
        return this;
    }
    /**
     * Iterable helper. With add it appends every element of val to a mutable form of the current
     * list; without add it replaces the whole property.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself and is not copied, so later changes
            // to that iterable show through this node. A later add or remove converts it with
            // toList first.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacing goes through the iterable helper with add false, so the given iterable is
        // stored as is.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list so it can reuse the iterable
        // append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Removing all elements leaves an empty mutable list rather than null, so iteration, for
        // example in _validate, sees no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the add path is needed before the cast below. It happens even
        // when val is not present, so the field may end up as a new mutable copy with the same
        // contents.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same add/replace rules as the executionNodes single-value helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Converts to a mutable list before the cast below, for the same reason as with
                // executionNodes.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)val);
        }
        return this;
    }
    /**
     * Same rules as the executionNodes iterable helper: with add it appends everything, and
     * otherwise it stores the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single value so it can reuse the iterable append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removal; only the first element equal to val is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the same sharing rules.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it.
     * Fields are read directly, not through getters, so the copy gets the stored _pure rather than
     * an overridden value. Since _elementOverride is copied too, the copy's getter resolves the
     * same way. The id is always "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).classifier;
        this._pure  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._pure;
        this.__type  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).__type;
        this._authDependent  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._authDependent;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultSizeRange;
        this._implementation  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._implementation;
        // The to-many contents go into new mutable lists, so adding to or removing from the copy
        // does not change the source's lists, though the element objects are still shared. To-one
        // values are shared by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._executionNodes);
        this._resultType  = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a path that leads back to this node
        // returns at once instead of recursing again. Every later call does nothing, even one with
        // goDeep true after a first shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through their getters, so pure honours an element override. Null
            // to-one values are skipped. The visited properties are pure, resultSizeRange,
            // implementation, resultType and every element of executionNodes and
            // requiredVariableInputs.
            if(goDeep)
            {
                Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification pure = this._pure();
                if(pure!=null){pure._validate(goDeep, sourceInformation, es);}
                Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity resultSizeRange = this._resultSizeRange();
                if(resultSizeRange!=null){resultSizeRange._validate(goDeep, sourceInformation, es);}
                Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation implementation = this._implementation();
                if(implementation!=null){implementation._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){o._validate(goDeep, sourceInformation, es);}
                Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType resultType = this._resultType();
                if(resultType!=null){resultType._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
