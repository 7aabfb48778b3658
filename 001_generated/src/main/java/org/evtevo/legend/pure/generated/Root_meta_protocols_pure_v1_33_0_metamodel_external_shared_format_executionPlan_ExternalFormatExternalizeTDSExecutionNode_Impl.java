/*
 * Represents one execution-plan node that carries a content-type string on top of the general
 * execution-node properties it inherits, and lets both typed code and reflective code read and
 * write those properties. Typed callers build an instance with chained setters that each return
 * this. Single-valued properties are stored directly, while the two list properties (child
 * execution nodes and required variable inputs) are held as any RichIterable and turned into a
 * mutable list the first time an element is added or removed. Reflective callers get property
 * names from the shared KEY_INDEX and values from the two switch methods, which go through the
 * typed getters. copy() goes through the copy constructor, and _validate walks the nested parts at
 * most once per instance, using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode
{
    /**
     * Short type name, equal to the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeTDSExecutionNode";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeTDSExecutionNode";
    /**
     * Maps each property name to the type that declares it: two keys under Any, seven under
     * ExecutionNode and contentType under this type, ten in all, which matches the 10 given to the
     * builder. getKeys and getRealKeyByName both read this one static index, so a new property
     * needs its key added here as well as a case in the switch methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeTDSExecutionNode", "contentType")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The only property declared by this type itself; the other backing fields assigned below are
     * not declared in this class and come from the superclass.
     */
    public String _contentType;

    /**
     * Hands the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come from the static index, so every instance reports the same ten keys
        // whether or not those properties hold values.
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
        // Each case reads the property through its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a change to a getter also changes what reflective
        // access sees. Names that match no case fall through to the superclass after the switch,
        // and that includes the two list-valued names.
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
            // contentType is the one case whose backing field is declared in this class.
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        // Reached for any name not handled above; what comes back for such names is decided by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, and each list is wrapped element
        // by element with toCoreInstances.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode __type(String val)
    {
        // Single-valued setters overwrite the field and return this, so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode __type(RichIterable<? extends String> val)
    {
        // The iterable overloads keep only the first element. For an empty Eclipse Collections
        // iterable getFirst returns null, so passing an empty collection clears the property, just
        // as the matching Remove method does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null, as for the other single-valued properties
        // here.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // The Multiplicity stored here is one of the parts that _validate descends into when deep
        // validation is requested.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Like the size range, a non-null implementation is validated deeply by _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update. With a null value, add false replaces the list with
     * a new empty mutable list, while add true leaves the list as it is. A non-null value is
     * appended when add is true; otherwise it becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be any RichIterable, such as an immutable one handed to the
            // setter, so it is first copied into a mutable list with toList before appending. Once
            // the field holds a MutableList, later adds skip this copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) val);
        }
        return this;
    }

    /**
     * Iterable form that the public setter, Add and AddAll methods all use. With add false the
     * given iterable is stored as is, without a copy. If the caller passes a MutableList, later
     * adds and removes on this node therefore change that same list object.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same convert-on-first-change step as in the single-element form, needed because
                // addAllIterable mutates in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val itself rather than appending to it.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one value in an immutable single-element list and reuses the iterable path
        // with add true. For example, with two nodes already stored the list ends with three, the
        // new one last.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove()
    {
        // Clears the list by installing a new empty mutable list rather than null, so iteration in
        // _validate and later element removal still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Uses the same conversion to a mutable list as the add path. MutableList.remove(Object)
        // then drops only the first equal element: if a node is stored twice, one copy remains,
        // and a value that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Required variable inputs follow the same rules as child nodes: a null value with add false
     * gives an empty list, and with add true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput) val);
        }
        return this;
    }

    /**
     * As for child nodes, replacing stores the caller's iterable itself, while adding or removing
     * first turns it into a mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // The single input is wrapped and appended, so it goes after any inputs already present.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove()
    {
        // Installs an empty mutable list rather than null, for the same reason as in
        // _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal input, after the same conversion to a mutable list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(String val)
    {
        // The content type is kept as a plain string, and its format is not checked here or in
        // _validate.
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element counts, and an empty iterable
        // yields null.
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        // Returns null until a content type is set, and again after _contentTypeRemove.
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance whose lists can
        // be edited without touching this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface raises a ClassCastException. The new instance always
     * gets the id "Anonymous_NoCounter" whatever the source's id, and this constructor does not
     * set source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and src share the same nested
        // objects, such as the result type and the implementation.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding or removing entries on the copy
        // leaves src's lists intact, though the child nodes and inputs themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, so every instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion. A node reached again during the same walk, or
        // validated a second time, returns at once, which also ends the walk if nodes refer back
        // to one another.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when deep is false, so a shallow call followed by a deep one
            // never visits the nested parts.
            if (deep)
            {
                // The optional single values are null-checked, and the lists are iterated
                // directly. Parts are visited in this order: size range, implementation, child
                // nodes, result type, then required inputs. Each one receives the same deep flag,
                // parent source information and execution support.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this so the call can be chained; the only work done here is the nested
        // validation above.
        return this;
    }
}
