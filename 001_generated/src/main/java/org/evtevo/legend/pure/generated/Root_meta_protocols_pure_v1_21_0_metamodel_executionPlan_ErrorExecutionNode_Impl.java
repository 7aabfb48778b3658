/*
 * A mutable holder for one node that carries an error message, with the single-valued properties
 * `message`, `_type`, `elementOverride`, `classifierGenericType`, `resultSizeRange`,
 * `implementation` and `resultType`, and one many-valued list of child nodes. Single-valued
 * setters assign or null a field and return this, while the child list goes through two private
 * helpers that either replace the whole list or append to it. Reflective reads route by name
 * through a static key index and two dispatch methods, one for single values and one for lists.
 * `_validate` flags the node as checked, and when asked to go deep it recurses into the nested
 * properties and every child node.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Eight names in all: five declared by ExecutionNode, two by Any and `message` by this type,
     * which is why the builder is sized 8.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ErrorExecutionNode", "message").build();

    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _message;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every single-valued property is answered here, each wrapped by
        // `ValCoreInstance.toCoreInstance`, and other names go to the parent class; a null key
        // throws NullPointerException from the string switch.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());

            case "message":
                return ValCoreInstance.toCoreInstance(this._message());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `executionNodes` is the only many-valued property handled at this level; every other
        // name is passed to the parent class.
        return "executionNodes".equals(keyName)  ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    /**
     * `getFirst` on an empty iterable yields null, so an empty argument clears the message, and
     * any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message() {return this._message;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Adds or sets a single child node. With append false the list is replaced by a new list
     * holding just `val`; with append true, `val` goes on the end of the current list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean append)
    {
        // A null node adds nothing. When replacing, it leaves the list empty rather than holding a
        // null entry, and when appending, the list stays as it was.
        if (val == null)
        {
            if (!append)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (append)
        {
            // The stored list may be a plain iterable, such as the immutable one
            // `_executionNodesAdd` builds or whatever a caller passed to the replace setter.
            // `toList` turns it into a new MutableList, so the cast and `add` that follow cannot
            // fail on it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> mutableList = (MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes;
            mutableList.add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adds or sets a group of child nodes, and every public setter for the list goes through here.
     * With append true it adds the nodes in their given order, converting the list first as the
     * single-node helper does; with append false it replaces the stored list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean append)
    {
        if (append)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> mutableList = (MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes;
            mutableList.addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is, with no copy taken. Later appends or
            // removals first replace it with a `toList` copy, so they do not change the caller's
            // collection.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and appended through the
        // group helper. A null node therefore becomes a null entry in the list instead of being
        // skipped.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * This clears the list to empty instead of nulling it, so `_validate` and the copy constructor
     * can still iterate over it afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is converted to a mutable one first so it can be changed in place. `remove`
        // then deletes only the first entry equal to `val` and does nothing when there is no
        // match.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, which gives the copy its own child list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * Casting the source means any implementation other than this class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;

        this._message = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // The child list is copied into a new mutable list, so adding or removing children on the
        // copy leaves the source's list unchanged. The child nodes and every other property are
        // still the same objects the source refers to.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ErrorExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, final SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a node is reached again through its own
            // children the second call returns at once instead of looping forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this node is flagged and nothing it holds is checked.
            if (goDeep)
            {
                // Null single-valued properties are skipped. Each non-null one gets the same
                // arguments, so the whole tree below is checked under the parent's source
                // information.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep,parentSourceInfo,es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,parentSourceInfo,es);
                }
                // Unlike the single-valued properties, this has no null check: a null list would
                // throw here, and a null entry, such as one added through
                // `_executionNodesAdd(null)`, throws when its `_validate` is called.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep,parentSourceInfo,es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep,parentSourceInfo,es);
                }
            }
        }
        return this;
    }
}
