/*
 * Holds one aggregation-aware execution activity: a rewrittenQuery string plus the inherited
 * _type, classifierGenericType and elementOverride values. These can be read and written through
 * typed fluent methods or looked up by property name. KEY_INDEX lists the four property names
 * under the types that own them, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne turns a name into a call to the matching getter. Setters change the
 * instance in place and return it, so calls chain. copy() goes through the copy constructor, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name; it is the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * The capacity of 4 matches the four keys registered: two under Any, _type under
     * ExecutionActivity and rewrittenQuery under this type. The index is static, so getKeys
     * returns the same set for every instance. A new property needs a key here, a larger count and
     * a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance
            .keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null means unset, which is the state _rewrittenQueryRemove restores; the field is public so
     * the copy constructor can read it directly.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
        super(name);
    }

    /**
     * The null name is replaced inside the this(...) argument because Java requires the delegating
     * call to come first; source information and classifier are set only after the base object
     * exists.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; for example "rewrittenQuery" returns the wrapped
        // _rewrittenQuery. Any other name goes to the superclass. A null keyName throws
        // NullPointerException, as a Java string switch requires.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery":
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Setters store the reference as given and return this same instance, so chained calls all
     * modify one object.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept, so a two-element iterable drops the second. An empty
     * iterable gives null from getFirst and clears the value the same way _elementOverrideRemove
     * does. A null iterable throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // As with _elementOverride, the first string wins: ["a", "b"] stores "a".
        return this._rewrittenQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    /**
     * Writes the __type field declared higher in the hierarchy, but returns this type so a chain
     * keeps access to rewrittenQuery.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The result shares its ElementOverride and GenericType objects with this one, because the
     * copy constructor assigns references.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * The cast means any other implementation of the interface throws ClassCastException. The copy
     * is always named "Anonymous_NoCounter" whatever the source's name, and it gets no source
     * information. Only the five fields assigned below carry over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {  return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::AggregationAwareActivity"; }

    /**
     * No constraint is checked here: the first call adds CONSTRAINTS_VALIDATED, later calls find
     * it already set, and the arguments do not change the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
