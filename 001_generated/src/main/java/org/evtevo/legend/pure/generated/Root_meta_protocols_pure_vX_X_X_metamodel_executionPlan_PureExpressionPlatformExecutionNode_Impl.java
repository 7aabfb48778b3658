/*
 * Holds one execution-plan node whose own property is a single pure value specification, next to
 * the node fields it inherits from its parent implementation. It exposes these fields two ways:
 * through typed fluent setters and getters, and through a string-keyed reflective view. That view
 * gets its key list from KEY_INDEX and reads values through switch lookups that call the same
 * typed getters, so any getter override installed through elementOverride also applies when pure
 * is read by name. Single-valued setters accept either a value or an iterable. The two list
 * properties may keep a caller's iterable until the first add or remove replaces it with a private
 * mutable list. copy goes through the copy constructor, and _validate walks the child values once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Maps each property name to the path of the type that declares it. The builder is sized for
     * 10 keys: classifierGenericType and elementOverride from Any (2), _type plus six more from
     * ExecutionNode (7), and pure from this type (1). getKeys and getRealKeyByName both answer
     * from this index, so a new property needs an entry here as well as a case in one of the
     * reflective switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode","_type",new String[]{"authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PureExpressionPlatformExecutionNode","pure").build();
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for pure. Reading it directly skips the getter override, so callers that must
     * honour elementOverride should use _pure().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _pure;

    /**
     * Passes the id straight to the parent and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String __id,SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", so every anonymous
        // instance carries the same id.
        this((__id == null)?"Anonymous_NoCounter":__id);
        this.setSourceInformation(__sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves single-valued properties by name, going through the typed getters rather than the
        // fields, so an override on pure still applies. For example, "pure" returns the wrapped
        // result of _pure().
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            // Names this switch does not list, including unknown ones, are handed to the parent's
            // lookup, which decides the outcome.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are served here. They are wrapped as a list of core
        // instances, and any other name is left to the parent.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element. Given a list of two specifications, the second is dropped,
        // and an empty iterable yields null from getFirst, which clears the field.
        return this._pure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Writes the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the key "pure", and the stored field is ignored. Otherwise the
        // field is returned as is. Each call repeats the override check, so two calls can run the
        // executor twice.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")) : _pure;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        // Writes a field declared in the parent implementation. Returning this allows setters to
        // be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is used, and an empty
        // iterable sets null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // As with the other remove methods, this resets to null, so a read after removal returns
        // null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        // Replacing or removing this value changes what _pure() returns, because that getter
        // checks it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A single-element list here has the same effect as the value overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list setter. A null value with add false resets the list to empty,
     * while a null value with add true leaves the list untouched.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The current value may be a caller's iterable or an immutable list. Rebuilding it
            // with toList() before appending keeps the add from failing on or changing the
            // caller's collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole list with a new one-element mutable list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set, add and addAll. With add true, the elements are appended after
     * converting to a private mutable list. With add false, the given iterable is stored as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Keeps the caller's iterable itself, so later changes the caller makes to it show
            // through until an add or remove converts it.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list so that it takes the same append
        // path as addAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order to whatever the list already holds.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later iteration and
        // appends keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a private mutable list first, then removes the first element equal to val.
        // If nothing is equal, the list is left unchanged, apart from the conversion.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the execution-node list logic for required variable inputs. A null value with add
     * false empties the list, and a null value with add true does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            // The list is converted before appending, for the same reason as the execution-node
            // list: the stored value may be immutable or belong to the caller.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // With add true, the elements are appended to a private mutable copy. With add false, the
        // iterable is stored directly.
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
            // The caller's iterable is kept by reference until a later add or remove copies it.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // One value is wrapped so that it shares the addAll path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // As with the node list, removes only the first equal element after making the list
        // private and mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this implementation, so a source of any other implementing class
        // fails here with a ClassCastException. Single-valued fields, the classifier included, are
        // shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).classifier;
        this._pure = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._pure;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._implementation;
        // Each list property gets its own new mutable list. Adding to or removing from the copy's
        // lists therefore leaves the source's lists alone, although the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path held in tempFullTypeId, whichever constructor built the
        // instance.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is set, later calls return at once, whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle that leads back to this
            // node stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this node. Its children are not visited.
            if(goDeep)
            {
                // Reads through _pure(), so with a getter override active, the overridden value is
                // the one validated. The null check and the call each invoke the getter.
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
                // Each child execution node is validated in list order, and each one applies its
                // own flag check.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // The required variable inputs are validated last, after the single-valued
                // children and the execution nodes.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
