/*
 * Holds one instance of the AggregationAwareActivity metamodel type as a mutable Java object: a
 * string field rewrittenQuery declared here, plus _type, elementOverride and classifierGenericType
 * fields that come from the superclass chain. Fluent setters write those fields and return the
 * same instance, so calls can be chained. Each to-one setter also has a RichIterable overload that
 * keeps only the first element. Reflective readers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which hands any key it does not handle to the superclass. copy()
 * and the copy constructor build a new instance that points at the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name, public and static so other code can read it without an instance;
     * tempFullTypeId below holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Maps each property name to the type that declares it: _type under ExecutionActivity,
     * rewrittenQuery under this type, and classifierGenericType plus elementOverride grouped under
     * Any. The builder argument 4 equals the number of keys registered, and getKeys and
     * getRealKeyByName only read from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metamodel classifier for this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * To-one string property owned by this type; being public, it can be read or written directly
     * as well as through the fluent accessors.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". Java requires the
        // delegating call to come first, so source information and classifier are set only after
        // the superclass has been built.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers a reflective to-one lookup by name: each matched case reads the field through its
     * getter and wraps it with ValCoreInstance.toCoreInstance, so keyName "rewrittenQuery" returns
     * the wrapped _rewrittenQuery string. A key matching no case falls through to the superclass,
     * and a null keyName throws NullPointerException because a Java string switch cannot take
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rewrittenQuery":
            {
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the field, extra elements are ignored, and a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Sets the field to null; the _type key is still reported by getKeys because KEY_INDEX is
     * static.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String value)
    {
        this._rewrittenQuery = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type overload: an empty iterable stores null.
        return this._rewrittenQuery(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below. Setting a field on the copy
     * leaves the original unchanged, but both share the objects the fields point to.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields, so any other implementation of the
     * interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and no
     * source information from this constructor. It also takes the same classifier, _type,
     * elementOverride, rewrittenQuery and classifierGenericType references as src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    /**
     * Records CONSTRAINTS_VALIDATED and returns this without evaluating any constraint; the
     * hasCompileState guard means repeated calls add the state only once.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
