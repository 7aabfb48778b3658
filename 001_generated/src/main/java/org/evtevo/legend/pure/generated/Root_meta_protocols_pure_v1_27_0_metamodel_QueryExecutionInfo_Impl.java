/*
 * Holds the data of one query execution record: six own properties (model, context, runtime,
 * mapping, clientVersion, function) plus classifierGenericType and elementOverride inherited from
 * Any. Each property can be reached two ways: through fluent typed setters and getters, or by name
 * through KEY_INDEX and getValueForMetaPropertyToOne. When an element override that is a
 * GetterOverrideExecutor is set, the getters for the four object-valued properties return its
 * computed value instead of the stored field. copy makes a shallow duplicate through the copy
 * constructor. _validate marks the instance once and can walk the four object-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo
{
    /**
     * Short type name only; the fully qualified path is held in tempFullTypeId and is also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo";

    /**
     * Maps each property name to the type that declares it: six are declared by QueryExecutionInfo
     * and two are inherited from Any, which matches the capacity of 8 given to the builder.
     * getKeys and getRealKeyByName read only this shared static table, so a new property has to be
     * added here as well as to the switch below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metaclass instance, set by the three-argument constructor or taken from a copy source; it
     * stays null when only the id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The backing fields are public and hold raw values. _model(), _context(), _runtime() and
     * _function() may return something else when an element override is set, so code that needs
     * the effective value should call the getters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the literal id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The result depends on the owner recorded in KEY_INDEX, so clientVersion resolves against
     * QueryExecutionInfo and elementOverride resolves against Any.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; names not listed go to the parent class. Because the
        // getters are used, model, context, runtime and function reflect any element override. A
        // null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        // Stores the raw value only; a later read through _model() can still return a different
        // object if an override executor is set.
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the property, and a null iterable throws NullPointerException. Every iterable setter
        // below follows the same rule.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        // Clears the stored field only; an element override can still make _model() return a
        // non-null value.
        this._model =  null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. It is paired with _sever_reverse_model, which
     * clears the field whatever value it is given; the context, runtime and function pairs behave
     * the same way.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from its executeToOne call, given this type's path and the property name and cast to the
        // expected type. Otherwise the stored field is returned, and an override of any other kind
        // is ignored. The context, runtime and function getters use the same pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "model"):(this._model);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context =  null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "context"):(this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime =  null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "runtime"):(this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping =  null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued properties, mapping and clientVersion are always read straight
        // from their fields, with no element override check.
        return (this._mapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion =  null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return (this._clientVersion);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function =  null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "function"):(this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo copy()
    {
        // The copy is shallow: referenced objects such as the model, runtime and function are
        // shared with the original rather than duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy gets the fixed Anonymous_NoCounter id, and these lines set no source information and
     * copy no compile state such as CONSTRAINTS_VALIDATED.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)source)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any descent, so a graph that refers back to this instance stops
        // here instead of recursing forever. Any later call returns at once, even with goDeep
        // true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are walked. Each is read through its getter,
            // so an override's value is what gets validated. Null properties are skipped, and the
            // two string properties have nothing to descend into.
            if (goDeep == true)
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
        return this;
    }
}
