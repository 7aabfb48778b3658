/*
 * Stores the function-valued properties of the ExecutionPlanExtension metamodel type in mutable
 * fields and exposes them through fluent setters, getters and a reflective key lookup. Each
 * property's getter defers to the inherited element override when it is a GetterOverrideExecutor,
 * so the stored field and the value callers see can differ. getValueForMetaPropertyToOne routes
 * reflective reads by key name through those same getters, and unknown keys fall back to the
 * superclass. copy() and the copy constructor build a new instance that shares the source's field
 * references. Accessors that take or return a raw CoreInstance always throw
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_extension_ExecutionPlanExtension
{
    public static final String tempTypeName = "ExecutionPlanExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension";
    /**
     * Keys are grouped under the type path that declares them: two under Any
     * (classifierGenericType plus elementOverride) and nine under ExecutionPlanExtension
     * (crossStoreSourceSupportsBatching plus the eight in the array), which gives the 11 passed to
     * keyIndexBuilder. A property added to this class needs a key here, or it will not appear in
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching", new String[]{"extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "planExecution", "planGraphFetchExecution", "printConnectionToString", "printPlanNodeToString", "printTypeToString", "processRuntimeTestConnections"}).build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; reading one directly skips the element
     * override that the matching getter applies.
     */
    public Function<? extends Object> _planGraphFetchExecution;
    public Function<? extends Object> _printTypeToString;
    public Function<? extends Object> _extractVariablesFromExecutionOption;
    public Function<? extends Object> _planCrossGraphFetchExecution;
    public Function<? extends Object> _printPlanNodeToString;
    public Function<? extends Object> _planExecution;
    public Function<? extends Object> _printConnectionToString;
    public Function<? extends Object> _processRuntimeTestConnections;
    public Function<? extends Object> _crossStoreSourceSupportsBatching;

    /**
     * Passes the id straight to the superclass; no property is set, so every function field starts
     * as null.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter"; the empty-string concatenation
        // leaves that text unchanged. Delegation must come first, so source information and
        // classifier are assigned afterwards.
        this(name == null ? "" + "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance, and null
     * otherwise.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports all eleven keys held by KEY_INDEX, including the two inherited from Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short key name up in KEY_INDEX and returns whatever list the index stores for it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the property's getter rather than its field, so an active
        // GetterOverrideExecutor also shapes reflective reads; ValCoreInstance.toCoreInstance
        // wraps the result as a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "crossStoreSourceSupportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._crossStoreSourceSupportsBatching());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extractVariablesFromExecutionOption":
            {
                return ValCoreInstance.toCoreInstance(this._extractVariablesFromExecutionOption());
            }
            case "planCrossGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planCrossGraphFetchExecution());
            }
            case "planExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planExecution());
            }
            case "planGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planGraphFetchExecution());
            }
            case "printConnectionToString":
            {
                return ValCoreInstance.toCoreInstance(this._printConnectionToString());
            }
            case "printPlanNodeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printPlanNodeToString());
            }
            case "printTypeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printTypeToString());
            }
            case "processRuntimeTestConnections":
            {
                return ValCoreInstance.toCoreInstance(this._processRuntimeTestConnections());
            }
        }
        // Any key not matched above, including misspelled ones, goes to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this, so setters can be chained; a null value
        // clears the property just as the Remove variant does.
        this._planGraphFetchExecution = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> value)
    {
        // Keeps only the first element: for [f, g] the field becomes f and g is dropped. Eclipse
        // Collections returns null from getFirst on an empty iterable, so an empty argument clears
        // the property.
        return this._planGraphFetchExecution(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionRemove()
    {
        // After this the getter yields null unless an element override supplies a value.
        this._planGraphFetchExecution = null;
        return this;
    }

    /**
     * Always throws; only Function values can be stored in this mode.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planGraphFetchExecution(Function<? extends Object> value)
    {
        // Assigns just like the fluent setter but returns nothing.
        this._planGraphFetchExecution = value;
    }

    public void _sever_reverse_planGraphFetchExecution(Function<? extends Object> value)
    {
        // Ignores its argument and clears the field even when the passed function differs from the
        // stored one.
        this._planGraphFetchExecution = null;
    }

    public CoreInstance _planGraphFetchExecutionCoreInstance()
    {
        // Always throws, so reflective callers must use getValueForMetaPropertyToOne instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planGraphFetchExecution()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and the property name, and its result is cast to Function;
        // an override of any other kind is ignored and the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planGraphFetchExecution")) : this._planGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride value)
    {
        // The field is inherited; changing it alters what every property getter in this class
        // returns, because each getter checks it first.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the function setters: an empty iterable yields null and
        // removes the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove()
    {
        // Clearing the override makes every getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(Function<? extends Object> value)
    {
        // Stores the function as is; nothing checks its signature or arity.
        this._printTypeToString = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(RichIterable<? extends Function<? extends Object>> value)
    {
        // Only the first element of the iterable is kept.
        return this._printTypeToString(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringRemove()
    {
        // Clears the stored value; the getter may still return a value supplied by the override.
        this._printTypeToString = null;
        return this;
    }

    /**
     * Always throws, like every CoreInstance-based accessor in this class.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printTypeToString(Function<? extends Object> value)
    {
        // Unconditional assignment; there is no check for an existing value, so a prior function
        // is overwritten.
        this._printTypeToString = value;
    }

    public void _sever_reverse_printTypeToString(Function<? extends Object> value)
    {
        // Clears regardless of which function is passed in.
        this._printTypeToString = null;
    }

    public CoreInstance _printTypeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printTypeToString()
    {
        // The property name passed to executeToOne must match the key in KEY_INDEX so the override
        // resolves the same property that reflection reads.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printTypeToString")) : this._printTypeToString;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(Function<? extends Object> value)
    {
        // Fluent setter; returns this to allow chaining with the other property setters.
        this._extractVariablesFromExecutionOption = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> value)
    {
        // With an iterable of three functions, only the first is stored.
        return this._extractVariablesFromExecutionOption(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionRemove()
    {
        // Sets the field to null, which getValueForMetaPropertyToOne then wraps for the
        // extractVariablesFromExecutionOption key unless an override supplies a value.
        this._extractVariablesFromExecutionOption = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionCoreInstance(CoreInstance value)
    {
        // Always throws; CoreInstance values are not accepted here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_extractVariablesFromExecutionOption(Function<? extends Object> value)
    {
        // Overwrites any previous value without comparing it.
        this._extractVariablesFromExecutionOption = value;
    }

    public void _sever_reverse_extractVariablesFromExecutionOption(Function<? extends Object> value)
    {
        // The argument plays no part in the outcome; the field is always nulled.
        this._extractVariablesFromExecutionOption = null;
    }

    public CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        // The override path is chosen only when _elementOverride() is non-null and a
        // GetterOverrideExecutor; otherwise the stored field, possibly null, is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "extractVariablesFromExecutionOption")) : this._extractVariablesFromExecutionOption;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this.
        this._planCrossGraphFetchExecution = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> value)
    {
        // An empty iterable stores null through getFirst.
        return this._planCrossGraphFetchExecution(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionRemove()
    {
        // Clears the stored function.
        this._planCrossGraphFetchExecution = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionCoreInstance(CoreInstance value)
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planCrossGraphFetchExecution(Function<? extends Object> value)
    {
        // Same effect as the fluent setter, without the return value.
        this._planCrossGraphFetchExecution = value;
    }

    public void _sever_reverse_planCrossGraphFetchExecution(Function<? extends Object> value)
    {
        // Always clears, whatever function is passed.
        this._planCrossGraphFetchExecution = null;
    }

    public CoreInstance _planCrossGraphFetchExecutionCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planCrossGraphFetchExecution()
    {
        // The cast to Function is unchecked, so an override returning another type fails only
        // where the caller uses the value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planCrossGraphFetchExecution")) : this._planCrossGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this.
        this._printPlanNodeToString = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> value)
    {
        // Later elements of the iterable are discarded.
        return this._printPlanNodeToString(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringRemove()
    {
        // Clears the stored function; the getter then depends on the override alone.
        this._printPlanNodeToString = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringCoreInstance(CoreInstance value)
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printPlanNodeToString(Function<? extends Object> value)
    {
        // Overwrites the field directly.
        this._printPlanNodeToString = value;
    }

    public void _sever_reverse_printPlanNodeToString(Function<? extends Object> value)
    {
        // Nulls the field regardless of its argument.
        this._printPlanNodeToString = null;
    }

    public CoreInstance _printPlanNodeToStringCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printPlanNodeToString()
    {
        // Resolved the same way as the other getters: override executor first, stored field
        // otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printPlanNodeToString")) : this._printPlanNodeToString;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this.
        this._planExecution = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(RichIterable<? extends Function<? extends Object>> value)
    {
        // Uses the first element only; an empty iterable clears the property.
        return this._planExecution(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionRemove()
    {
        // Clears the stored function.
        this._planExecution = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionCoreInstance(CoreInstance value)
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planExecution(Function<? extends Object> value)
    {
        // Direct assignment without a return value.
        this._planExecution = value;
    }

    public void _sever_reverse_planExecution(Function<? extends Object> value)
    {
        // Always clears the field.
        this._planExecution = null;
    }

    public CoreInstance _planExecutionCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planExecution()
    {
        // Reflective reads of the planExecution key pass through here, so they see override
        // results too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planExecution")) : this._planExecution;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this.
        this._printConnectionToString = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(RichIterable<? extends Function<? extends Object>> value)
    {
        // Keeps the first element of the iterable only.
        return this._printConnectionToString(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringRemove()
    {
        // Clears the stored function.
        this._printConnectionToString = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringCoreInstance(CoreInstance value)
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printConnectionToString(Function<? extends Object> value)
    {
        // Overwrites the field.
        this._printConnectionToString = value;
    }

    public void _sever_reverse_printConnectionToString(Function<? extends Object> value)
    {
        // Always clears, ignoring which function is given.
        this._printConnectionToString = null;
    }

    public CoreInstance _printConnectionToStringCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printConnectionToString()
    {
        // With no element override set, returns exactly what the last setter, reverse call or copy
        // left in the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printConnectionToString")) : this._printConnectionToString;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this.
        this._processRuntimeTestConnections = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(RichIterable<? extends Function<? extends Object>> value)
    {
        // First element only; null when the iterable is empty.
        return this._processRuntimeTestConnections(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnectionsRemove()
    {
        // Clears the stored function.
        this._processRuntimeTestConnections = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnectionsCoreInstance(CoreInstance value)
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processRuntimeTestConnections(Function<? extends Object> value)
    {
        // Overwrites the field.
        this._processRuntimeTestConnections = value;
    }

    public void _sever_reverse_processRuntimeTestConnections(Function<? extends Object> value)
    {
        // Always clears, regardless of its argument.
        this._processRuntimeTestConnections = null;
    }

    public CoreInstance _processRuntimeTestConnectionsCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processRuntimeTestConnections()
    {
        // Same override-first lookup as the other eight function properties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "processRuntimeTestConnections")) : this._processRuntimeTestConnections;
    }


    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType value)
    {
        // The field is inherited; its getter is not redefined in this class, so the
        // classifierGenericType case in getValueForMetaPropertyToOne reads the inherited getter.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first generic type only; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove()
    {
        // Clears the stored generic type.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(Function<? extends Object> value)
    {
        // Replaces the stored function and returns this.
        this._crossStoreSourceSupportsBatching = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> value)
    {
        // First element only; an empty iterable clears the property.
        return this._crossStoreSourceSupportsBatching(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingRemove()
    {
        // Clears the stored function.
        this._crossStoreSourceSupportsBatching = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingCoreInstance(CoreInstance value)
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_crossStoreSourceSupportsBatching(Function<? extends Object> value)
    {
        // Overwrites the field.
        this._crossStoreSourceSupportsBatching = value;
    }

    public void _sever_reverse_crossStoreSourceSupportsBatching(Function<? extends Object> value)
    {
        // Always clears, whatever is passed.
        this._crossStoreSourceSupportsBatching = null;
    }

    public CoreInstance _crossStoreSourceSupportsBatchingCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        // Like the other getters, this consults the element override before the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching")) : this._crossStoreSourceSupportsBatching;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy()
    {
        // Builds the copy through the copy constructor, so its constraints apply here as well.
        return new Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(Root_meta_pure_executionPlan_extension_ExecutionPlanExtension src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and keeps no source information,
        // whatever the source carried.
        this("Anonymous_NoCounter");
        // Casts the source to this class, so a source of another implementation of the interface
        // throws ClassCastException. Fields are copied as references, so both instances share the
        // same function objects, and raw fields rather than getter results are taken, keeping the
        // element override itself.
        this.classifier = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src).classifier;
        this._planGraphFetchExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._planGraphFetchExecution;
        this._elementOverride = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._elementOverride;
        this._printTypeToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._printTypeToString;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._extractVariablesFromExecutionOption;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._planCrossGraphFetchExecution;
        this._printPlanNodeToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._printPlanNodeToString;
        this._planExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._planExecution;
        this._printConnectionToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._printConnectionToString;
        this._processRuntimeTestConnections = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._processRuntimeTestConnections;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._classifierGenericType;
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._crossStoreSourceSupportsBatching;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension";
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is inspected; the method only records that constraints were validated, and
        // the guard makes repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
