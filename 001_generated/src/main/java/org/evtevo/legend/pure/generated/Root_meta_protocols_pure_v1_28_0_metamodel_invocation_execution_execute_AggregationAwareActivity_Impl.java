/*
 * Holds one AggregationAwareActivity record as a reflective core instance: a rewritten-query
 * string plus the _type, elementOverride and classifierGenericType values, none of which except
 * rewrittenQuery is declared in this class. Fluent setters store a single value and return this so
 * calls can be chained, each setter has a collection form that keeps only the first element, and
 * each has a Remove form that resets the field to null. Reflective callers get property names from
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps each field with
 * ValCoreInstance. copy() goes through the copy constructor, which shares field references with
 * the source instead of cloning them.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Lists the four short property names, each with the path of the type that declares it, and
     * the builder size of 4 matches the four keys added; these short names are the same strings
     * getValueForMetaPropertyToOne switches on, so adding a property means updating both places
     * and the size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs rewrittenQuery; null means unset, which is what _rewrittenQueryRemove and a set from
     * an empty collection both leave behind.
     */
    public String _rewrittenQuery;
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance gets
     * that same id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys() {
            return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the short key name; a null keyName makes the String switch throw
        // NullPointerException, and any name not listed here is passed to the superclass lookup.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery" : return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> value) {
        // Keeps only the first element, so for a list of two strings the second is dropped; an
        // empty collection makes getFirst return null, which clears the field, and a null
        // collection throws.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String value) {
        this._rewrittenQuery = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> value) {
        // Same first-element rule as the other collection setters: an empty collection sets
        // rewrittenQuery to null rather than leaving the old value.
        return this._rewrittenQuery(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove() {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery() {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy() {
        // Delegates to the copy constructor, so the copy has the same shallow, shared-reference
        // fields described there.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * The source must be this Impl class or the cast throws ClassCastException. The copy gets the
     * fixed id Anonymous_NoCounter rather than the source's id, no source information is set here,
     * and each field is a reference copy, so the ElementOverride and GenericType objects are
     * shared with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
     return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

          @Override
          public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
          {
            // Marks the instance as constraint-validated on the first call; later calls find the
            // state already present and change nothing. deep, sourceInfo and es are not read, so
            // the method always returns this unchanged apart from that flag.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
          }


}
