/*
 * Implements FeatureExtension as a reflective core instance: each property lives in a public field
 * and has setters that return this, a Remove and a getter. Every getter except _instanceProcessors
 * first checks _elementOverride; when it is a GetterOverrideExecutor, the value comes from that
 * executor and the stored field is bypassed, so setting elementOverride changes what all the other
 * getters return. Lookup by name goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which call the same getters. Before changing a list property in place, the code turns
 * any non-MutableList value into a MutableList with toList.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields that this class reads and writes without declaring them.
 */
public class Root_meta_pure_extension_FeatureExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_FeatureExtension
{
    /**
     * Public short type name, a constant readable without an instance.
     */
    public static final String tempTypeName = "FeatureExtension";
    /**
     * Full type path returned by getFullSystemPath; the same path is the owner argument every
     * getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::extension::FeatureExtension";

    /**
     * Groups property names by owning type: each withKeys call gives an owner path, one key, and
     * an array of further keys for that owner, twenty names across four owners. The index is
     * static, so all instances share it, and a property field added to this class must also be
     * listed here to appear in getKeys and getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
        .withKeys("Root::meta::pure::extension::FeatureExtension", "id", new String[]{})
        .withKeys("Root::meta::pure::router::extension::RouterExtension", "connectionEquality", new String[]{"instanceProcessors", "processModelJoinsInExecution", "routeFunctionExpressions", "shouldStopPreeval", "shouldStopRouting", "splitGraphFetchTreeForPropertyUnion", "traceQueryInfoBuilder"})
        .withKeys("Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching", new String[]{"extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "planExecution", "planGraphFetchExecution", "printConnectionToString", "printPlanNodeToString", "printTypeToString", "processRuntimeTestConnections"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument and copy constructors set it,
     * so an instance built with the one-argument constructor reports null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The property fields are public, so other code can assign them directly and skip the setters.
     * Even then, a getter prefers an installed override executor over the field.
     */
    public String _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _connectionEquality;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processModelJoinsInExecution;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _shouldStopPreeval;
    /**
     * Primitive field, so its cleared state is false rather than null.
     */
    public boolean _splitGraphFetchTreeForPropertyUnion;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _traceQueryInfoBuilder;
    /**
     * The three collection fields start as empty mutable lists, so the first Add or Remove needs
     * no conversion. The replacing setters may later store any RichIterable here.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> _routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _instanceProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * These fields use Function<? extends Object> while the others use Function<?>; in Java both
     * wildcards accept any Function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _crossStoreSourceSupportsBatching;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _extractVariablesFromExecutionOption;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planCrossGraphFetchExecution;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planExecution;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planGraphFetchExecution;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printConnectionToString;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printPlanNodeToString;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printTypeToString;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processRuntimeTestConnections;

    /**
     * Base constructor: passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_pure_extension_FeatureExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance and records its source information and classifier.
     */
    public Root_meta_pure_extension_FeatureExtension_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this path never passes null to
        // the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, which is null unless a classifier-setting constructor ran.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All property names from the shared KEY_INDEX, the same for every instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, which was built from the owner paths above.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one single-valued property by name. Each case calls the matching getter, so an
     * override executor still applies, and ValCoreInstance.toCoreInstance wraps the Java value as
     * a CoreInstance. For example, "planExecution" returns the wrapped result of _planExecution().
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "connectionEquality":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connectionEquality());

            case "crossStoreSourceSupportsBatching":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._crossStoreSourceSupportsBatching());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "extractVariablesFromExecutionOption":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extractVariablesFromExecutionOption());

            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());

            case "planCrossGraphFetchExecution":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._planCrossGraphFetchExecution());

            case "planExecution":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._planExecution());

            case "planGraphFetchExecution":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._planGraphFetchExecution());

            case "printConnectionToString":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._printConnectionToString());

            case "printPlanNodeToString":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._printPlanNodeToString());

            case "printTypeToString":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._printTypeToString());

            case "processModelJoinsInExecution":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processModelJoinsInExecution());

            case "processRuntimeTestConnections":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processRuntimeTestConnections());

            case "shouldStopPreeval":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._shouldStopPreeval());

            case "splitGraphFetchTreeForPropertyUnion":
                // The boolean getter's result is autoboxed before it is wrapped.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._splitGraphFetchTreeForPropertyUnion());

            case "traceQueryInfoBuilder":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());

            // Names not listed, including the three list properties routeFunctionExpressions,
            // shouldStopRouting and instanceProcessors, fall through to the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads a list property by name and converts its elements with toCoreInstances; only the three
     * list properties are handled here.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "routeFunctionExpressions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());

            case "shouldStopRouting":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            // This case reads through _instanceProcessors, which returns the field without
            // consulting the override executor.
            case "instanceProcessors":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instanceProcessors());

            // Any other name, such as a single-valued property, goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the generic type in the inherited field as given, without checking or copying it.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Iterable form: only the first element is kept and any further elements are ignored.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    /**
     * Clears the inherited field to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain assignment. The value is visible through _connectionEquality() only while no
     * GetterOverrideExecutor is installed as elementOverride.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._connectionEquality = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, passing it to the single-value setter.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _connectionEquality(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._connectionEquality((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) val.getFirst());
    }

    /**
     * Remove clears the field to null and returns this, so it can be chained like the setters.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _connectionEqualityRemove()
    {
        this._connectionEquality = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field directly and returns void instead of this.
     */
    public void _reverse_connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._connectionEquality = val;
    }

    /**
     * Clears the field to null whatever is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._connectionEquality = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the getter asks it with this instance,
     * the FeatureExtension owner path and the property name, and casts the answer; otherwise it
     * returns the field. For example, after _connectionEquality(f) with no override it returns f,
     * and once an executor is installed f is no longer read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _connectionEquality()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "connectionEquality") : this._connectionEquality;
    }

    /**
     * Stores one function. KEY_INDEX lists this key under the ExecutionPlanExtension owner, but
     * the setter, getter and name switch handle it like every other property here.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
        return this;
    }

    /**
     * First element wins: an iterable of two functions stores only the first.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._crossStoreSourceSupportsBatching((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Remove sets null, the same value the field holds before any setter runs.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatchingRemove()
    {
        this._crossStoreSourceSupportsBatching = null;
        return this;
    }

    /**
     * Reverse hook with the same effect as the setter but no return value.
     */
    public void _reverse_crossStoreSourceSupportsBatching(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
    }

    /**
     * Sets null without looking at the argument.
     */
    public void _sever_reverse_crossStoreSourceSupportsBatching(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = null;
    }

    /**
     * Passes the FeatureExtension owner path to executeToOne, not the ExecutionPlanExtension path
     * under which KEY_INDEX files this key.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "crossStoreSourceSupportsBatching") : this._crossStoreSourceSupportsBatching;
    }

    /**
     * _elementOverride drives every getter in this class that checks it. Installing a
     * GetterOverrideExecutor here redirects all of those reads to the executor; any other
     * ElementOverride leaves the stored fields in use.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override in the iterable is installed.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    /**
     * Clearing the override returns all getters to their stored fields.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain setter returning this, so it can be chained with the other setters.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the iterable's first element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._extractVariablesFromExecutionOption((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOptionRemove()
    {
        this._extractVariablesFromExecutionOption = null;
        return this;
    }

    /**
     * Sets the field without returning this; it is paired with the sever method below.
     */
    public void _reverse_extractVariablesFromExecutionOption(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
    }

    /**
     * Clears to null; the argument plays no part.
     */
    public void _sever_reverse_extractVariablesFromExecutionOption(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = null;
    }

    /**
     * The executor's answer is cast to Function, so an answer of another type fails with
     * ClassCastException here instead of reaching the caller.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "extractVariablesFromExecutionOption") : this._extractVariablesFromExecutionOption;
    }

    /**
     * Writes only the _id property field; the id given to the constructor goes to the superclass
     * instead, and setting one doesn't change the other.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The first element is cast to String and used; the rest are ignored.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    /**
     * Clears the property to null; the instance id from the constructor is untouched.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Reverse hook for id: assigns directly and returns void.
     */
    public void _reverse_id(String val)
    {
        this._id = val;
    }

    /**
     * Sets null whatever string is passed.
     */
    public void _sever_reverse_id(String val)
    {
        this._id = null;
    }

    /**
     * id is the one key KEY_INDEX lists under the FeatureExtension owner itself; the getter
     * follows the same override rule as the others.
     */
    @Override
    public String _id()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "id") : this._id;
    }

    /**
     * Replaces any earlier value; single-valued properties like this one have no Add form.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
        return this;
    }

    /**
     * Iterable form delegates to the single-value setter with the first element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._planCrossGraphFetchExecution((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Remove leaves null, so the getter returns null unless an override executor answers.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecutionRemove()
    {
        this._planCrossGraphFetchExecution = null;
        return this;
    }

    /**
     * Reverse hook: direct assignment, no chaining.
     */
    public void _reverse_planCrossGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
    }

    /**
     * Clears to null without checking the argument.
     */
    public void _sever_reverse_planCrossGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = null;
    }

    /**
     * Uses the same override check as the other getters, with the key
     * planCrossGraphFetchExecution.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planCrossGraphFetchExecution()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "planCrossGraphFetchExecution") : this._planCrossGraphFetchExecution;
    }

    /**
     * Stores the function; what the getter then returns depends on elementOverride.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planExecution = val;
        return this;
    }

    /**
     * Keeps the first function of the iterable.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planExecution(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._planExecution((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planExecutionRemove()
    {
        this._planExecution = null;
        return this;
    }

    /**
     * Reverse hook with no return value.
     */
    public void _reverse_planExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planExecution = val;
    }

    /**
     * Clears to null; the argument is ignored.
     */
    public void _sever_reverse_planExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planExecution = null;
    }

    /**
     * Example: after _planExecution(f) the getter returns f while _elementOverride is null or not
     * an executor; after _elementOverride(x) with x a GetterOverrideExecutor, it returns
     * x.executeToOne(this, the FeatureExtension path, "planExecution") cast to Function, and f is
     * not read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planExecution()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "planExecution") : this._planExecution;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
        return this;
    }

    /**
     * Delegates with the iterable's first element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._planGraphFetchExecution((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecutionRemove()
    {
        this._planGraphFetchExecution = null;
        return this;
    }

    /**
     * Direct assignment for the reverse link.
     */
    public void _reverse_planGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
    }

    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_planGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._planGraphFetchExecution = null;
    }

    /**
     * Reads through the override executor when one is installed, else returns the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planGraphFetchExecution()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "planGraphFetchExecution") : this._planGraphFetchExecution;
    }

    /**
     * Stores the function and returns this for chaining.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printConnectionToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printConnectionToString = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printConnectionToString(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._printConnectionToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printConnectionToStringRemove()
    {
        this._printConnectionToString = null;
        return this;
    }

    /**
     * Reverse hook: assigns without returning this.
     */
    public void _reverse_printConnectionToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printConnectionToString = val;
    }

    /**
     * Sets null; the argument isn't used to decide anything.
     */
    public void _sever_reverse_printConnectionToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printConnectionToString = null;
    }

    /**
     * Override-aware getter; the key passed to the executor is printConnectionToString.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printConnectionToString()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "printConnectionToString") : this._printConnectionToString;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
        return this;
    }

    /**
     * Delegates with the first element of the iterable.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._printPlanNodeToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printPlanNodeToStringRemove()
    {
        this._printPlanNodeToString = null;
        return this;
    }

    /**
     * Reverse hook with no return value.
     */
    public void _reverse_printPlanNodeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
    }

    /**
     * Clears to null.
     */
    public void _sever_reverse_printPlanNodeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printPlanNodeToString = null;
    }

    /**
     * Override-aware getter for printPlanNodeToString; a non-Function answer from the executor
     * fails at the cast.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printPlanNodeToString()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "printPlanNodeToString") : this._printPlanNodeToString;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printTypeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printTypeToString = val;
        return this;
    }

    /**
     * Keeps the iterable's first element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printTypeToString(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._printTypeToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _printTypeToStringRemove()
    {
        this._printTypeToString = null;
        return this;
    }

    /**
     * Direct assignment for the reverse link.
     */
    public void _reverse_printTypeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printTypeToString = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_printTypeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._printTypeToString = null;
    }

    /**
     * Override-aware getter keyed by printTypeToString.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printTypeToString()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "printTypeToString") : this._printTypeToString;
    }

    /**
     * Stores the function. This property uses Function<?> like the other RouterExtension-group
     * properties, not Function<? extends Object>.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._processModelJoinsInExecution = val;
        return this;
    }

    /**
     * Delegates with the first element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecution(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._processModelJoinsInExecution((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecutionRemove()
    {
        this._processModelJoinsInExecution = null;
        return this;
    }

    /**
     * Reverse hook: assigns directly.
     */
    public void _reverse_processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._processModelJoinsInExecution = val;
    }

    /**
     * Clears to null.
     */
    public void _sever_reverse_processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._processModelJoinsInExecution = null;
    }

    /**
     * Override-aware getter keyed by processModelJoinsInExecution; the FeatureExtension path is
     * passed as owner, although KEY_INDEX lists the key under RouterExtension.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processModelJoinsInExecution()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "processModelJoinsInExecution") : this._processModelJoinsInExecution;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._processRuntimeTestConnections = val;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnections(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._processRuntimeTestConnections((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnectionsRemove()
    {
        this._processRuntimeTestConnections = null;
        return this;
    }

    /**
     * Reverse hook with no return value.
     */
    public void _reverse_processRuntimeTestConnections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._processRuntimeTestConnections = val;
    }

    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_processRuntimeTestConnections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._processRuntimeTestConnections = null;
    }

    /**
     * Override-aware getter keyed by processRuntimeTestConnections.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processRuntimeTestConnections()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "processRuntimeTestConnections") : this._processRuntimeTestConnections;
    }

    /**
     * Single-value worker for routeFunctionExpressions, where add chooses between appending and
     * replacing. With add true the pair is appended after any needed conversion; with add false
     * the list becomes a new one-element mutable list. Example: from [p1], (p2, true) gives [p1,
     * p2] and (p2, false) gives [p2].
     */
    private Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        // A null value never becomes an element: with add false the list is reset to empty, with
        // add true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so an immutable or foreign iterable stored earlier
            // is never mutated; a value that already is a MutableList is changed in place.
            if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>) (Object) this._routeFunctionExpressions).add(val);
        }
        else
        {
            // Replacing builds a fresh mutable list, so later appends need no conversion.
            this._routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker. With add true every element is appended in order with addAllIterable after
     * the same MutableList conversion. With add false the caller's iterable itself is stored
     * without a copy, so if it is a MutableList, later Add and Remove calls change the caller's
     * list too.
     */
    private Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>) (Object) this._routeFunctionExpressions).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so its concrete type decides whether the next
            // append must convert it.
            this._routeFunctionExpressions = val;
        }
        return this;
    }

    /**
     * Whole-value setter: replaces the list with val through the iterable worker.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._routeFunctionExpressions(val, false);
    }

    /**
     * Wraps the single pair in an immutable one-element list and reuses the iterable worker, so
     * Add appends exactly one element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._routeFunctionExpressions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order; an empty val leaves the list as it was.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._routeFunctionExpressions(val, true);
    }

    /**
     * Resets to a new empty mutable list, not null, so later Add calls need no conversion.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsRemove()
    {
        this._routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val: List.remove removes only the first match, and nothing
     * changes if val is absent. Example: [p1, p2, p1] minus p1 gives [p2, p1].
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // Converts first so remove never runs on an immutable iterable.
        if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>) (Object) this._routeFunctionExpressions).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val the same way Add does, but returns void.
     */
    public void _reverse_routeFunctionExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>) (Object) this._routeFunctionExpressions).add(val);
    }

    /**
     * Reverse unlink: removes the first element equal to val, after the same conversion.
     */
    public void _sever_reverse_routeFunctionExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>) (Object) this._routeFunctionExpressions).remove(val);
    }

    /**
     * To-many getter: an installed GetterOverrideExecutor answers through executeToMany; otherwise
     * the stored iterable itself is returned, not a copy, so a caller holding it sees later
     * in-place changes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> _routeFunctionExpressions()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>executeToMany(this, "Root::meta::pure::extension::FeatureExtension", "routeFunctionExpressions") : this._routeFunctionExpressions;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._shouldStopPreeval = val;
        return this;
    }

    /**
     * Delegates with the iterable's first element.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._shouldStopPreeval((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopPreevalRemove()
    {
        this._shouldStopPreeval = null;
        return this;
    }

    /**
     * Reverse hook: assigns directly and returns void.
     */
    public void _reverse_shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._shouldStopPreeval = val;
    }

    /**
     * Clears to null; the argument isn't compared.
     */
    public void _sever_reverse_shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._shouldStopPreeval = null;
    }

    /**
     * Override-aware getter keyed by shouldStopPreeval.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _shouldStopPreeval()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "shouldStopPreeval") : this._shouldStopPreeval;
    }

    /**
     * Same add-or-replace rules as the routeFunctionExpressions worker, for functions: null with
     * add false empties the list, null with add true does nothing, add true appends, add false
     * replaces with a one-element list.
     */
    private Root_meta_pure_extension_FeatureExtension _shouldStopRouting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-MutableList value is copied into a MutableList first so the append below can't
            // hit an immutable list.
            if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>) (Object) this._shouldStopRouting).add(val);
        }
        else
        {
            // Replacement builds a fresh mutable list holding only val.
            this._shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as given; append mode converts to a MutableList
     * first when needed and then appends all elements.
     */
    private Root_meta_pure_extension_FeatureExtension _shouldStopRouting(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>) (Object) this._shouldStopRouting).addAllIterable(val);
        }
        else
        {
            // No copy is made, so a MutableList passed here is shared with the caller.
            this._shouldStopRouting = val;
        }
        return this;
    }

    /**
     * Whole-value setter through the iterable worker in replace mode.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRouting(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._shouldStopRouting(val, false);
    }

    /**
     * A single function is appended through an immutable one-element wrapper.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._shouldStopRouting(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val in order.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._shouldStopRouting(val, true);
    }

    /**
     * Empties to a fresh mutable list rather than null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemove()
    {
        this._shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent val leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>) (Object) this._shouldStopRouting).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends like Add but returns void.
     */
    public void _reverse_shouldStopRouting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>) (Object) this._shouldStopRouting).add(val);
    }

    /**
     * Reverse unlink: removes the first element equal to val.
     */
    public void _sever_reverse_shouldStopRouting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>) (Object) this._shouldStopRouting).remove(val);
    }

    /**
     * Override-aware to-many getter; without an executor it returns the stored iterable itself.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _shouldStopRouting()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::pure::extension::FeatureExtension", "shouldStopRouting") : this._shouldStopRouting;
    }

    /**
     * Primitive boolean property: it has no null state, so Remove and the sever hook reset it to
     * false.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _splitGraphFetchTreeForPropertyUnion(boolean val)
    {
        this._splitGraphFetchTreeForPropertyUnion = val;
        return this;
    }

    /**
     * The first element is cast to Boolean and unboxed into the boolean setter.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _splitGraphFetchTreeForPropertyUnion(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._splitGraphFetchTreeForPropertyUnion((Boolean) val.getFirst());
    }

    /**
     * Clears to false, the primitive default.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _splitGraphFetchTreeForPropertyUnionRemove()
    {
        this._splitGraphFetchTreeForPropertyUnion = false;
        return this;
    }

    /**
     * Reverse hook: assigns the boolean directly.
     */
    public void _reverse_splitGraphFetchTreeForPropertyUnion(boolean val)
    {
        this._splitGraphFetchTreeForPropertyUnion = val;
    }

    /**
     * Resets to false whatever is passed.
     */
    public void _sever_reverse_splitGraphFetchTreeForPropertyUnion(boolean val)
    {
        this._splitGraphFetchTreeForPropertyUnion = false;
    }

    /**
     * The executor's answer is cast to Boolean and then unboxed to the boolean return type.
     */
    @Override
    public boolean _splitGraphFetchTreeForPropertyUnion()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "splitGraphFetchTreeForPropertyUnion") : this._splitGraphFetchTreeForPropertyUnion;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._traceQueryInfoBuilder = val;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._traceQueryInfoBuilder((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilderRemove()
    {
        this._traceQueryInfoBuilder = null;
        return this;
    }

    /**
     * Reverse hook: assigns without returning this.
     */
    public void _reverse_traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._traceQueryInfoBuilder = val;
    }

    /**
     * Clears to null.
     */
    public void _sever_reverse_traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._traceQueryInfoBuilder = null;
    }

    /**
     * Override-aware getter keyed by traceQueryInfoBuilder.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _traceQueryInfoBuilder()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::FeatureExtension", "traceQueryInfoBuilder") : this._traceQueryInfoBuilder;
    }

    /**
     * Copies through the copy constructor below; the result is a new instance of this class.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension copy()
    {
        return new Root_meta_pure_extension_FeatureExtension_Impl(this);
    }

    /**
     * Copy constructor: the source must be an instance of this class, since every read casts it.
     * Single-valued fields are shared by reference, including classifier and elementOverride, so a
     * copied override executor still redirects the copy's getters. The copy gets the fixed id
     * Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_pure_extension_FeatureExtension_Impl(Root_meta_pure_extension_FeatureExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_extension_FeatureExtension_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._classifierGenericType;
        this._connectionEquality = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._connectionEquality;
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._crossStoreSourceSupportsBatching;
        this._elementOverride = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._elementOverride;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._extractVariablesFromExecutionOption;
        this._id = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._id;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._planCrossGraphFetchExecution;
        this._planExecution = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._planExecution;
        this._planGraphFetchExecution = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._planGraphFetchExecution;
        this._printConnectionToString = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._printConnectionToString;
        this._printPlanNodeToString = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._printPlanNodeToString;
        this._printTypeToString = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._printTypeToString;
        this._processModelJoinsInExecution = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._processModelJoinsInExecution;
        this._processRuntimeTestConnections = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._processRuntimeTestConnections;
        // ofAll builds a new mutable list with the same elements, so Add and Remove on the copy
        // leave the source's list untouched; the elements themselves are shared.
        this._routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_FeatureExtension_Impl) src)._routeFunctionExpressions);
        this._shouldStopPreeval = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._shouldStopPreeval;
        this._shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_FeatureExtension_Impl) src)._shouldStopRouting);
        this._instanceProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_FeatureExtension_Impl) src)._instanceProcessors);
        // The primitive flag is copied by value.
        this._splitGraphFetchTreeForPropertyUnion = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._splitGraphFetchTreeForPropertyUnion;
        this._traceQueryInfoBuilder = ((Root_meta_pure_extension_FeatureExtension_Impl) src)._traceQueryInfoBuilder;
    }

    /**
     * Returns the full type path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED and returns this.
     */
    @Override
    public Root_meta_pure_extension_FeatureExtension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check means a second call leaves the compile state as it is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * instanceProcessors has only this whole-value setter, with no Add, Remove or reverse methods,
     * and val is stored without copying.
     */
    public Root_meta_pure_extension_FeatureExtension _instanceProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        this._instanceProcessors = val;
        return this;
    }

    /**
     * Returns the field directly; unlike the other getters it never consults the override
     * executor.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _instanceProcessors()
    {
        return this._instanceProcessors;
    }
}
