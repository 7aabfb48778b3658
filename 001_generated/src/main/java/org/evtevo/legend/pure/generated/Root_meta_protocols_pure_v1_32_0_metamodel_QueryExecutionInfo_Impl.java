/*
 * Implements a query-execution record holding a model context, an execution context, a runtime, a
 * lambda function, and two strings for mapping and client version, plus the element override and
 * classifier generic type inherited from the Any base. Each property has a fluent setter, a
 * collection setter that keeps only the first element, a remove method, and a getter. The getters
 * for the four object-valued properties let an installed element override supply the value in
 * place of the stored field. The reflective key index and getValueForMetaPropertyToOne expose the
 * same properties by name. _validate walks those object-valued children once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo";
    /**
     * Lists the 8 property names this class answers to, grouped under the type that declares them:
     * classifierGenericType and elementOverride under Any, and the six query properties under
     * QueryExecutionInfo; getKeys and getRealKeyByName both read from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
            .build();

    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed on to the base
        // constructor is never null; the classifier is kept in this class's own field and returned
        // by getClassifier.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, not the field, so for model, context, runtime and
        // function a GetterOverrideExecutor override is applied here too; names not in the switch
        // are handed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    private CoreInstance classifier;


    /**
     * The property fields are public and are read straight from the source object by the copy
     * constructor; the getters may return something else when an override is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;


    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;


    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;


    public String _mapping;


    public String _clientVersion;


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;


    /**
     * Every setter stores the value and returns this, cast to the interface, so calls can be
     * chained, for example x._model(m)._context(c)._runtime(r).
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    /**
     * Only the first element of the collection is kept: for a two-element list [a, b], _model ends
     * up as a; an empty collection gives null from getFirst, which has the same effect as
     * _modelRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    /**
     * Setting the field to null is all that removal does; the getter can still return a value
     * afterwards if an element override is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be used in a
     * chain.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne called with this object, the class path and "model", and the result is cast
        // to PureModelContext; in every other case, including a null override, the stored _model
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, with the property name "context" and a cast to
        // ExecutionContext.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, with the property name "runtime" and a cast to Runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public String _mapping()
    {
        // The two string properties, mapping and clientVersion, return the stored field directly
        // and never consult the element override.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo)this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, with the property name "function" and a cast to the raw
        // Lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the copy holds the same object references as this
        // instance rather than copies of them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(this);
    }


    /**
     * The copy always gets the id "Anonymous_NoCounter", not the source's id, and reads raw
     * fields, so override-computed getter values are not copied; the casts throw
     * ClassCastException if src is another implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance; with goDeep false the call only records the
        // state and returns.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing into children, so a cycle of references that
            // leads back to this object stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so an override-supplied value is what
                // gets validated; the string properties mapping and clientVersion have nothing to
                // validate.
                if (_model() != null)
                {
                    this._model()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_context() != null)
                {
                    this._context()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_function() != null)
                {
                    this._function()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
