/*
 * Holds one query execution request: a model context, an execution context, a runtime, a lambda
 * function and two strings for the mapping and the client version. It also carries the
 * classifierGenericType and elementOverride fields it inherits. Fluent setters store a value and
 * return the same object, so calls can be chained. The getters for the four object-valued
 * properties first check whether elementOverride is a GetterOverrideExecutor and, if so, return
 * what it computes instead of the stored field. Reflective reads through
 * getValueForMetaPropertyToOne and deep validation both go through those getters, so they see the
 * overridden values, while copy makes a shallow copy that shares every referenced object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo";


// -----------  properties  -----------
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{ "context", "function", "mapping", "model", "runtime" }).build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    // Decorated properties:
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
    /**
     * _mapping and _clientVersion are plain strings whose getters never consult the element
     * override.
     */
    public String _mapping;
    public String _clientVersion;

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(String __id, SourceInformation __source, CoreInstance __classifier)
    {
        // A null id falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__source);
        classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter rather than its field, so for model, context,
        // runtime and function an active getter override decides the returned value. The result is
        // then wrapped with ValCoreInstance.toCoreInstance, and any key not listed falls through
        // to the superclass.
        switch (key)
        {
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext newValue)
    {
        this._model = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> newValues)
    {
        // Only the first element is kept and any others are dropped. Eclipse Collections returns
        // null from getFirst on an empty iterable, so passing an empty one clears the property.
        return this._model(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }



    /**
     * The _reverse_ and _sever_reverse_ methods write the field directly and return nothing,
     * unlike the fluent setters.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext newValue)
    {
        this._model = newValue;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext oldValue)
    {
        // The oldValue argument is never compared, so the field is cleared whatever it currently
        // holds.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {
        // With no override, or with one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne receives this object, the type's full path and the
        // property name "model", and its result is cast to PureModelContext; a result of any other
        // type throws ClassCastException here.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride newValue)
    {
        // This is the value the model, context, runtime and function getters check, so storing a
        // GetterOverrideExecutor here changes what they return from then on.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Follows the same first-element rule as the list overload of _model.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext newValue)
    {
        this._context = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> newValues)
    {
        return this._context(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }



    public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext newValue)
    {
        this._context = newValue;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext oldValue)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {
        // Uses the same override check as _model, keyed by "context".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime newValue)
    {
        this._runtime = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> newValues)
    {
        return this._runtime(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }



    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime newValue)
    {
        this._runtime = newValue;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime oldValue)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {
        // Uses the same override check as _model, keyed by "runtime".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(String newValue)
    {
        this._mapping = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> newValues)
    {
        return this._mapping(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }



    @Override
    public String _mapping()
    {
        // No override check is made, so the stored string is returned as it is.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(String newValue)
    {
        this._clientVersion = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> newValues)
    {
        return this._clientVersion(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }



    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._function = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._function(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Declared below its setters but used like the other backing fields: the reverse methods and
     * the copy constructor write it directly.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;

    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._function = newValue;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda oldValue)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Uses the same override check, keyed by "function", with the raw Lambda type as the cast
        // target.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }






    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor below, so the result shares, rather than duplicates,
        // the model, context, runtime, function, override and generic type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo instance)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and this constructor sets no
        // source information. Because of the cast, instance must be this Impl class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance).classifier;
        // Fields are read directly, not through getters. The copy therefore keeps the stored
        // values and the same elementOverride, which applies again on the copy's getters.
        this._model = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)instance)._function;
    }









    public String getFullSystemPath()
    {
        // Returns the type's full Pure path, with "::" separators.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is added before the children are visited, so a cycle back to this object stops
        // here. A second call does nothing, even with goDeep set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited, since mapping and clientVersion
            // are strings with nothing to recurse into. Each child is fetched through its getter,
            // so with an active override the object that gets validated is the computed one. The
            // getter also runs twice per property, once for the null check and once for the call.
            if (goDeep)
            {
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }

                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }

                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this on every path, whether or not validation ran, so calls can be chained.
        return this;
    }
}
