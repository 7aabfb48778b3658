/*
 * Holds one analytics execution context as a mutable object whose properties can be read in two
 * ways: through typed getters and fluent setters, or by name. Reads by name go through the static
 * key index and getValueForMetaPropertyToOne, so both must list the same seven property names.
 * Reading toFlowSetFunction first checks for a getter override held in elementOverride and only
 * then falls back to the stored field. Validation marks the object at most once and, when asked to
 * go deep, goes on into the toFlowSetFunction lambda.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext";
    /**
     * The argument 7 equals the number of keys registered below: three owned by ExecutionContext,
     * two by AnalyticsExecutionContext and two by Any; each owner path groups the names that type
     * declares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7).
                    withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext", "_type", new String[] {"enableConstraints", "queryTimeOutInSeconds"}).
                    withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", new String[] {"useAnalytics"}).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).
                    build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so unlike the boxed inherited fields it can never be absent: it starts as false
     * and reads false again after removal.
     */
    public boolean _useAnalytics;
    /**
     * Holds the stored value only; readers should call _toFlowSetFunction(), which can return an
     * override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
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
        // A string switch throws NullPointerException on a null keyName; any name not matched here
        // is passed to the superclass rather than rejected.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            // Goes through the overridable getter, so a read by name sees the same value as a
            // typed call, override included.
            case "toFlowSetFunction": return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "useAnalytics": return ValCoreInstance.toCoreInstance(this._useAnalytics());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(String val) { this.__type = val; return this; }
    /**
     * Only the first element of the collection is kept and later elements are ignored; every
     * collection-taking setter in this class follows the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __typeRemove() { this.__type = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val) { this._enableConstraints = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) { return this._enableConstraints(val.getFirst()); }
    /**
     * Removal stores null, so a removed value reads as absent, not as an explicit false.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove() { this._enableConstraints = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val) { this._queryTimeOutInSeconds = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) { return this._queryTimeOutInSeconds(val.getFirst()); }
    /**
     * Removal stores null, so a removed timeout reads as absent, not as an explicit zero.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove() { this._queryTimeOutInSeconds = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val) { this._useAnalytics = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val) { return this._useAnalytics(val.getFirst()); }
    /**
     * The primitive field cannot hold null, so removal resets it to false, and a removed flag
     * cannot be told apart from one explicitly set to false.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove() { this._useAnalytics = false; return this; }
    /**
     * Returns the field directly; unlike toFlowSetFunction, this getter never consults
     * elementOverride.
     */
    @Override public boolean _useAnalytics() { return this._useAnalytics; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._toFlowSetFunction = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) { return this._toFlowSetFunction(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove() { this._toFlowSetFunction = null; return this; }
    /**
     * Assigns the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._toFlowSetFunction = val; }
    /**
     * Clears the field whatever lambda is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._toFlowSetFunction = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
        // When elementOverride is a GetterOverrideExecutor, this returns the result of
        // executeToOne for this object, the owner path and the property name "toFlowSetFunction",
        // cast to the lambda type, and the stored field is ignored. A null override, or one of any
        // other kind, returns the stored field.
        return (this._elementOverride() != null && (
            GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext","toFlowSetFunction")) : this._toFlowSetFunction;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Field references are copied as they are, so the copy shares its
     * lambda, override and generic type objects with src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the id of src. This
        // constructor does not set source information or compile state.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)(((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a constant path equal to tempFullTypeId; it is not derived from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return at once, whatever the value of goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the lambda graph leads back to this object,
            // the recursion stops there instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the value to validate comes from the getter, so an override's lambda is
            // validated rather than the stored one, and a null lambda is skipped. The getter is
            // called twice, so an override executor runs twice.
            if (goDeep && (this._toFlowSetFunction() != null)) { this._toFlowSetFunction()._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }

}
