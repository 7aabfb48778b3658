/*
 * Holds an analytics execution context: the base execution-context properties plus a useAnalytics
 * flag and a toFlowSetFunction lambda. These can be read and written through typed getters and
 * chaining setters, or read by property name. Name-based access (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) is served by one static key index and a switch that routes each
 * name to its typed getter, passing unknown names to the parent. The toFlowSetFunction getter
 * checks elementOverride first, so name-based reads and validation see an override's value.
 * _validate marks the instance as validated once and skips later calls.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::AnalyticsExecutionContext";
    /**
     * Lists the seven property names, grouped under the type that declares them. The builder's
     * argument matches that count, so adding a property means extending both the list and the
     * number.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(tempFullTypeId, "toFlowSetFunction", new String[]{"useAnalytics"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
        .build();

    /**
     * Returned by getClassifier. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it cannot be absent: a new instance and a removed value both read as false.
     */
    public boolean _useAnalytics;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id, so all unnamed instances carry the same
     * id string.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Resolves a property name to a single value by calling the matching typed getter and wrapping
     * the result with ValCoreInstance.toCoreInstance; names not listed fall through to the parent
     * class. Because it goes through getters rather than fields, an override is honoured: asking
     * for "toFlowSetFunction" while a GetterOverrideExecutor override is set returns the
     * executor's result, not the stored lambda.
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "toFlowSetFunction":
            {
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            }
            case "useAnalytics":
            {
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __type(String val) 
    {
        this.__type = val;
        return this;
    }
    /**
     * Collection overloads like this one keep only the first element and ignore the rest, so
     * passing [a, b] stores a.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __typeRemove() 
    {
        this.__type = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val) 
    {
        this._enableConstraints = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) { return _enableConstraints(val.getFirst()); }
    /**
     * Removal resets to null, so a removed value reads as absent rather than an explicit false.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove() 
    {
        this._enableConstraints = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val) 
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) { return _queryTimeOutInSeconds(val.getFirst()); }
    /**
     * Removal resets to null, so a removed timeout reads as absent.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove() 
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val) 
    {
        this._useAnalytics = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val) { return _useAnalytics(val.getFirst()); }
    /**
     * The field is primitive, so removal writes false rather than null, and a removed flag cannot
     * be told apart from one set to false.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove() 
    {
        this._useAnalytics = false;
        return this;
    }
    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._toFlowSetFunction = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val) { return _toFlowSetFunction(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove() 
    {
        this._toFlowSetFunction = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, in contrast to the chaining setter above.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }
    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _srcI)
    {
        this._toFlowSetFunction = null;
    }
    /**
     * Returns the stored lambda unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToOne computes the value from this instance, the full type path and the property
     * name, and the result is cast to the lambda type. With no override, or an override of another
     * kind, the field is returned unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._toFlowSetFunction : ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction"));
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the same lambda, override and
     * generic-type objects as the source. The source must be this implementation class, because
     * each field read casts to it; any other implementation of the interface throws
     * ClassCastException. The new id is the placeholder name, and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    /**
     * Reports this type's full path rather than the parent's.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its checks at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any deep step, so a second call returns at once, and a reference cycle leading back here
     * does not recurse.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep set, validation descends into the toFlowSetFunction lambda. Reading it
            // through the getter means an override's result is what gets validated, and the getter
            // runs twice here: once for the null test and once for the call.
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
