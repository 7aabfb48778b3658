/*
 * Holds the state of one serialize-type execution-plan node in the compiled runtime: the
 * execution-node fields it inherits plus its own binding string and checked flag. Each property is
 * reachable two ways, through typed fluent setters and getters or by name through the reflective
 * lookups, which KEY_INDEX and the switch in getValueForMetaPropertyToOne map onto those getters.
 * Every setter returns this so calls chain, and the to-many executionNodes property is turned into
 * a MutableList only when it is changed in place. The copy constructor duplicates all fields, and
 * _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    public static final String tempTypeName = "ExternalFormatSerializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    /**
     * Sized for the nine keys registered below: _type plus four from ExecutionNode, binding and
     * checked from this type, and classifierGenericType and elementOverride from Any. getKeys and
     * getRealKeyByName read only from this index, so a new property must be added both here and to
     * the matching getValueForMetaProperty method, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode", "binding", new String[]{"checked"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _binding;
    /**
     * A primitive, so it starts as false, and _checkedRemove sets it back to false; an unset flag
     * and a removed flag look the same.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same "Anonymous_NoCounter" literal that the copy constructor
        // passes.
        super((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every to-one key in KEY_INDEX. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so a primitive such as the checked boolean is also
        // returned as a CoreInstance. Any other key goes to the superclass.
        return switch (key)
        {
            case "_type" ->
                    ValCoreInstance.toCoreInstance(this.__type());
            case "binding" ->
                    ValCoreInstance.toCoreInstance(this._binding());
            case "checked" ->
                    ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType" ->
                    ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" ->
                    ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation" ->
                    ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange" ->
                    ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" ->
                    ValCoreInstance.toCoreInstance(this._resultType());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only to-many key here; every other key is passed to the
        // superclass.
        return "executionNodes".equals(key) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable: given [x, y], the field becomes x and y is
        // dropped. The other RichIterable setters for to-one properties below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (this._executionNodes).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. In add mode a stored value that is
     * not a MutableList, such as the immutable list built by _executionNodesAdd, is first copied
     * with toList so it can be appended to in place. In replace mode the given iterable is stored
     * as it is, without a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (this._executionNodes).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list, so the previous contents are not kept.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that it takes the same
        // addAllIterable path as _executionNodesAddAll. Adding a to [b] gives [b, a].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in the order the iterable yields; duplicates are kept, because nothing checks
        // for a node already present.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds append without the
        // toList copy and the loop in _validate sees no nodes.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts a stored non-mutable iterable to a list first, because remove needs a
        // MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (this._executionNodes).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        // MutableList.remove(Object) drops only the first equal element: removing a from [a, b, a]
        // leaves [b, a]. A node not in the list leaves it unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends String> val)
    {
        // Like the other RichIterable setters, only the first string is stored.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // The first Boolean of the iterable is unboxed into the primitive field.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove()
    {
        // Removal can only go back to the primitive default, since the field cannot hold null.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous name and no source
        // information.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode src)
    {
        // Goes through the one-argument constructor, so the source information of src is not
        // carried over; only the fields set below are copied.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so it must be an instance of it; another
        // implementation of the interface would fail with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._implementation;
        // The child list is copied into a fresh mutable list, so adding or removing nodes on the
        // copy does not change src. The nodes themselves, and every other referenced value below,
        // are the same objects that src holds.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultType;
        // A primitive, so the value itself is copied.
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path as a fixed string, the same text used as the declaring-type key
        // for binding and checked in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so an instance reached again during the
        // same walk, for example through a shared or cyclic child node, returns at once. Each
        // instance is validated at most once. A call with goDeep false still sets the flag, so a
        // later deep call on the same instance will not reach its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The to-one children are checked for null before they are validated. They are
                // visited in the order resultSizeRange, implementation, executionNodes,
                // resultType. binding and checked have nothing to validate, and elementOverride
                // and classifierGenericType are not visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, es);
                }
                // Each child node is validated with the same goDeep flag, parent source
                // information and execution support, so the walk goes down the whole node tree.
                // The list is iterated directly and so must not be null; the remove methods leave
                // an empty list rather than null.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this even when validation was skipped because the flag was already set, so
        // callers can chain the call either way.
        return this;
    }
}
