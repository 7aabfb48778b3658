/*
 * Holds one conditional plan node in compiled form. It stores a boolean expression string, a
 * true-branch node and a false-branch node, alongside the general node properties it shares with
 * its parent implementation class, such as child execution nodes, result type and result size
 * range. Values are written through chained setters that return the same instance. They are read
 * either directly or by name through the key index and the getValueForMetaProperty methods, which
 * route each key to its typed accessor. Reads of the two branch nodes defer to a getter-override
 * executor whenever one is installed as the element override. The copy constructor clones the node
 * shallowly except for the child list, and _validate checks this class's constraint once per
 * instance before optionally walking every child node.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId below.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Returned verbatim by getFullSystemPath; the same path string heads the first key group in
     * KEY_INDEX and is the class argument passed to the override executor by both branch getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // uses, so this constructor never passes a null id up to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Registers ten property keys grouped by owning type path: three declared by this class, five
     * from ExecutionNode and two from Any. getKeys and getRealKeyByName answer from this table, so
     * a new property needs an entry here as well as a case in the getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock",
                    "freeMarkerBooleanExpression", "trueBlock")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes",
                    "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Raw stored true-branch node; _trueBlock() ignores it whenever the element override is a
     * GetterOverrideExecutor, so readers should go through the getter rather than this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    /**
     * Stored as plain text and read back unchanged; unlike the two branch nodes, its getter does
     * not consult the element override.
     */
    public String _freeMarkerBooleanExpression;

    /**
     * Raw stored false-branch node, subject to the same override rule as _trueBlock.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _falseBlock;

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
        // Each to-one key is answered through its typed getter rather than the field, so trueBlock
        // and falseBlock honour an installed getter override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "falseBlock":
            return ValCoreInstance.toCoreInstance(this._falseBlock());
        case "freeMarkerBooleanExpression":
            return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
        case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
        case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
        case "trueBlock":
            return ValCoreInstance.toCoreInstance(this._trueBlock());
        }

        // Names not matched above, including executionNodes, are left to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key handled here; any other name goes to the parent
        // implementation.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        // Assigns the field and returns this same instance, so several setters can be chained in
        // one expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; for example, an iterable [x, y] sets
        // __type to x and drops y. The other single-valued iterable setters below follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Sets the field directly, with the same effect as _trueBlock(val) but without returning
        // the instance.
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever node is passed; the argument is not compared with the current
        // value.
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name trueBlock, and the stored field
        // is ignored. With no override, or an override of another type, the stored field is
        // returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._trueBlock:(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Returns the field directly with no override check.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node form of the child-list update. A null node empties the list in replace mode and
     * changes nothing in add mode. A non-null node is appended in add mode or becomes the sole
     * element in replace mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an iterable that is not a MutableList, such as one stored by
            // replace mode, so it is first copied into a new list; without this step the cast
            // below would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add mode appends every element of val, and replace
     * mode stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // val is kept as given, so the add and remove paths convert it to a new MutableList
            // before changing anything, which leaves the caller's iterable untouched.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(
            Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and goes through the iterable
        // add path; for example, adding c to [a, b] yields [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so an
        // iterable handed in earlier through _executionNodes is not changed.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(
            Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, as the add path does, then removes the first element
        // equal to val. For example, [a, b, a] minus a gives [b, a], and a node that is absent
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as _trueBlock(), keyed by the property name falseBlock.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._falseBlock:(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy shares every value with this node
        // except the child list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Copies each field from src by reference, so branch nodes, result type and the other values
     * are shared with the original. Only the child list is rebuilt as a new mutable list, so
     * adding or removing children on the copy does not alter src. src must be this implementation
     * class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and takes no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }


    //fullPath
    @Override
    public String getFullSystemPath()
    {
        // Always the full type path constant, independent of the instance's id or classifier.
        return tempFullTypeId;
    }


    // Constraints
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once this instance has passed validation, the CONSTRAINTS_VALIDATED flag makes later
        // calls return immediately, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The class constraint is a compiled function looked up by name in the functions map
            // and called with a one-element list holding this instance; its result is cast to
            // Boolean, and false means the constraint failed.
            if (!(Boolean) ((SharedPureFunction) core_pure_protocol_v1_18_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute((ListIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl[]{this}), es))
            {
                // Thrown before the flag is set, so an instance that fails is checked again on the
                // next call.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }

            // The flag is set before the deep walk, so a node reached again through a cycle of
            // references returns at once instead of recursing forever. It also means a failure in
            // a child leaves this instance already marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Branch nodes are read through their getters, so with a getter override installed
                // the overridden values are validated, and executeToOne runs up to twice per
                // branch: once for the null check and once for the call.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child node is validated in list order with the same goDeep flag, so one
                // deep call covers the whole tree below this node.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }
}
