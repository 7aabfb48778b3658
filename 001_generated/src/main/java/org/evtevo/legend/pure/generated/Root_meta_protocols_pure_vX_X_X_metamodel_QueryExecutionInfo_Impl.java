/*
 * Holds one query-execution record: a model context, an execution context, a runtime, a mapping
 * name, a client version and a lambda, plus the classifierGenericType and elementOverride keys
 * that come from Any. Fluent setters store values and return this. The getters for model, context,
 * runtime and function first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * let it compute the value instead of reading the field. Reflective callers reach the same getters
 * by key name through getValueForMetaPropertyToOne, with KEY_INDEX supplying the key list. copy
 * makes a shallow duplicate, and _validate walks the four object-valued properties at most once
 * per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo
{

    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo";
    /**
     * Sized for 8 keys: clientVersion plus the five listed with it make 6 for this type, and
     * classifierGenericType with elementOverride from Any make the other 2. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    //Property Definitions
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
    /**
     * Mapping and client version are plain strings, and their getters never consult
     * elementOverride.
     */
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

    //Constructor
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Runtime Info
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

    //Property Getters
    @SuppressWarnings("RedundantIfStatement")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so an active override
        // in elementOverride applies here too, and ValCoreInstance wraps the result as a
        // CoreInstance. For example, "runtime" returns the executor's value when one is set, else
        // the stored _runtime.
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
        }
        // Any key not matched above, including unknown names, is handled by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Property Getters/Setters
    //model
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)
    {
        // Keeps only the first element and drops any later ones. An empty collection makes
        // getFirst return null, which clears the property.
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Writes the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the property whatever val is, without comparing it to the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
    {
        // An elementOverride that is a GetterOverrideExecutor decides the result through
        // executeToOne, given this type's full path and "model". Any other override, or none,
        // falls back to the stored field. The cast means the executor must return a
        // PureModelContext or null, or a ClassCastException follows.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "model") : this._model);
    }

    //elementOverride
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _model, _context, _runtime and _function return, since
        // those getters check it on every call.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //context
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, keyed by "context"; the executor's result must be an
        // ExecutionContext or null.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "context") : this._context);
    }

    //runtime
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, keyed by "runtime".
        return (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "runtime") : this._runtime);
    }

    //mapping
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        // Read straight from the field, so an elementOverride has no effect on mapping.
        return this._mapping;
    }

    //clientVersion
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        // Read straight from the field, like mapping, with no override check.
        return this._clientVersion;
    }

    //classifierGenericType
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        // Stored in the inherited field, which getValueForMetaPropertyToOne exposes under
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //function
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, keyed by "function"; the result must be a raw Lambda or
        // null.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "function") : this._function);
    }



    //Shallow Copy
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo copy()
    {
        // Shallow copy: the new instance shares the same referenced objects, including
        // elementOverride, so an override keeps applying to the copy.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo src)
    {
        // The copy always gets the placeholder id, not the source's name.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Fields are read
        // directly, so the copy holds the stored values, not the results an override would
        // compute.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle of references that leads back to this
        // instance stops at this check. Later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are validated deeply, and a null one is
            // skipped. They are read through their getters, so an overridden value is the one that
            // gets checked. The mapping and clientVersion strings are not descended into.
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
        return this;
    }
}
