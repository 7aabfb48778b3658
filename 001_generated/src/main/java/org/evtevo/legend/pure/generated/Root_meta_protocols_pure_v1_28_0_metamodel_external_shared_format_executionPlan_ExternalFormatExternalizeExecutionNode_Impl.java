/*
 * Represents one execution-plan node in the v1_28_0 protocol metamodel that carries a content
 * type, a binding string and a checked flag on top of the inherited node properties, and exposes
 * them through typed fluent accessors and through string-keyed reflective lookup. The static
 * KEY_INDEX lists the property names, getKeys and getRealKeyByName answer from it, and the two
 * getValueForMetaProperty methods map each name to its typed getter and wrap the result as a
 * CoreInstance. Setters change this instance in place and return it so calls can be chained. The
 * to-many properties are lists that are turned into a MutableList before the first in-place
 * change. copy builds a new instance field by field, and _validate walks the child nodes once per
 * instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    /**
     * Holds the same path text that getFullSystemPath returns as a literal and that heads the
     * first KEY_INDEX group.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";

    /**
     * Index of the reflective property names, with the capacity 13 passed to keyIndexBuilder
     * matching the count listed. There are 3 names under this type's path (binding, checked,
     * contentType), 2 under Any (classifierGenericType, elementOverride) and 8 under ExecutionNode
     * (_type plus seven more). Each withKeys call takes a type path, then one name, then an array
     * of further names. getKeys and getRealKeyByName answer only from this index, so a property
     * added to the switch statements below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", new String[]{"checked", "contentType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Meta-level class of this instance. It is set only by the three-argument constructor and by
     * the copy constructor, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields read and written directly by the accessors below. The String ones reset to
     * null on remove, while _checked is primitive, defaults to false and resets to false.
     */
    public String _contentType;
    public String _binding;
    public boolean _checked;

    /**
     * Builds an instance from an id only, leaving classifier, source information and every
     * property at its default; the other two constructors delegate here first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared id Anonymous_NoCounter, so several unnamed instances
     * get the same id. Source information and classifier are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Lists all 13 names from KEY_INDEX, whether or not the matching properties currently hold
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, whose groups tie each name to the type path it was
     * registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance, so the primitive checked flag and plain Strings also come
     * back as CoreInstance values. For example, "checked" calls _checked() and wraps the boolean.
     * Java's switch on a String throws NullPointerException for a null key, so keyName must not be
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(_binding());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(_checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(_contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
        }
        // Any name outside the eleven cases above, including the two to-many names, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the two multi-valued properties, converting each element to a CoreInstance with
     * toCoreInstances; every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Each single-valued setter in this class follows one pattern: store the value in its field
     * and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable: [x, y] stores x and ignores y. An empty
     * iterable stores null, because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Remove on a single-valued object property sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This flag is a Boolean wrapper, so unlike _checked it can hold null as a third state.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the object-typed removers, this resets the flag to null, so a reader sees an
        // absent value after a remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element counterpart of the iterable helper below. A null val is handled before either
     * branch: with add true nothing changes, and with add false the list becomes empty. For a
     * non-null val, add true appends it, first replacing a non-MutableList holder with a mutable
     * copy from toList, because an immutable list cannot be appended to. Add false replaces the
     * whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public executionNodes mutators. With add false the given iterable is stored as
     * is, without a copy, so the node and the caller hold the same object. If that object is a
     * MutableList, later adds and removes through this node also change the caller's list. With
     * add true a non-mutable holder is first copied with toList, then every element of val is
     * appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The check skips the copy when the holder is already a MutableList, so repeated adds
            // reuse one list instead of copying each time.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single node in an immutable one-element list and sends it down the add path, so an
     * existing list [a] becomes [a, b] after adding b.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears the property by installing a fresh empty mutable list, so readers see an empty list
     * rather than null and later adds can append without a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: removing a from
     * [a, b, a] leaves [b, a]. If val is absent the contents stay the same, but a non-mutable
     * holder is still replaced by a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same steps as the single-element executionNodes helper, applied to the
     * requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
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
            this._requiredVariableInputs = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself, without a copy. Add turns a non-mutable holder
     * into a list with toList and then appends all of val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Adding one input goes through the iterable helper, so it follows the same copy-then-append
     * steps as _requiredVariableInputsAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Leaves an empty mutable list, not null, so the property reads as empty rather than absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence only, with the same steps as _executionNodesRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * contentType and binding are plain String properties kept in the public fields above. Their
     * getters return the field with no default, so an unset or removed value reads as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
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
     * classifierGenericType is one of the two names KEY_INDEX files under Any. It is stored in an
     * inherited field and read by the reflective switch through _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * __type backs the reflective key _type, which the switch maps to __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * As with every to-one iterable setter here, only the first element is used, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove()
    {
        // As with _isChildrenExecutionParallelizable, removing resets to null.
        this._authDependent = null;
        return this;
    }

    /**
     * resultSizeRange, implementation and resultType are the three single-valued children that
     * _validate descends into when goDeep is true, each only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive, so _checked can never be null, and a reader cannot tell an unset flag
     * from an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * val.getFirst() returns a Boolean that is unboxed for the primitive setter. val must
     * therefore hold at least one element, and its first element must not be null, or the unboxing
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Because the field is primitive, remove resets it to false rather than null, unlike the
     * Boolean-typed flags.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    /**
     * Returns a new instance built by the copy constructor below; this instance is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * Copies every property of src into a fresh instance. src must be this implementation class,
     * since each line casts it; any other implementation of the interface throws
     * ClassCastException. Single-valued fields are copied by reference, so both instances point at
     * the same child objects. The two to-many fields get new mutable lists through
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves the source's list as it
     * was, though the elements are still shared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        // The copy always takes the shared id Anonymous_NoCounter rather than the source's id, and
        // this constructor does not set source information.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the literal full path, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }
    
    /**
     * Validates each instance at most once: CONSTRAINTS_VALIDATED is tested, then set before any
     * child is visited, so if a child's validation reaches this node again it returns at once.
     * When goDeep is true it visits every child execution node and required variable input, then
     * resultSizeRange, implementation and resultType, passing the same arguments down. A call with
     * goDeep false still marks the node, so a later call with goDeep true returns at once without
     * visiting children.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one children may be unset, so each is checked for null before its own
                // _validate is called.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this on every path, whether the node was validated now or earlier.
        return this;
    }
}
