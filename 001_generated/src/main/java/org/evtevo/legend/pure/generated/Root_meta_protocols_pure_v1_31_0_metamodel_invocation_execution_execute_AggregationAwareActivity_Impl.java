/*
 * Backs the AggregationAwareActivity interface with plain fields and makes those fields readable
 * both through typed fluent accessors and reflectively by property name. The reflective route runs
 * through KEY_INDEX, which lists the property names, and getValueForMetaPropertyToOne, which maps
 * a name to the matching accessor. Anything not handled here is passed to the ExecutionActivity
 * superclass. The __type, _elementOverride and _classifierGenericType fields live in that
 * superclass, and only _rewrittenQuery is declared here, so this class and its parent share that
 * state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name, public so other code can refer to it without an instance; getFullSystemPath
     * returns the full path string on the next line instead.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * The builder is given 4, which matches the property names registered below:
     * classifierGenericType and elementOverride under Any, _type under ExecutionActivity, and
     * rewrittenQuery under this type. Adding a property means registering another key here, and
     * the switch in getValueForMetaPropertyToOne needs a matching case.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
        .build();

    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written directly as well as through the fluent setters,
     * which do no checking of their own.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining, because the
     * id constructor must run first. The classifier given here is what getClassifier returns
     * later. Instances built with the id-only constructor keep a null classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance. The
     * names match the KEY_INDEX entries, so "_type" reads __type(). For example, a key of
     * "rewrittenQuery" returns the wrapped _rewrittenQuery string, and any unlisted key falls
     * through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "rewrittenQuery": return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
        default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String value) {
        this.__type = value;
        return this;
    }
    /**
     * Only the first element of the iterable is kept and any further elements are dropped. An
     * empty iterable gives null from Eclipse Collections' getFirst, so the field is cleared. The
     * same rule holds for every iterable overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> value) {
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String value) {
        this._rewrittenQuery = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> value) {
        return this._rewrittenQuery(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove() {
        this._rewrittenQuery = null;
        return this;
    }
    /**
     * Plain field read with no default, so callers must handle null.
     */
    @Override public  String _rewrittenQuery() { return this._rewrittenQuery; }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor below, so the copy behaves exactly as that constructor
     * describes.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * Chaining to this("Anonymous_NoCounter") has to come first, so the copy always gets that
     * fixed id rather than the source's. The fields are then copied by reference: the copy shares
     * the same classifier, ElementOverride and GenericType objects as the source. The casts
     * require source to be this class or a subclass; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)source)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)source)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)source)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state the first time it is called. The
     * hasCompileState test means repeated calls leave the state unchanged, and returning this
     * keeps the call chainable.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
