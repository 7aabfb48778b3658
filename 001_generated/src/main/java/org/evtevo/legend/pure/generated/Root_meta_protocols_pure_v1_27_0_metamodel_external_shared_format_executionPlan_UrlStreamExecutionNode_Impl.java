/*
 * Holds one UrlStreamExecutionNode value of the v1_27_0 protocol model as a mutable Java object: a
 * url string plus the execution-node fields it inherits from the ExecutionNode superclass, which
 * it assigns directly. Callers set fields with fluent setters that return the same object.
 * Reflective readers reach the same fields by name through the key index and the two
 * getValueForMetaProperty methods. The two list fields hold whatever iterable was last assigned
 * and are turned into MutableLists on the first add or single-element remove. copy() builds a new
 * object through the copying constructor, and _validate walks the nested objects once per
 * instance, guarded by a compile-state flag.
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

/**
 * Overrides the inherited setters so each returns this node's own interface type, so a chain of
 * calls that starts with inherited fields can still end with _url.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Short name of the type; its full path is held in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";


    /**
     * Maps each property name to the type that declares it: eight from ExecutionNode, two from Any
     * and url from this type, eleven in all, which is the size passed to keyIndexBuilder. The two
     * getValueForMetaProperty switches cover the same eleven names, nine to-one and two to-many.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url").build();
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written without the setters; _url() returns it exactly as
     * stored.
     */
    public String _url;

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, chosen inline because the call to
        // the id-only constructor must be the first statement.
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
        // Looks keyName up in KEY_INDEX, which records, for each name, the path of the type it was
        // registered under in withKeys or withKey.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each single-valued field as a CoreInstance through ValCoreInstance.toCoreInstance;
        // the key _type is served by the accessor __type. Any name not listed here, the two
        // list-valued ones included, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers only the two list-valued properties, converting each list with
        // ValCoreInstance.toCoreInstances; every other name goes to the superclass.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        // Assigns the inherited field directly and returns this, so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the field just as __typeRemove does. The other one-valued
        // RichIterable setters below follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        // Single-valued fields are cleared to null, whereas the Remove methods of the two list
        // fields reset them to empty lists.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * An empty iterable stores null here, as _authDependentRemove does, so the two leave the same
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Boolean properties reset to null, as the object-valued ones do.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * As with authDependent, an empty iterable stores null, the same value Remove stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to null, as with authDependent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets or appends one ExecutionNode. A null val is ignored when adding and, when replacing,
     * resets the field to a new empty list. When adding, a field value that is not a MutableList
     * is first copied into one, so an immutable iterable assigned earlier can still grow.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if ((val == null)) { if (!add){   this._executionNodes = Lists.mutable.with();} return this; }
        if (add)
        {
        // toList copies into a new MutableList, so after this step the field owns its own list and
        // later adds do not touch the iterable assigned before.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // In this branch val is non-null, so the field becomes a new one-element MutableList
            // and whatever it held before is dropped.
            this._executionNodes = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing (add false) stores the given iterable itself, with no copy, so an immutable or
     * shared iterable can sit in the field until the next add or single-element remove converts
     * it. Adding appends every element of val, in order, through addAllIterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
        // If val is itself a MutableList, later adds and removes go into that same list object,
        // because the conversion step is skipped for it.
        this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable add path,
        // so the conversion and append logic lives in one place.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty MutableList rather than null, so the field still holds a list
        // after clearing.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so that remove also works when an immutable iterable was assigned.
        // MutableList.remove drops only the first element equal to val and leaves the list
        // unchanged if none matches; for example [a, b, a] with remove(a) gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same rules as the ExecutionNode single-value overload above, applied to
        // requiredVariableInputs: null is ignored on add and clears to an empty list on replace.
        if ((val == null)) { if (!add){   this._requiredVariableInputs = Lists.mutable.with();} return this; }
        if (add)
        {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the ExecutionNode iterable overload: replacing stores val without copying, adding
     * converts to a MutableList if needed and appends all elements.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
        this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable add
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Same conversion and first-match removal as _executionNodesRemove(val), applied to
        // requiredVariableInputs.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
    {
        // Only the first string is kept, as with __type; an empty iterable clears url to null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the field as stored: null if it was never set or was removed.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copying constructor, which decides which fields are shared with this
        // object and which get new lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException. The new object gets
     * the fixed id Anonymous_NoCounter rather than src's id, and no source information. Both list
     * fields are copied into new MutableLists via Lists.mutable.ofAll, so adds and removes on the
     * copy leave src's lists alone. Every other field, and every list element, is shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so an object reached again during the same walk,
        // for example through a cycle of execution nodes, returns at once instead of recursing
        // without end. Later calls on an object already flagged do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and nothing nested is
            // checked; a later call with goDeep true is then skipped by the flag.
            if (goDeep)
            {
                // Only object-valued fields are descended into, in the order resultSizeRange,
                // implementation, executionNodes, resultType, requiredVariableInputs; url, _type,
                // authDependent, isChildrenExecutionParallelizable, elementOverride and
                // classifierGenericType are not checked here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node gets the same goDeep, sourceInformation and es, so one call
                // validates the whole tree below this node; a child that is already flagged
                // returns at once.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o :this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o :this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any check ran, so the call can be chained.
        return this;
    }
}
