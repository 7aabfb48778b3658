/*
 * Represents an execution-plan node that holds one value specification, on top of the
 * ExecutionNode base, whose inherited fields (__type, _executionNodes, _resultType and the rest)
 * it reads and writes directly. Setters are fluent and return this. A to-one setter given an
 * iterable keeps only its first element. The two to-many properties are copied into a mutable list
 * only when first edited in place. Reflective reads go through KEY_INDEX and two switches that
 * fall back to the superclass. The _values getter defers to an element override when one is set,
 * copy() shares to-one references but copies both lists, and _validate walks the child properties
 * once per instance.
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
 * Each property is stored in a plain field, but values, elementOverride and the other properties
 * can also be reached by string key through the reflective methods. The _values getter
 * additionally checks the element override first.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * The simple type name, next to the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Maps each property name to the type path that owns it: seven keys under ExecutionNode, two
     * under Any and values under ConstantExecutionNode. That makes ten keys, matching the 10 given
     * to the builder; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The stored value; _values() may return an override result instead, so read through the
     * getter unless the raw field is wanted.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _values;

    
    /**
     * Passes the id straight to the superclass; classifier stays null and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier can only be set after the delegated constructor has
        // run, since this(...) must come first.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * To-one keys are wrapped with ValCoreInstance.toCoreInstance after being read through their
     * getters. For "values" that means an element override can supply the result. Any other key,
     * such as "executionNodes", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        // Reached for keys this switch does not name, including the two to-many keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes and requiredVariableInputs are handled here; each list is wrapped
     * element by element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Keys not matched above are left to the superclass to resolve.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. For an empty iterable getFirst yields null, which clears the
     * field, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null; a later read of __type returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Setting an override changes what _values() returns when the override is a
     * GetterOverrideExecutor, while the stored _values field itself is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Writes the raw field; a read through _values() still goes to the override if one applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // If _elementOverride() is a GetterOverrideExecutor, its executeToOne is called with this
        // node, the owning type path and "values", and its result is cast and returned. In every
        // other case, including a null override, the stored _values field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ConstantExecutionNode", "values"): this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    /**
     * As with the other to-one properties, an empty iterable clears the field and extra elements
     * are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    /**
     * Keeps the first Boolean only; an empty iterable leaves the flag null rather than false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null. After a remove the field reads as absent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    /**
     * Keeps the first implementation only; an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value form of the list setter. A null value with add false resets the list to a new
     * empty mutable list. A null value with add true returns with the list unchanged. A non-null
     * value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or non-mutable iterable, for example one stored by a
            // replace or the list built in _executionNodesAdd, so it is turned into a new list
            // before the cast.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // At this point val is non-null, so the field becomes a new one-element mutable list.
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The add path appends in place once the field is a MutableList. The replace path stores the
     * given iterable itself rather than a copy, so if that iterable is a MutableList, later add
     * and remove calls edit that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a fresh mutable list from the current contents, so the cast below
                // cannot fail on an immutable list.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so a list that was handed in
     * or shared stays intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes only the first element equal to val. For
     * example [a, b, a] minus a gives [b, a]; a value not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same rules as the single-value executionNodes helper: null with add false resets to empty,
     * null with add true is a no-op, otherwise append or replace.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same rules as the executionNodes iterable helper: appends after converting to a mutable
     * list, or stores the given iterable itself on replace.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is appended by wrapping it in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list replaces the field, leaving any previous list object untouched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Turning the field into a mutable list is needed before remove; as with executionNodes,
        // only the first equal element is taken out.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * First element only; an empty iterable sets the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below, so the rules stated there apply
     * to every copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so another implementation of the interface fails with
     * ClassCastException. The copy gets the name "Anonymous_NoCounter", and this constructor sets
     * no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // To-one fields, including classifier and the raw _values field, are copied as references,
        // so the copy and the source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // one instance's list does not change the other's.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId and as the owner used in the values override lookup.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    /**
     * Checks nothing on this node itself. When goDeep is true it passes the same goDeep,
     * parentSourceInformation and executionSupport down to each child, in this order: values,
     * resultSizeRange, implementation, each execution node, resultType, each required variable
     * input.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The node is marked validated before its children are visited. A reference cycle that
        // leads back here then returns at once instead of recursing without end. It also means
        // validation runs at most once per instance: if the first call passes goDeep =
        // false, a later call with true still does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so when an element override applies it is the
                // override's value that gets validated, and the getter runs once for the check and
                // once for the call.
                if (this._values() != null)
                {
                    this._values()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                // Every element of the list is validated, one after another in list order.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                // Each required variable input is validated in list order after resultType.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }
}
