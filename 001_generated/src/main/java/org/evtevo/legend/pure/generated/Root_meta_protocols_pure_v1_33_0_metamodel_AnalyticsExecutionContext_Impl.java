/*
 * Holds the analytics variant of an execution context as a mutable Pure metamodel instance: the
 * inherited type, constraint, timeout, override and generic-type properties, plus a useAnalytics
 * flag and a toFlowSetFunction lambda. Each property has a fluent setter that returns this, a
 * collection overload that keeps only the first element, and a remove method. Reflective callers
 * reach the same values by name through the key index and getValueForMetaPropertyToOne. Reads of
 * toFlowSetFunction go through the element override when it is a getter-override executor, so the
 * stored value and the value read back can differ. copy builds a new instance that shares every
 * referenced object, and _validate walks into the lambda once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext {
    /**
     * Bare type name, kept public; getFullSystemPath returns the qualified form below instead.
     */
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext";
    /**
     * Seven keys, grouped by the type that declares them: three from ExecutionContext, two from
     * AnalyticsExecutionContext and two from Any, so 3 + 2 + 2 matches the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this table, so a property
     * added without a key here is missing from getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7)
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Primitive, so it has no unset state: it starts false, and _useAnalyticsRemove resets it to
     * false.
     */
    public boolean _useAnalytics;
    /**
     * Raw stored lambda. Readers should use _toFlowSetFunction(), which may answer from the
     * element override instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Answers from the static key table, so every instance reports the same seven keys
        // whichever properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the accessor rather than reading the field. As a result,
        // toFlowSetFunction honours the element override, and useAnalytics is boxed before it is
        // wrapped. Keys not listed here, including misspellings, go to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "toFlowSetFunction":
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "useAnalytics":
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __type(String __type) {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> __type) {
        // Keeps only the first element and drops the rest. An empty collection yields null, the
        // same result as __typeRemove.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean _enableConstraints) {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints) {
        return this._enableConstraints(_enableConstraints.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove() {
        // Removing sets null, so after a remove the value reads as unset.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds) {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds) {
        return this._queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove() {
        // Removing sets null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean _useAnalytics) {
        this._useAnalytics = _useAnalytics;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> _useAnalytics) {
        return this._useAnalytics(_useAnalytics.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove() {
        // Uses false rather than null, so a removed flag cannot be told apart from one explicitly
        // set to false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics() {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction) {
        this._toFlowSetFunction = _toFlowSetFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> _toFlowSetFunction) {
        return this._toFlowSetFunction(_toFlowSetFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove() {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction) {
        this._toFlowSetFunction = _toFlowSetFunction;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction) {
        // Clears the field whatever lambda is passed, since the argument is never compared with
        // the current value.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, cast to the lambda type.
        // Otherwise the stored field is returned. For example, with such an override in place,
        // _toFlowSetFunction(x) stores x, but this getter may still return a different lambda.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")) : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext copy() {
        // The new instance shares the classifier, the lambda and the other referenced objects with
        // this one. Nothing is cloned, so changing the lambda's own state is seen through both.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * src must be this implementation class, because any other implementation of the interface
     * fails the cast with a ClassCastException. Fields are read directly and bypass the
     * toFlowSetFunction override, so the copy keeps the stored lambda.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext src) {
        this("Anonymous_NoCounter");
        // copy properties
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path, not the instance id passed to the constructors.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Validation runs at most once per instance. The state is recorded before the properties
        // are visited, so a reference that leads back to this instance returns at once instead of
        // recursing. A first call with goDeep false still marks the instance validated,
        // so a later call with true skips the lambda.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The getter is called twice. With a getter override in place, the executor
                // therefore runs twice, and the lambda validated is the overridden one, which is
                // not necessarily the stored field.
                if ((this._toFlowSetFunction() != null)) this._toFlowSetFunction()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
