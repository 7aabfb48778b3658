/*
 * Holds one query-execution record (model, execution context, runtime, lambda function, mapping
 * string and client version) and exposes it two ways: through typed fluent setters and getters,
 * and through reflective key lookup. Each object-valued getter first checks whether the element
 * override is a GetterOverrideExecutor and, if it is, returns that executor's result instead of
 * the stored field. The two string properties are read directly. getValueForMetaPropertyToOne
 * routes key names onto those same getters, so reflective reads see overridden values too. Copies
 * share the referenced objects, and _validate walks the four object properties at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo";
    /**
     * Eight keys in all, the same number passed to keyIndexBuilder: classifierGenericType and
     * elementOverride owned by Any, plus the six properties owned by QueryExecutionInfo.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{ "context", "function", "mapping", "model", "runtime" }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor, and
     * the source information and classifier are stored only after that.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Delegates to the shared KEY_INDEX, so every instance resolves names against the same eight
     * registered keys.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key calls its getter rather than reading the field, so an element override
     * applies to reflective reads as well, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including a misspelled one, falls through to
     * the Any superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so a direct write here skips the fluent setter, and a direct read skips the override
     * check that _model() performs.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any further elements are dropped; the
     * same holds for every other iterable overload in this class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * model.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this type
     * path and "model" is returned even if _model is set. With no override, or an override of
     * another type, the stored field is returned. The result is cast, so an executor returning
     * anything but a PureModelContext raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "model") : this._model);
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _model(), _context(), _runtime() and
     * _function() return, but not _mapping() or _clientVersion().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public like _model, so direct access bypasses both the setter and the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    /**
     * Resolves the same way as _model(), with "context" as the property name passed to the
     * executor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "context") : this._context);
    }

    /**
     * Public like _model, so direct access bypasses both the setter and the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Resolves the same way as _model(), with "runtime" as the property name passed to the
     * executor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime);
    }

    /**
     * Plain string field; unlike the object properties, it has no reverse setters and its getter
     * ignores any element override.
     */
    public String _mapping;
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Plain string field handled like _mapping: no reverse setters, and the getter returns the
     * field directly.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the classifier generic type field declared in the Any superclass, and returns this
     * type so calls can keep chaining.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public like _model, so direct access bypasses both the setter and the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Resolves the same way as _model(), with "function" as the property name passed to the
     * executor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "function") : this._function);
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter" rather than this instance's name, and it
     * shares every referenced object with the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters, which means an
     * override executor on src is carried over as the override and is applied again when the copy
     * is read.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo";
    }

    /**
     * A first call with goDeep false still sets the flag, so a later call with goDeep true returns
     * at once without visiting anything. With goDeep true, each non-null object property is read
     * through its override-aware getter and validated with the same arguments. The string
     * properties are never visited.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a property graph that leads back to this
            // instance stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._model() != null)
                {
                    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _distinctModel = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)this._model());
                    _distinctModel._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _distinctContext = ((Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)this._context());
                    _distinctContext._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _distinctRuntime = ((Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)this._runtime());
                    _distinctRuntime._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _distinctFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)this._function());
                    _distinctFunction._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
