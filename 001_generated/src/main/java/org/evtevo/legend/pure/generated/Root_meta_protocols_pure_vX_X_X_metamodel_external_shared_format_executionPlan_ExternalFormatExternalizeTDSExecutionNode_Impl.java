/*
 * Holds the data for one node of an execution plan: a contentType string plus the fields it
 * inherits from the ExecutionNode base class, such as child nodes, required variable inputs and
 * the result type. Values are set through fluent setters that return this, so calls can be
 * chained, and read back either through typed getters or by property name through KEY_INDEX and
 * the two getValueForMetaProperty methods. The two list properties are kept as RichIterable and
 * are converted to a MutableList only when an add or remove needs one. copy() builds a new
 * instance through the copy constructor, and _validate walks the child values once per instance,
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds only the contentType field and the classifier reference itself; every other field assigned
 * here, from __type to _classifierGenericType, is inherited from the ExecutionNode superclass.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode
{
    public static final String tempTypeName = "ExternalFormatExternalizeTDSExecutionNode";
    /**
     * Full path of this type: getFullSystemPath returns it, and KEY_INDEX registers the
     * contentType key under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeTDSExecutionNode";
    /**
     * The capacity 10 matches the keys added below: 1 owned by this type, 2 by Any and 7 by
     * ExecutionNode. Grouping keys by owning type is what lets getRealKeyByName map a plain
     * property name to its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey(tempFullTypeId, "contentType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field backing the contentType property; both the typed getter and the by-name lookup
     * for "contentType" read it.
     */
    public String _contentType;

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id reaches the
        // superclass constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // The key list comes from the static KEY_INDEX, so every instance reports the same ten
        // keys whatever its field values are.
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
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance. A null keyName makes a Java string switch throw NullPointerException.
        switch (keyName)
        {
            case "contentType":
                return ValCoreInstance.toCoreInstance(_contentType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Any name not matched above goes to the superclass, including the two list properties,
        // which are answered by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are matched here; their values are wrapped element by
        // element through ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Names not matched here, single-valued names included, are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field just as __typeRemove does, and any
        // further elements are dropped. Every single-valued setter that takes a RichIterable works
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode __typeRemove()
    {
        // Single-valued removers set the field back to null rather than to a default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the __type variant: an empty iterable stores null in place of
        // a Boolean.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependentRemove()
    {
        // As with the other single-valued removers, this one resets to null, so a cleared flag
        // reads as absent.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, because getFirst yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Stores the first multiplicity only; with an empty iterable the field becomes null and
        // _validate then skips it.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule; a null result means _validate skips the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list setter. A null val with add false resets the list to a new
     * empty mutable list, while a null val with add true leaves the list unchanged. Otherwise add
     * appends to the list, and a call without add replaces the whole list with a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored list may be immutable, for example after a setter call that received an
            // immutable list, so it is first copied into a new mutable list by toList before the
            // add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: add appends every element of val after the same MutableList conversion; without
     * add, val itself becomes the field value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later add and remove calls change that same list object, which the caller still
            // holds.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public setter: replaces the whole list through the bulk helper.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list so that it goes through the bulk
        // append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val, converting the stored list to a MutableList first when
        // needed.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list, not null, so _validate and the other list
        // code can still iterate and append afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Convert before removing, since remove on an immutable list would not work. The
        // conversion copies the list, so a list that was shared with a caller stops being shared
        // from here on.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Same first-element rule: an empty iterable stores null, and _validate then skips the
        // result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the single-value executionNodes helper: a null val with add false resets to an
     * empty mutable list, and a null val with add true changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Copy to a mutable list before appending, in case the stored list is immutable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for variable inputs: appends everything when add is true, otherwise stores val by
     * reference, uncopied.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Stored uncopied, so a caller's MutableList passed here is the list that later adds
            // and removes change.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // One input wrapped in a one-element immutable list and appended through the bulk helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list rather than null, keeping the iteration in _validate
        // valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Same convert-then-remove order as for executionNodes; only the first equal input is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets contentType to null.
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentTypeRemove()
    {
        // Resets contentType to null; the by-name lookup then wraps a null value.
        this._contentType = null;
        return this;
    }

    @Override
    public String  _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode copy()
    {
        // Delegates to the copy constructor below, which produces an independent instance of this
        // implementation class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy starts from the fixed anonymous id, then takes
     * over the classifier and every field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode src)
    {
        this("Anonymous_NoCounter");
        classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src).classifier);
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // nested objects, such as the result type and the implementation.
        this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src).__type);
        this._authDependent = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._authDependent);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._elementOverride);
        this._resultSizeRange = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._resultSizeRange);
        this._implementation = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._implementation);
        // Lists.mutable.ofAll builds a new mutable list, so adding or removing child nodes on the
        // copy leaves the source list unchanged, while the node objects themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._executionNodes);
        this._resultType = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._resultType);
        // The variable-input list is likewise copied into a new mutable list, unlike the
        // single-valued fields around it.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._contentType);
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._classifierGenericType);
    }


    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once.
        // A node reached again through its own descendants returns at once instead of recursing
        // forever. A first call with goDeep false only sets the flag, and a later call with goDeep
        // true then does not descend either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Single-valued children may be null, as after a remover call or an empty
                // iterable, so each one is checked before it is validated.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // The list properties are iterated without a null check; the removers and the
                // single-value null path keep them as empty lists rather than null.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Each required input is validated with the same goDeep flag, source information
                // and execution support, so the recursion carries the same context all the way
                // down.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this implementation instance for chaining, whether or not any validation
        // actually ran on this call.
        return this;
    }

}
