/*
 * Holds one query-execution record for the compiled Pure runtime: a model context, an execution
 * context, a runtime, a lambda function and two strings, mapping and client version, on top of the
 * Any base properties. Each property has a raw public field, a getter, a fluent setter that
 * returns this, a collection setter that keeps only the first element, and a Remove method that
 * nulls the field. The object-valued properties also have reverse and sever-reverse hooks. The
 * getters for model, context, runtime and function defer to an element override when it is a
 * GetterOverrideExecutor, so reflective reads and deep validation see overridden values, while
 * copy reads the raw fields.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo {
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Returned by getFullSystemPath; the same path string is also passed to the override executor
     * by the four override-aware getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo";
    /**
     * Registers two keys under the Any path and six under this type's path, and the 8 given to the
     * builder equals that total. getKeys and getRealKeyByName both answer from this single static
     * index, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo","clientVersion","context","function","mapping","model","runtime").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses,
        // so the superclass never receives null from here.
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    
    
    /**
     * Resolves a to-one property by name for reflective access. Each case calls the property's
     * getter rather than reading its field, so an active override is honoured, and
     * ValCoreInstance.toCoreInstance wraps the result. Keys not listed here fall through to the
     * superclass. A null key throws NullPointerException, because Java's switch on a String
     * dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Produces a shallow copy: the new instance holds the same referenced objects, so changing a
     * nested context or runtime through either instance affects both.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(this);
    }
    
    /**
     * Every line casts src to this exact class, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, so values an override executor would
     * produce are not captured; the override object itself is copied with the rest. The copy
     * always gets the placeholder id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Marks the instance validated before descending, so a reference cycle that leads back here
     * stops at the compile-state check instead of recursing forever, and repeated calls do
     * nothing. With goDeep false, only the flag is set. With goDeep true, model, context, runtime
     * and function are validated in that order, each skipped when its getter yields null. The
     * string properties have nothing to descend into. The same sourceInformation and es are passed
     * down unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the null check and the call that follows go through the getter, so when an
                // override executor is present it runs twice for each property.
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
    
    /**
     * Raw storage for model; while an override executor is set, the getter ignores this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // Uses the override only when elementOverride is non-null and is a GetterOverrideExecutor;
        // any other ElementOverride kind falls back to the field. The executor receives this
        // instance, the full type path and the property name "model". Its result is cast, so a
        // value of another type throws ClassCastException.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "model") : this._model);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _val)
    {
        this._model = _val;
        return this;
    }
    
    /**
     * Keeps only the first element and ignores the rest; an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> _val)
    {
        return this._model((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) _val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }
    
    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the value currently held.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value)
    {
        this._model = null;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), with the property name "context".
        return (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "context") : this._context);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _val)
    {
        this._context = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> _val)
    {
        return this._context((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) _val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }
    
    public void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }
    
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value)
    {
        this._context = null;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), with the property name "runtime".
        return (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _val)
    {
        this._runtime = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> _val)
    {
        return this._runtime((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) _val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }
    
    /**
     * _mapping and _clientVersion are plain strings. Their getters read the field directly and
     * never consult the element override, and they have no reverse or sever hooks.
     */
    public String _mapping;
    
    public String _mapping()
    {
        return this._mapping;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(String _val)
    {
        this._mapping = _val;
        return this;
    }
    
    /**
     * As with the other collection setters, only the first element counts, and an empty iterable
     * clears the value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> _val)
    {
        return this._mapping(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    public String _clientVersion;
    
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(String _val)
    {
        this._clientVersion = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> _val)
    {
        return this._clientVersion(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    
    /**
     * The _classifierGenericType and _elementOverride fields are inherited from the Any
     * superclass; these setters only narrow the return type to this interface for chaining.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Setting a GetterOverrideExecutor here changes what _model(), _context(), _runtime() and
     * _function() return from then on, without touching their stored fields. Removing it makes
     * them return the raw values again.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model(), with the property name "function"; the result must be a
        // raw Lambda, or the cast throws.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "function") : this._function);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _val)
    {
        this._function = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _val)
    {
        return this._function((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) _val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = null;
    }
}
