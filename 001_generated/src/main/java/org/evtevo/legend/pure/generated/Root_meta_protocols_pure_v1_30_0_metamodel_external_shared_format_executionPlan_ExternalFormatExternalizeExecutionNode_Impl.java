/*
 * Holds the state of one externalize execution-plan node as plain fields: a binding string, a
 * content-type string and a checked flag of its own, plus properties inherited from the base
 * execution node and from Any. Callers set values through fluent setters that return this, so
 * calls chain. Each single-valued property also accepts an iterable, of which only the first
 * element is used, and each Remove method resets its field. Reflective access uses KEY_INDEX for
 * key names and two switch statements that map a property name to its getter, deferring unknown
 * names to the superclass. copy() builds a new instance through the copy constructor, and
 * _validate walks the nested values, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    /**
     * Short name of the metamodel type; being public and static it can be read without an
     * instance, while the qualified form below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    /**
     * Qualified path with :: separators, returned unchanged by getFullSystemPath for every
     * instance whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";

    /**
     * Binding and content type are plain references: the setters store whatever string they get,
     * including null, and the getters hand it back without checks.
     */
    public String _binding;
    public String _contentType;
    /**
     * Primitive, so an instance whose flag was never set reads false, and _checkedRemove restores
     * that same false rather than null.
     */
    public boolean _checked;

    /**
     * Maps each property name to the type that declares it: two keys from Any, the three this type
     * adds, and seven inherited from the base execution node, twelve in all, the same figure
     * passed to keyIndexBuilder. Being static and final, one index is shared by every instance,
     * and getKeys and getRealKeyByName only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", "checked", "contentType")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this private field, so
     * an instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed label Anonymous_NoCounter before delegating, so the
        // superclass never receives null from this path; the copy constructor uses the same label.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the twelve key names from the shared index, the same set for every instance
     * regardless of which fields hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared key index, so any name looked up here must be registered in
     * KEY_INDEX to be found.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers a single-valued property by name: each case calls the matching getter and wraps its
     * result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch on a null keyName throws NullPointerException, as the language requires.
        switch (keyName)
        {
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            // The property is named _type, so its getter, built as underscore plus property name,
            // has two leading underscores.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }

        // Names not listed here, including the two list-valued ones, go to the superclass, so a
        // new single-valued property needs both a case here and an entry in KEY_INDEX to be
        // readable and listed.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for the two list-valued properties, wrapping each getter's result with
     * ValCoreInstance.toCoreInstances and deferring other names to the superclass.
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

    /**
     * Fluent setter: stores the value in the inherited field and returns this, so calls chain, for
     * example node.__type(t)._binding(b)._checked(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored; getFirst on an empty iterable
        // gives null, so the field ends up null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove()
    {
        // Removing this property resets it to null, matching the unset default of the boxed
        // Boolean.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This and the neighbouring object-valued setters fill the fields that _validate later
     * descends into whenever they are non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

        /**
         * Single-element update of executionNodes: add mode appends val to the current list,
         * replace mode swaps the list for one holding only val.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val never adds anything: in add mode the list is left as it is, in replace mode
        // it becomes an empty list rather than null, so loops over _executionNodes() still work.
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
            // The field can hold any RichIterable, such as the immutable list built by
            // _executionNodesAdd or an iterable a caller passed in, so toList first produces a
            // MutableList to append to.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk update used by the public setter, add and addAll: add mode appends every element of val
     * after making the list mutable, replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-element form; once converted, later adds reuse
                // this list without copying again.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied, so if it is a MutableList the later add and
            // remove calls modify that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; passing a list of two nodes makes exactly those two the children
     * and drops any earlier ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and reuses the bulk add path, so
        // appending val to [a] gives [a, val].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so the next add appends directly
        // without the toList conversion and loops over the list see nothing.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val;
        // with [a, b, a], removing a leaves [b, a], and an absent val leaves the contents
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }
    /**
     * Binding accessors act on the field declared in this class, unlike the inherited properties
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

        /**
         * Mirrors the executionNodes single-element update for requiredVariableInputs: a null val
         * never adds, and replace mode with null yields an empty list.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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

            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk update with the same rules as for executionNodes: add mode converts to a MutableList on
     * first use and appends, replace mode keeps the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // For example, with inputs [x], adding y wraps it as [y] and appends it through the bulk
        // path, giving [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, so _validate can still iterate it and later adds need
        // no conversion.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable if needed and removes only the first element equal to val; other
        // equal elements stay.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }
    /**
     * Primitive setter; the iterable overload below unboxes its first element into this parameter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the boolean
        // parameter throws NullPointerException, so this overload needs at least one element,
        // unlike the reference-typed setters.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, whose two lists can change without
     * touching this node's lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        // The copy always gets the anonymous label as its name, whatever name src had.
        this("Anonymous_NoCounter");
        // Scalar and object-valued properties, the classifier included, are shared by reference
        // with src; only the two lists get new containers.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll makes a new list holding the same elements, so adding or removing
        // nodes on the copy leaves the list of src untouched, while the element objects stay
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._contentType;
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state marks it, and with
     * recurse set it descends into the non-null nested values and every element of the two lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node reachable again through its own
            // executionNodes returns at the check above instead of recursing without end. It is
            // set even when recurse is false, so a later call with recurse true does not reach the
            // children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Property: resultSizeRange
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(recurse, si, es);
                }

                // Property: implementation
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recurse, si, es);
                }

                // Property: executionNodes
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode temp : this._executionNodes())
                {
                    // Each child runs its own _validate with the same arguments, so with recurse
                    // set the walk continues through the node tree below this one.
                    temp._validate(recurse, si, es);
                }

                // Property: resultType
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recurse, si, es);
                }

                // Property: requiredVariableInputs
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput temp : this._requiredVariableInputs())
                {
                    // Inputs are checked after child nodes and result type; an exception from an
                    // earlier step stops the walk before them, and as the flag is already set,
                    // calling _validate again will not retry them.
                    temp._validate(recurse, si, es);
                }
            }
        }
        return this;
    }
}
