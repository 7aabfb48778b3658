/*
 * Holds one execution-plan node for an externalize step as a mutable property bag: three
 * properties declared here (binding, contentType, checked) plus the node fields inherited from the
 * base execution-node class. Fluent setters return this so calls chain, and each single-valued
 * setter that takes an iterable keeps only its first element. List properties go through private
 * helpers that either replace the stored list or append to it. Reflective callers reach the same
 * data by property name through the shared key index and the two getValueForMetaProperty lookups,
 * which wrap values as core instances. copy() clones through the copy constructor, and _validate
 * walks nested values once per instance, guarded by a compile-state flag.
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
 * Extends the base execution-node implementation, whose fields (__type, _executionNodes,
 * _resultType and the rest) this class reads and writes directly; only classifier and the three
 * externalize properties are declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    /**
     * Short type name, exposed as a public constant; the identity reported to reflective code is
     * the full path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    /**
     * Returned by getFullSystemPath, so this node is identified by its full package path rather
     * than by the short name above.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    /**
     * Twelve keys in three groups, each filed under the path of the type that declares it: seven
     * from the base execution node, two from Any and three from this type (7 + 2 + 3 = 12),
     * matching the 12 passed to keyIndexBuilder. The index is static, so getKeys and
     * getRealKeyByName read the same data for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", "checked", "contentType")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so code outside the accessors can read them directly. The two strings start
     * null, while _checked is a primitive and starts false.
     */
    public String _binding;
    public String _contentType;
    public boolean _checked;

    /**
     * Only passes the id up to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id_)
    {
        super(id_);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous id the copy constructor uses, so the
        // id passed up is never null; source information and classifier are then set on top of it.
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
        // Because the index is shared and static, every node of this type reports the same twelve
        // keys whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a bare property name such as binding to the real key under which KEY_INDEX filed
        // it, so callers need not know which type declares the property.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles each of the ten to-one properties in KEY_INDEX and wraps its current value with
        // ValCoreInstance.toCoreInstance; the two list properties, executionNodes and
        // requiredVariableInputs, are not listed here and go to the superclass like any unknown
        // key.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                // The primitive boolean is autoboxed before wrapping, so unlike
                // isChildrenExecutionParallelizable this field can never supply null.
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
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
            default:
            {
                // Keys not matched above, including the list-valued ones, are resolved by the base
                // class.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are answered here, each converted with
        // ValCoreInstance.toCoreInstances; every other key is passed up to the base class.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String value)
    {
        // Writes the inherited field directly; the iterable overload below funnels into this one.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> value)
    {
        // Eclipse Collections getFirst returns the first element, or null for an empty iterable,
        // so an empty argument clears the property and any elements after the first are dropped;
        // the other iterable overloads in this class follow the same pattern.
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // This property resets to null, so after a remove it reads as unset.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Append mode: a stored list that is not a MutableList (for example an immutable list
        // given to the setter) is first replaced by a mutable copy via toList, then the new
        // elements are added at the end in iteration order. If the stored list already is a
        // MutableList it is extended in place, so a mutable list the caller handed to the setter
        // grows too.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as it is, with no copy; later appends or
            // removals convert it only if it is not already a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list with the given iterable by calling the helper in replace mode.
        return this._executionNodes(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list so the iterable helper can append
        // it; that wrapper is only read by addAllIterable and never becomes the stored list.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later adds and removals find a
        // MutableList and skip the toList conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal mutates the list in place, so a non-mutable stored list is copied to a
        // MutableList first. List.remove(Object) drops only the first element equal to val:
        // removing a from [a, b, a] leaves [b, a], and a value not present leaves the list
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String value)
    {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> value)
    {
        return this._binding(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Plain read of the public field; a node whose binding was never set or was removed reads
     * null.
     */
    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if(!add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Same replace and append rules as the executionNodes helper. Example: appending [v3] to a
        // stored immutable [v1, v2] first copies it to a mutable [v1, v2], then yields [v1, v2,
        // v3].
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list with no copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value)
    {
        // The one-element immutable wrapper is only read by the append path, never stored.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, matching _executionNodesRemove(), so a bulk remove
        // never leaves this property null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first equal element: removing v2
        // from [v1, v2, v2] leaves [v1, v2].
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String value)
    {
        this._contentType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> value)
    {
        return this._contentType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Plain read; null until a content type is set, and null again after _contentTypeRemove.
     */
    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean value)
    {
        this._checked = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> value)
    {
        return this._checked(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        // Unlike the other boolean property, removal restores false because the field is a
        // primitive and cannot be null.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor, which gives the new node its own lists while sharing
        // every other referenced value with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The new node gets the fixed
     * anonymous id and no source information, not those of src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src).classifier;
        // Single-valued fields, including nested objects such as implementation and resultType,
        // are copied by reference, so changing a nested object through the copy changes it for src
        // as well.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // executionNodes leaves the list in src untouched; the node elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._resultType;
        // Copied into a new list for the same reason as executionNodes, with the elements again
        // shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._contentType;
        this._checked = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this run at most once per instance: it is set before any
        // nested call, so a node reached twice, or a cycle back to this node, returns at once
        // instead of validating again or recursing without end. The flag is set even when deep is
        // false, so a later deep call on the same instance does no nested work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends. Nested values are visited in a fixed order
            // (resultSizeRange, implementation, each execution node, resultType, then each
            // variable input), each receiving the same deep flag, parent source information and
            // ExecutionSupport.
            if (deep)
            {
                // Null to-one values are skipped, while the two lists are looped over directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }

                // Each child receives deep as true here, so descent continues through the child's
                // own _validate.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation work was done on this call.
        return this;
    }
}
