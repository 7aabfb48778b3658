/*
 * Models a conditional execution-plan node: a boolean expression string chooses between a true
 * block and a false block. The node also carries the common node properties (type tag, child
 * execution nodes, implementation, result type, result size range) and an element override. Fluent
 * setters store a value and return this. Each RichIterable overload keeps only the first element,
 * and each Remove variant clears the value. Reflective callers reach the same data by property
 * name through KEY_INDEX and the two switch methods. The block getters ask the element override
 * first. _validate checks the class constraint once per instance and can then walk the referenced
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * tempFullTypeId is the full Pure path that getFullSystemPath returns. It matches the owner
     * path given to the third withKeys group below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode"; public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";


    /**
     * The index is built once and shared by every instance. Each withKeys call files property
     * names under the type path that declares them: five under ExecutionNode, two under Any and
     * three under this class. That makes ten keys, the size passed to keyIndexBuilder. getKeys and
     * getRealKeyByName only delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType" )
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock" )
            .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String __id)
    {
        super(__id);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches super. The call has to
        // go through this(...) because a constructor delegation must be its first statement.
        // Source information and classifier are set only after it.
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

    @Override
    public ListIterable<String> getRealKeyByName( String keyName )
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. trueBlock and falseBlock go through their getters, so a
     * getter override can change what is returned. Any other name, executionNodes included, falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "falseBlock" : return ValCoreInstance.toCoreInstance(this._falseBlock());
            case "freeMarkerBooleanExpression" : return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "trueBlock" : return ValCoreInstance.toCoreInstance(this._trueBlock());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many property handled here. Its list is wrapped element by
        // element, and every other name is passed to the superclass.
        switch (keyName)
        {
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type( RichIterable<? extends String> val )
    {
        // getFirst on an empty Eclipse Collections iterable gives null, so an empty argument
        // clears the value. A null argument throws NullPointerException. The other single-valued
        // overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride( RichIterable<? extends ElementOverride> val )
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public raw storage. Reading it directly, as the copy constructor does, skips the
     * getter-override check in _trueBlock().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val )
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. The sever counterpart ignores its
     * argument and always clears the field, whatever node was passed.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // The override is used only when _elementOverride() is a GetterOverrideExecutor. Its
        // executeToOne gets this node, the owning class path and the property name, and the result
        // is cast to ExecutionNode. A null override, or one of any other kind, returns the stored
        // field. For example, with a plain ElementOverride set and _trueBlock holding node N, the
        // getter returns N.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val )
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Unlike the two blocks, its getter below returns the field directly and never consults the
     * element override.
     */
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression( RichIterable<? extends String> val )
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val )
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper with four cases. With null and add, nothing changes. With null and
     * replace, the list becomes a new empty mutable list. With a value and add, it is appended.
     * With a value and replace, the list becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if ((this._executionNodes instanceof MutableList))
                {
                    ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
                }
                else
                {
                    // toList copies the current contents into a new MutableList, so a list that
                    // cannot grow, such as an immutable one, is never modified. From then on the
                    // field holds the mutable copy.
                    this._executionNodes = this._executionNodes.toList();
                    ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
                }
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. An add appends every element in iteration order and converts the field to a
     * MutableList first if needed.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if ((this._executionNodes instanceof MutableList))
            {
                ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
            }
            else
            {
                this._executionNodes = this._executionNodes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
            }
        }
        else
        {
            // A replace stores the caller's iterable itself, without copying it. If that iterable
            // is a MutableList, later adds and removes on this node change the caller's list in
            // place.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val )
    {
        return this._executionNodes(val, false);

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and sent through the bulk add
        // path. Adding the same node twice leaves it in the list twice.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val )
    {
        return this._executionNodes(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // A fresh empty mutable list, not null, is stored. Later adds and removes can then work on
        // it without conversion.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // List.remove(Object) drops only the first element equal to val. A value that is not
        // present leaves the list unchanged, though a list that was not mutable has still been
        // replaced by a mutable copy.
        if ((this._executionNodes instanceof MutableList))
        {
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        }
        else
        {
            this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val )
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Raw storage for the false branch. It follows the same rules as _trueBlock: the getter may be
     * overridden, and direct field reads skip that.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val )
    {
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Same as the true-block pair. The sever method always sets the field to null, whatever
     * argument it gets.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as _trueBlock(), but it asks the executor for the property name
        // "falseBlock".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType( RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Copy is shallow. Blocks, implementation, result type, generic type and element override are
     * shared by reference, and only the child-node list is copied into a new mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly, not through getters, so
     * override results are not copied. The copy still holds the same element override, so its own
     * getters consult it. The copy's name is always "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._implementation;
        // Copying into a new list means adding or removing child nodes on either object later does
        // not affect the other's list. The nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Always the constant path, whatever classifier the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once. So if a first call
        // was made with goDeep false, a later goDeep call on the same node does not descend into
        // its references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by key in a shared function table. It runs with
            // a one-element list holding this node and the given ExecutionSupport, and its Boolean
            // result is unboxed. A false result raises the error below, reported at si.
            if (!(Boolean) ((SharedPureFunction<Boolean>)core_pure_protocol_v1_20_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)this), es))
            {
                throw new PureExecutionException(si, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The state is recorded only after the constraint passes, so a failed node is checked
            // again on the next call. Recording it before the recursion also stops the walk if it
            // reaches this node again through a cycle of references.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only when goDeep is true does validation descend into referenced values. It reads
            // them through the getters, so overridden blocks are the ones validated.
            if (goDeep)
            {
                // Each single-valued reference is validated only when its getter returns non-null,
                // so unset optional properties are skipped without error.
                if ((this._trueBlock() != null))
                {
                    this._trueBlock()._validate(goDeep, si, es);
                }
                if ((this._resultSizeRange() != null))
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }
                if ((this._implementation() != null))
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                // Every child node is validated with the same goDeep flag and source information,
                // so a constraint failure deep in the tree is reported at si.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }
                if ((this._resultType() != null))
                {
                    this._resultType()._validate(goDeep, si, es);
                }
                if ((this._falseBlock() != null))
                {
                    this._falseBlock()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this node whether it was validated on this call or marked validated before.
        return this;
    }
}
