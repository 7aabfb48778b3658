/*
 * Holds one analytics execution context as a mutable object that the compiled runtime can also
 * read by property name. Typed setters store values in fields. Some fields are declared here and
 * the rest come from the parent execution-context class. Each setter returns this so calls can be
 * chained. Reflective reads use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * route a property name to the same typed getters, so an element override set through
 * _elementOverride also changes reflective reads of toFlowSetFunction. copy builds a new instance
 * holding the same field references, and _validate marks the instance validated once before
 * descending into toFlowSetFunction.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName="AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::AnalyticsExecutionContext";
    /**
     * Registers the 7 reflective property names, each grouped under the type path that declares
     * it: two from this type, three from the parent ExecutionContext and two from Any. The
     * builder's argument equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKeys(tempFullTypeId, "toFlowSetFunction", new String[]{"useAnalytics"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext", "_type",  new String[]{"enableConstraints", "queryTimeOutInSeconds"} )
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"} )
        .build();

   /**
    * Set only by the three-argument and copying constructors, so an instance built from a name
    * alone reports a null classifier.
    */
   private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never read as absent.
     */
    public boolean _useAnalytics;
    /**
     * Read through _toFlowSetFunction(), which ignores this field while a GetterOverrideExecutor
     * is installed as elementOverride.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name becomes the placeholder "Anonymous_NoCounter" before the parent constructor
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case wraps the matching getter's result as a CoreInstance, so reflective reads see the
    // same values as typed calls. Any name not listed here falls through to the parent class.
    switch(keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "enableConstraints":
        {
            return ValCoreInstance.toCoreInstance(_enableConstraints());
        }
        case "queryTimeOutInSeconds":
        {
            return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
        }
        case "toFlowSetFunction":
        {
            // Goes through the getter rather than the field, so an element override decides what
            // reflective callers see here.
            return ValCoreInstance.toCoreInstance(_toFlowSetFunction());
        }
        case "useAnalytics":
        {
            // The primitive boolean is autoboxed before wrapping.
            return ValCoreInstance.toCoreInstance(_useAnalytics());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val){
        // Only the first element is kept and any others are dropped. For an empty iterable
        // getFirst returns null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){
        // Removing resets to null, so the getter reports the value as absent after a remove.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){
        // Removing resets to null, so a removed timeout reads as absent.
        this._queryTimeOutInSeconds = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // Unlike the other iterable setters, this one unboxes the first element. The iterable must
        // hold at least one non-null Boolean, or a NullPointerException is thrown.
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // A primitive cannot hold null, so removing falls back to false, which is
        // indistinguishable from an explicit false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        // Returns the field directly. Unlike _toFlowSetFunction(), this getter consults no element
        // override.
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Stores the lambda without returning this; only this object's field changes.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
        // Clears the field whatever argument is passed, because the argument is never compared
        // with the stored lambda.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
        // When elementOverride is a GetterOverrideExecutor, it supplies the value by running
        // executeToOne on this instance with the type path and property name, and the result is
        // cast to the lambda type. Otherwise the stored field is returned, so while such an
        // override is set, values given to the setter are not visible through this getter.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction"))
             : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Always starts from the placeholder name instead of src's name, then copies each field
     * reference, so the lambda, override and generic type objects are shared with src. src must be
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified type path, not this instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        // The compile-state flag lets validation run at most once per instance. It is set before
        // descending, so if the object graph leads back to this instance, the nested call stops
        // here instead of recursing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
             // Only a deep call descends, and it reads the lambda through the getter, so a lambda
             // supplied by an override is the one that gets validated.
             if (this._toFlowSetFunction() != null) {this._toFlowSetFunction()._validate(deep, si, es);}
            }
        }
        return this;
    }
}
