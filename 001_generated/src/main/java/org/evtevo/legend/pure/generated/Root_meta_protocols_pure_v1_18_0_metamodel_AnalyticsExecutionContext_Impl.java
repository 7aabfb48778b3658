/*
 * Holds an analytics execution context, made of the inherited execution-context settings plus a
 * useAnalytics flag and an optional toFlowSetFunction lambda. Typed fluent setters change the
 * instance in place and return it. getValueForMetaPropertyToOne maps each reflective key to the
 * matching typed getter, so reflective and typed reads agree. Reading toFlowSetFunction first
 * checks elementOverride, which can supply a computed value in place of the stored field.
 * _validate marks the instance once and, when asked to go deep, passes validation on to the lambda
 * that getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext";
    /**
     * Seven keys grouped by declaring type: three from ExecutionContext, the two added by this
     * class, and two from Any, which matches the builder's argument. getKeys and getRealKeyByName
     * answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    private CoreInstance classifier;
    /**
     * A primitive, so it can never be null; an unset flag reads as false, which is also what
     * _useAnalyticsRemove stores.
     */
    public boolean _useAnalytics;
    /**
     * The stored lambda; the public getter can return a different value when elementOverride
     * supplies one, so reading this field directly skips that override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the Anonymous_NoCounter id, which copies also use.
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

        // Every case reads through the typed getter, so a reflective read of toFlowSetFunction
        // also goes through the elementOverride check. Keys not matched here go to the
        // ExecutionContext parent.
        switch (keyName)
        {
            case "_type" :
            {
            return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints" :
            {
            return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds" :
            {
            return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "toFlowSetFunction" :
            {
            return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            }
            case "useAnalytics" :
            {
            return ValCoreInstance.toCoreInstance(this._useAnalytics());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type( RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears _type.
        return  this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints( RichIterable<? extends Boolean> val)
    {
        return  this._enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing clears the value to null, so after removal the property reads as unset.
        this._enableConstraints = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds( RichIterable<? extends Long> val)
    {
        // As with the other iterable setters, only the first Long is kept, and an empty iterable
        // stores null.
        return  this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing clears the value to null, so a cleared timeout reads as unset.
        this._queryTimeOutInSeconds = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics( RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive setter, so the iterable must have a
        // non-null first element; an empty one makes getFirst return null, and unboxing that
        // throws NullPointerException.
        return  this._useAnalytics(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The primitive cannot hold null, so removal resets it to false, and a removed flag then
        // reads the same as one set to false.
        this._useAnalytics = false;
        return this;
    }
    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return  this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }
    /**
     * Assigns the stored lambda directly and returns nothing, with no chaining and no check of
     * elementOverride.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the stored lambda whatever val is passed; the argument is never compared with the
        // current value.
        this._toFlowSetFunction = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this object, this type's full path and the property name, and is cast to
        // Lambda. Otherwise the stored field is returned. With no override, or an override of any
        // other class, a lambda set through _toFlowSetFunction(val) comes back unchanged.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")
                :
                this._toFlowSetFunction;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor, giving a new instance under the anonymous id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // Each field is read after casting src to this implementation class, so src must be one or
        // a ClassCastException is thrown. Object fields are shared by reference and only
        // _useAnalytics is copied as a value. _toFlowSetFunction is taken from the field, not the
        // getter, so no override result is stored in the copy, but the override object itself is
        // copied as well.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so if the lambda's validation reaches this
        // object again, this check stops it from running twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the null check and the call go through the getter, so with an
                // elementOverride the computed lambda is the one validated, and the override runs
                // once for each of the two reads.
                if (this._toFlowSetFunction() != null)
                {
                    this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
