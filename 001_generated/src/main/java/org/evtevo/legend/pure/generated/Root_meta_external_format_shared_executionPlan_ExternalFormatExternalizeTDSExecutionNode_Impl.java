/*
 * Holds the property values of one execution plan node: a content type, a config, child nodes,
 * required variable inputs, support functions and the single-valued node settings. Reflective
 * callers read these by property name through the key index and the two getValueForMetaProperty
 * methods, and ordinary callers use chained setters that each return this. The three list
 * properties are changed in place, so any iterable stored in them is first turned into a
 * MutableList before Add or Remove changes it. The config getter can hand its value to an element
 * override. childNodes flattens the node tree, copy makes a shallow copy with fresh lists, and
 * _validate walks the same properties once per node, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Of the node properties, only contentType and config are declared as fields here; the others are
 * assigned through this and not declared in this class, and the methods below override their
 * setters so each returns this type for chaining.
 */
public class Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode
{
    public static final String tempTypeName = "ExternalFormatExternalizeTDSExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeTDSExecutionNode";
    /**
     * Maps each of the 13 property names to the type that owns it: 2 for this node type (config,
     * contentType), 2 for Any (classifierGenericType, elementOverride) and 9 for ExecutionNode
     * (authDependent plus the eight in its array), so 2 + 2 + 9 = 13 keys, which matches the
     * builder's size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys(tempFullTypeId, "config", new String[]{"contentType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _contentType;
    /**
     * Public, so code can write it directly, but _config() reads it only when no getter override
     * is installed.
     */
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config;
    
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so an unnamed node and a copy cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        // Returns the classifier passed to a constructor, not one looked up from the type path.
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
        // Looks the name up in KEY_INDEX, so only the 13 names listed there resolve through this
        // class's index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the ten single-valued properties of this class; each value goes through
        // ValCoreInstance.toCoreInstance, so plain Java values such as the String contentType and
        // the Boolean authDependent come back as CoreInstance.
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "config":
            {
                // Goes through _config() rather than the field, so a reflective read sees the same
                // value as the getter, including any element override result.
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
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
        // Any name not matched above, for example a to-many name like executionNodes, is handed to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list-valued properties; each list is converted element by element with
        // toCoreInstances.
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
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _config() returns,
        // because that getter checks this field on every call.
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept and the rest are ignored; on an empty iterable getFirst
        // yields null, which clears the override.
        return this._elementOverride(elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverrideRemove()
    {
        // With the override gone, _config() falls back to returning the stored _config field.
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value adds nothing in add mode, and in replace mode it resets the property to an
        // empty mutable list rather than to null.
        if (val == null) {
            if (!add) {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The stored iterable may be immutable, for example one set through the replace
            // setter, so it is copied into a list with toList before the in-place add.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
            return this;
        }
        // Reached only in replace mode with a non-null value, so the property becomes a new
        // one-element mutable list.
        this._executionNodes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        return this;
     }
    
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            // Same conversion as in the single-value version; after it, the field refers to the
            // new list and not to the iterable that was stored before.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
            return this;
        }
        // Replace mode keeps the caller's iterable as given rather than copying it; if that
        // iterable is a MutableList, later Add and Remove calls change that same list.
        this._executionNodes = val;
        return this;
     }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and takes the add-all path, so a
        // null node is added as a null element here rather than being skipped.
        return this._executionNodes((RichIterable)Lists.immutable.with((Object)val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so a following Add or Remove works
        // without a conversion step.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first for the same reason as the add path, then removes only
        // the first element equal to val; if none matches, the list is left as it is.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Follows the same rules as the child-node version: null adds nothing in add mode and
        // empties the list in replace mode.
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
            return this;
        }
        this._requiredVariableInputs = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        return this;
     }
    
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
            return this;
        }
        // As with child nodes, the given iterable is stored without copying, so a MutableList
        // passed in is shared with the caller.
        this._requiredVariableInputs = val;
        return this;
     }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A one-element immutable list is built and appended through the add-all path, which
        // converts the stored iterable to a MutableList first if needed.
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with((Object)val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, never null, so required inputs still iterate as empty in
        // _validate.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(String contentType)
    {
        // Stores the value as given; null is allowed and reads back as absent, the same as after
        // _contentTypeRemove.
        this._contentType = contentType;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(RichIterable<? extends String> contentType)
    {
        // Keeps only the first element; for example ["application/json", "text/csv"] stores
        // "application/json".
        return this._contentType(contentType.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }
    /**
     * Returns the field directly; unlike _config(), this getter never consults the element
     * override.
     */
    @Override
    public String _contentType() { return this._contentType; }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        // Replaces the generic type outright; the classifier field set in the constructors is a
        // separate value and does not change here.
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctions(String val, boolean add)
    {
        // This version has no null check, so in add mode a null string is appended as an element,
        // while in replace mode null gives an empty list.
        if (add) {
            if (!(this._supportFunctions instanceof MutableList)) {
                this._supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
            return this;
        }
        // Replace mode with one value: for example "f1" gives the one-element mutable list ["f1"].
        this._supportFunctions = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        return this;
     }
    
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._supportFunctions instanceof MutableList)) {
                this._supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
            return this;
        }
        // The iterable is kept without copying, as for the other two list properties.
        this._supportFunctions = val;
        return this;
     }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsAdd(String val)
    {
        // Goes through the add-all path with a one-element immutable list, so the value is
        // appended after any existing support functions, keeping their order.
        return this._supportFunctions((RichIterable)Lists.immutable.with((Object)val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a MutableList if needed and removes the first equal string only; duplicates
        // after it remain.
        if (!(this._supportFunctions instanceof MutableList)) {
            this._supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(Boolean authDependent)
    {
        // The boxed Boolean allows null, which stands for an unset value, distinct from false.
        this._authDependent = authDependent;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        return this._authDependent(authDependent.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependentRemove()
    {
        // As with the other single-value Remove methods, this one resets to null. After removal
        // authDependent reads as absent.
        this._authDependent = null;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(Multiplicity resultSizeRange)
    {
        // Stores the multiplicity object itself; it is shared, not copied, and the copy
        // constructor shares it too.
        this._resultSizeRange = resultSizeRange;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange)
    {
        return this._resultSizeRange(resultSizeRange.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation)
    {
        // _validate validates this implementation only when it is non-null and goDeep is true.
        this._implementation = implementation;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation(implementation.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _kerberos(String kerberos)
    {
        // Stored as given, with null meaning unset; _kerberosRemove gives the same result.
        this._kerberos = kerberos;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _kerberos(RichIterable<? extends String> kerberos)
    {
        return this._kerberos(kerberos.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig config)
    {
        // Sets the stored field only; if a GetterOverrideExecutor override is installed, _config()
        // still returns the override's result instead of this value.
        this._config = config;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _config(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> config)
    {
        return this._config(config.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _configRemove()
    {
        this._config = null;
        return this;
    }
    public void _reverse_config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig config)
    {
        // Sets the field like the setter but returns nothing, so it cannot be chained.
        this._config = config;
    }
    public void _sever_reverse_config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig config)
    {
        // Clears the field whatever config is passed; the argument is not compared with the stored
        // value.
        this._config = null;
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config() 
    { 
        // The override is used only when it is a GetterOverrideExecutor; it is called with this
        // node, the full type path and the property name "config", and its result is cast to the
        // config type, so any other kind of override, or none, makes the stored field the result.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_shared_ExternalFormatExternalizeConfig) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeTDSExecutionNode", "config") : this._config;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType)
    {
        this._resultType = resultType;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType)
    {
        return this._resultType(resultType.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster)
    {
        this._fromCluster = fromCluster;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster)
    {
        return this._fromCluster(fromCluster.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children, starting from this node and appending each child's own subtree
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each child contributes its own childNodes list; for example a node A with
                // children B and C, where B has child D, starts from [A], becomes [A, B, D] after
                // B and [A, B, D, C] after C, provided each child lists itself first the way this
                // method does. With no children the result is just [A].
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode copy()
    {
        // The copy is shallow; see the copy constructor for which properties get fresh lists.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(this);
    }
    
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._elementOverride;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists does not change the source's lists, while the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._kerberos;
        // Reads the raw field, not _config(), so the copy holds the stored config even when the
        // source's override would return another value; the copy also shares the same override, so
        // its getter behaves the same.
        this._config = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._config;
        this._resultType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl)src)._fromCluster;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeTDSExecutionNode" ;}
    
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached twice, including through
        // a cycle back to this node, is validated only once and the recursion ends. The flag is
        // set even when goDeep is false, and then no child is visited. A later call with goDeep
        // true then returns at once without validating the children.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so validation walks the same child list that
                // childNodes and the reflective to-many lookup return.
                RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> coArr_executionNodes = this._executionNodes();
                for (Root_meta_pure_executionPlan_ExecutionNode x : coArr_executionNodes)
                {
                    // Children get the same goDeep and parentSourceInfo as this node, so the whole
                    // subtree is validated when the root call passes goDeep true.
                    x._validate(goDeep, parentSourceInfo, es);
                }
                RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> coArr_requiredVariableInputs = this._requiredVariableInputs();
                for (Root_meta_pure_executionPlan_VariableInput x : coArr_requiredVariableInputs)
                {
                    x._validate(goDeep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, es);
                }
                // Uses _config(), so with a getter override installed the override's result is
                // validated instead of the stored field.
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained the same way
        // on a node that was already validated.
        return this;
    }
}
