/*
 * Models an analytics execution context: it adds a useAnalytics flag and a toFlowSetFunction
 * lambda to the execution-context properties it inherits. Properties can be read through typed
 * fluent setters and getters or by key name: KEY_INDEX lists the keys grouped by the type that
 * declares them, and getValueForMetaPropertyToOne maps each key to its typed getter. Setters
 * return this so calls can be chained, and each collection-taking setter keeps only the first
 * element. copy() builds a new instance field by field, and _validate marks the object as
 * validated before it optionally descends into the lambda.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext
{
    /**
     * Primitive, so it defaults to false and cannot hold null; for that reason its remove method
     * resets it to false rather than null.
     */
    public boolean _useAnalytics;
    /**
     * Raw stored value; reads through _toFlowSetFunction() can return an element override's result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Used as the first key group in KEY_INDEX, marking toFlowSetFunction and useAnalytics as
     * declared by this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::AnalyticsExecutionContext";

    /**
     * Sized 7 to match the keys below: two from this type, two from Any and three from
     * ExecutionContext (2 + 2 + 3 = 7). getKeys and getRealKeyByName both answer from this index,
     * so a new property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex) ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKeys(tempFullTypeId, "toFlowSetFunction", "useAnalytics")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .build();

    /**
     * Set only by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the seven indexed keys goes to its typed getter, so toFlowSetFunction honours an
     * element override here too, and the result is wrapped as a CoreInstance (useAnalytics, for
     * example, is boxed from a boolean). Any other key is handed to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "toFlowSetFunction":
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "useAnalytics":
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the id
        // reaches the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        __type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        _enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to null, so the getter yields no value afterwards.
        _enableConstraints = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        _queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long>  val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to null.
        _queryTimeOutInSeconds = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        _useAnalytics = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return _useAnalytics(val.getFirst());
    }

    /**
     * Resets to false, so after a remove the getter cannot tell a cleared flag from one set to
     * false.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        _useAnalytics = false;
        return this;
    }

    public boolean _useAnalytics()
    {
        return _useAnalytics;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _toFlowSetFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _toFlowSetFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        _toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the matching sever method clears
     * the field whatever argument it is given.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _toFlowSetFunction = null;
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this type's full path and the property name; otherwise the stored field is
     * returned. getValueForMetaPropertyToOne and _validate read through this getter, so they also
     * see the override's result.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance((_elementOverride()))) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : _toFlowSetFunction;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Starts from the placeholder id and then assigns each field from src, so references such as
     * the lambda, the override and the classifier are shared with src, not duplicated. The casts
     * require src to be this implementation class or a subclass.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        _enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        _elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        _queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        _useAnalytics = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        _toFlowSetFunction = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::AnalyticsExecutionContext";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any descent, so a repeated or cyclic call
     * returns at once. Because the state is also set when goDeep is false, a later deep call on
     * the same object will not descend. When goDeep is true, only the lambda returned by the
     * getter is validated, and a null lambda is skipped.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._toFlowSetFunction() != null)
                {
                    this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
