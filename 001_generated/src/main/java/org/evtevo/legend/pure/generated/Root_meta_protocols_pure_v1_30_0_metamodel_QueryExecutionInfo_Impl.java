/*
 * Holds a query-execution record as a compiled Pure object: six own properties in public fields,
 * plus the inherited element override and classifier generic type. Each fluent setter stores a
 * value and returns this, each RichIterable overload keeps only the first element, and each Remove
 * method sets the field to null. Reads of model, context, runtime and function go through a
 * GetterOverrideExecutor when one is set as the element override, while mapping and clientVersion
 * always read their fields. Reflective access uses KEY_INDEX and getValueForMetaPropertyToOne,
 * copy makes a shallow field-by-field duplicate, and _validate walks the object-valued properties
 * once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo
{
    /**
     * The full path string for this type is repeated in tempFullTypeId, getFullSystemPath and
     * every override call below, so a rename must touch each copy.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo";
    /**
     * The count 8 matches the keys listed: 2 from Any (classifierGenericType, elementOverride)
     * plus the 6 own properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so an instance made with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * The backing fields are public, so code that writes them directly bypasses the fluent
     * setters; the getters below are the path that honours an element override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * The other constructors delegate here; the name goes to the superclass unchanged, so null is
     * replaced only in the three-argument form.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an override installed as
        // elementOverride also shapes reflective reads; any key not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "model":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            }
            case "context":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "clientVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext value)
    {
        this._model = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> value)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property, and extra elements are dropped.
        return this._model(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field without returning this; _sever_reverse_model below clears the field whatever
     * value is passed to it.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext value)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // Example: with elementOverride null, or an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _model is returned; with an executor, its
        // executeToOne result for property "model" on this class path is cast and returned, and
        // the _model field is not read.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._model : (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","model");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride value)
    {
        // Installing an executor here changes what _model, _context, _runtime and _function return
        // from then on, but not _mapping or _clientVersion.
        this._elementOverride = value; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value)
    {
        this._context = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> value)
    {
        // As with _model, only the first element is kept, and an empty iterable clears the
        // context.
        return this._context(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, keyed by "context"; a value the executor returns that is
        // not an ExecutionContext fails at the cast.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._context : (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","context");
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime value)
    {
        this._runtime = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> value)
    {
        return this._runtime(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, keyed by "runtime".
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._runtime : (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","runtime");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(String value)
    {
        this._mapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Reads the field directly, so an element override has no effect on mapping; the same
        // holds for clientVersion below.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(String value)
    {
        this._clientVersion = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> value)
    {
        return this._clientVersion(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType value)
    {
        // This class has no classifierGenericType getter; the inherited one serves the reflective
        // read.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, keyed by "function".
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._function : (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","function");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo copy()
    {
        // Shallow copy: the new object shares the same model, context, runtime, function and
        // override instances with this one, so changing one of those is visible through both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts its argument to this class, so passing another implementation of the interface throws
     * ClassCastException. It copies raw fields, not getter results, so an override's values are
     * not baked in, but the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo impl)
    {
        // The copy always gets the placeholder name, not the name of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)impl)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here returns
        // at once instead of looping, and a second call does nothing even with deep set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only marks the flag; deep validation visits the four
            // object-valued properties through their getters, so overridden values are the ones
            // checked, and skips nulls and the two string properties.
            if (deep)
            {
                if (this._model() != null)
                {
                    this._model()._validate(deep, sourceInfo, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInfo, es);
                }
            }
        }return this;
    }
}
