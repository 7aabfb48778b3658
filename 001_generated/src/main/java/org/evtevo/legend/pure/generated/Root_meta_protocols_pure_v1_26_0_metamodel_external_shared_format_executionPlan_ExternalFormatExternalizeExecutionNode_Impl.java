/*
 * Holds one node of an execution plan that adds a binding name, a content type and a checked flag
 * to the properties it inherits from the base execution node class. Values are set through fluent
 * setters that return the same node, so calls can be chained. To-one setters also accept an
 * iterable and keep only its first element, while the two to-many lists can be replaced, appended
 * to or pruned. Reflective callers reach the same data by property name through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which wrap values as core
 * instances and pass names they do not know to the parent class. copy builds a new node that
 * shares referenced values but owns its lists, and _validate walks child objects once, guarded by
 * a compile-state flag.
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
 * Extends the base execution node implementation and reads and writes its inherited fields
 * directly (__type, _elementOverride, _resultSizeRange, _isChildrenExecutionParallelizable,
 * _implementation, _executionNodes, _resultType, _requiredVariableInputs, _classifierGenericType);
 * only the binding, content type and checked fields are declared here.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    /**
     * Unqualified type name; tempFullTypeId and getFullSystemPath carry the same name with its
     * full package path.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    /**
     * Index of every property name this class answers to, grouped by the type that declares it:
     * seven from the execution node type, two from Any and three from this type, which adds up to
     * the 12 given to the builder. getKeys and getRealKeyByName consult only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", "checked", "contentType").build();
    /**
     * Metaclass object given to the three-argument constructor and carried over by the copy
     * constructor; it stays null when the node is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Plain to-one string properties of this type; setters store whatever they are given, null
     * included, without checking it.
     */
    public String _binding;
    public String _contentType;
    /**
     * Primitive, so it starts as false and can never be null, unlike the boxed parallelizable
     * flag.
     */
    public boolean _checked;


    /**
     * Passes the instance id to the parent; classifier and source information stay unset on this
     * path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id constructor never
        // receives null from here; source information and classifier are set only after the id is
        // in place.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the classifier captured at construction or copy; null for nodes built from an id
     * alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all twelve property names from KEY_INDEX, including the inherited ones, not only the
     * three declared here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "binding" through KEY_INDEX to the key recorded under
     * its declaring type; the lookup goes by name only.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property: each known name calls the matching getter and wraps
     * the result with ValCoreInstance.toCoreInstance, so primitive values also come back as core
     * instances. For example, "checked" on a node whose flag is true returns the wrapped true.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "_type" :
            {
               return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "resultSizeRange" :
            {
               return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable" :
            {
               return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation" :
            {
               return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType" :
            {
               return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "binding" :
            {
               return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "contentType" :
            {
               return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "checked" :
            {
               return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Names not listed above, the two list-valued ones among them, fall through to the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same scheme for the two list-valued properties, with each element wrapped through
     * ValCoreInstance.toCoreInstances; any other name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "requiredVariableInputs" :
            {
               return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "executionNodes" :
            {
               return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value and returns this node so further setters can be chained.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable form for generic callers: only the first element is kept and any others are
     * ignored, so [a, b] sets a. An empty iterable gives null from getFirst and so clears the
     * property.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String > val)
    {
       return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
       this.__type = null;
        return this;
    }
    /**
     * elementOverride, resultSizeRange, implementation, resultType and classifierGenericType
     * follow the same pattern as __type: set and return this, take the first element of an
     * iterable, and clear to null on remove.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride > val)
    {
       return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
       this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity > val)
    {
       return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
       this._resultSizeRange = null;
        return this;
    }
    /**
     * Takes a boxed Boolean, unlike _checked, so this property can hold null as well as true or
     * false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean > val)
    {
       return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
       // Removal resets this property to null, as with the reference-typed properties.
       this._isChildrenExecutionParallelizable = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation > val)
    {
       return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
       this._implementation = null;
        return this;
    }
    /**
     * Single-element helper for the list. With a null value, setting resets the list to empty and
     * adding does nothing. With a value, adding appends it after making sure the field is a
     * mutable list, and setting replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or caller-owned iterable left by the set path,
                // so toList first copies it into a new mutable list; the cast below relies on
                // that.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = _executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else {
                this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val);
            }
        }

        return this;
    }

    /**
     * Bulk helper behind the public set, add and add-all methods. Adding appends every element of
     * val, in iteration order, to a mutable version of the current list. Setting stores val itself
     * as the field, so the node then refers to the caller's iterable rather than to a copy of it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {
                // For example, an immutable [n1] becomes a new mutable [n1], and adding [n2, n3]
                // then gives [n1, n2, n3].
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The raw cast drops the wildcard so the iterable fits the field's declared type;
            // elements are neither checked nor copied.
            this._executionNodes = (RichIterable)val;
        }

        return this;
    }

    /**
     * Replaces the whole list with the given iterable by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode > val)
    {
       return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the bulk add path, so
     * single and bulk adds share the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
       return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
       return this._executionNodes(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list; any iterable stored before is
     * dropped, not emptied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
       this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object): a later duplicate
     * stays, and a value that is not present leaves the list unchanged. The field is made mutable
     * first, for the same reason as in the add path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String > val)
    {
       return this._binding(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
       this._binding = null;
        return this;
    }
    /**
     * Getter for the binding; null until it is set or after _bindingRemove.
     */
    public String _binding()
    {
        return this._binding;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType > val)
    {
       return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
       this._resultType = null;
        return this;
    }
    /**
     * Mirrors the executionNodes single-element helper for requiredVariableInputs, with the same
     * rules for null, set and add.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else {
                this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val);
            }
        }

        return this;
    }

    /**
     * Same behaviour as the executionNodes bulk helper: set keeps the caller's iterable by
     * reference, and add first converts the field to a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable)val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput > val)
    {
       return this._requiredVariableInputs(val, false);
    }

    /**
     * Same one-element wrapping as _executionNodesAdd, routed through the bulk add path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
       return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
       return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to a new empty mutable list, as _executionNodesRemove does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
       this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    /**
     * Removes only the first equal entry, after converting the field to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String > val)
    {
       return this._contentType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
       this._contentType = null;
        return this;
    }
    /**
     * Getter for the content type; null until it is set or after _contentTypeRemove.
     */
    public String _contentType()
    {
        return this._contentType;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field, so val must be non-empty and its
     * first element non-null; otherwise getFirst yields null and unboxing throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean > val)
    {
       return this._checked(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removal restores the default false; after removal the flag
     * reads the same as one set to false on purpose.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
       this._checked = false;
        return this;
    }
    /**
     * Returns the primitive flag; false on a new node.
     */
    public boolean _checked()
    {
        return this._checked;
    }
    /**
     * Generic type of the instance, declared on Any; its set, iterable and remove forms match the
     * other to-one properties.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType > val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a fresh node built by the copy constructor below; the source node is not changed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy(){
       return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; any other
     * implementation of the interface fails with ClassCastException. The new node always gets the
     * id "Anonymous_NoCounter" rather than the id of src, and no source information is taken from
     * src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        // Both lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from either
        // node's list leaves the other's alone. The list elements, and every other field, are
        // shared with src rather than copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    /**
     * Validates once per node: CONSTRAINTS_VALIDATED is added before any child is visited, so if
     * the graph leads back to this node the nested call sees the flag and returns at once, which
     * ends the recursion. The flag is set even when goDeep is false, so a later deep call on a
     * flagged node returns without visiting any child.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // To-one children are checked only when present. Both list loops visit every
                // element, and each child gets the same goDeep, source information and execution
                // support.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
         }

        // Returns this node whether or not any validation work was done, so calls can be chained.
        return this;
    }
}
