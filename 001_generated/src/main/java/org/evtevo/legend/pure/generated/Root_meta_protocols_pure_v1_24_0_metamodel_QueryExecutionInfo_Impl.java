/*
 * Holds one query-execution record as a mutable Pure object with six to-one properties: a model,
 * an execution context, a runtime, a lambda function, and two strings for mapping and client
 * version. Fluent setters write the public fields and return this instance so calls can be
 * chained, while the Remove and sever methods clear fields. The four object-valued getters first
 * ask an element override, when one implementing GetterOverrideExecutor is set, and otherwise fall
 * back to the field. Reflective access by key name goes through those same getters. copy builds a
 * shallow duplicate, and _validate marks the instance once and can walk into the four nested
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo {
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo";

    /**
     * Eight keys in total: six own properties under the QueryExecutionInfo path, plus
     * classifierGenericType and elementOverride under the Any path, which matches the capacity of
     * 8 passed to keyIndexBuilder. In each withKeys call the first property name is given apart
     * from the array. A property left out here is not reported by getKeys even if the switch below
     * serves it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading these public fields directly skips the element override that the
     * matching getter would apply.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Takes the name as given, and the classifier stays null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(String name) { super(name); }
    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the superclass, and the source
     * information and classifier are stored after the delegated constructor runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation info, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(info); this.classifier = classifier; }

    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Delegates to the shared static index, so every instance reports the same key set whatever
     * its field values are.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same static index, for example "runtime" to its
     * real key under the QueryExecutionInfo path.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so an element override also
        // applies to reflective access, and the value is wrapped by ValCoreInstance. A name with
        // no case, for example one from a subtype, falls through to the superclass. A null keyName
        // throws NullPointerException, because it is a switch on a String.
        switch (keyName) {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) { this._model = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val) { return this._model(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _modelRemove() { this._model = null;
        return this; }

    /**
     * Writes the field without returning this instance, unlike the fluent setter.
     */
    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) { this._model = val; }
    /**
     * Ignores its argument and clears whatever value is stored, even if it differs from val.
     */
    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) { this._model = null; }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model() { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "model")) :
        this._model;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverrideRemove() { this._elementOverride = null;
        return this; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) { this._context = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val) { return this._context(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _contextRemove() { this._context = null;
        return this; }

    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) { this._context = val; }
    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) { this._context = null; }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context() { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "context")) :
        this._context;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) { this._runtime = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val) { return this._runtime(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtimeRemove() { this._runtime = null;
        return this; }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) { this._runtime = val; }
    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) { this._runtime = null; }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime() { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "runtime")) :
        this._runtime;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(String val) { this._mapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val) { return this._mapping(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mappingRemove() { this._mapping = null;
        return this; }


    @Override
    public String _mapping() { return this._mapping; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(String val) { this._clientVersion = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val) { return this._clientVersion(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersionRemove() { this._clientVersion = null;
        return this; }


    @Override
    public String _clientVersion() { return this._clientVersion; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() { this._classifierGenericType = null;
        return this; }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) { this._function = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) { return this._function(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _functionRemove() { this._function = null;
        return this; }

    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) { this._function = val; }
    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) { this._function = null; }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function() { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "function")) :
        this._function;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo copy() {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, and nested objects are shared, not
     * duplicated. Raw fields are read instead of getters, but the override itself is copied, so
     * the copy's getters resolve the same way as the source's.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    /**
     * Returns the qualified type path instead of an instance-specific path.
     */
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is set before any nested object is visited. If a nested path leads back to this
        // instance, the check here stops it, and the recursion ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated but nothing nested is
            // visited, so a later call with goDeep true does no work. The getters are used, so
            // overridden values are the ones validated. The string properties have nothing nested
            // to check.
            if (goDeep) { if (this._model() != null) { this._model()._validate(goDeep, info, es); } }
            if (goDeep) { if (this._context() != null) { this._context()._validate(goDeep, info, es); } }
            if (goDeep) { if (this._runtime() != null) { this._runtime()._validate(goDeep, info, es); } }
            if (goDeep) { if (this._function() != null) { this._function()._validate(goDeep, info, es); } }
        }
        return this;
    }
}
