/*
 * Holds the values of one QueryExecutionInfo: a PureModelContext, an ExecutionContext, a Runtime,
 * a mapping string, a client-version string and a Lambda, next to the classifierGenericType and
 * elementOverride fields kept by the Any base. Each property has a value setter, a collection
 * setter and a Remove method, all of which return this for chaining, plus a getter. The model,
 * context, runtime and function getters first pass the read to elementOverride when it is a
 * GetterOverrideExecutor; the two string getters always read their field. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which use those same getters. _validate
 * walks the object-valued properties at most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo

{
    /**
     * Short type name, public so it can be read without an instance; getFullSystemPath returns the
     * qualified path held below instead.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo";

    /**
     * Eight keys, which matches the builder size: two are filed under the Any path and six under
     * this type's path. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne, or reflective reads will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * These property fields are public, and the copy constructor reads them directly. A direct
     * read skips the elementOverride path that the matching getter applies.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;


    public  Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;


    public  Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;


    public  String _mapping;


    public  String _clientVersion;


    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;




    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". The delegating this(...) call must come first, so
     * source information and classifier are set after the base object exists.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // A Java switch on a String throws NullPointerException for a null keyName. Each case
        // reads through the getter rather than the field, so override-supplied values are what
        // reflection sees. For example, "model" calls _model(), and that value is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the Any base.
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
     * Stores the reference only. Nothing is written back on val, so any reverse link has to be
     * kept through _reverse_model.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {

        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // collection, so passing an empty one clears the property, and passing a null collection
        // throws NullPointerException.
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is given this object, the
        // owning type path and the property name, and its result replaces the stored field, which
        // is then not read at all. The cast throws ClassCastException if the executor returns any
        // other type.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "model");
        }
        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {

        // Changing elementOverride changes what _model(), _context(), _runtime() and _function()
        // return, even though their own fields are left alone.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {

        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), keyed by "context".
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "context");
        }
        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {

        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), keyed by "runtime".
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "runtime");
        }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mapping(String val)
    {

        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        // An empty collection stores null, and elements after the first are dropped.
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }



    /**
     * Unlike the object-valued getters, this getter ignores elementOverride and returns the stored
     * string as it is.
     */
    @Override
    public String _mapping()
    {

        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {

        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }



    /**
     * Also bypasses elementOverride, so an override cannot change the client version seen through
     * reflection.
     */
    @Override
    public String _clientVersion()
    {

        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {

        // Writes the field inherited from the Any base; it has no override path in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {

        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model(), keyed by "function".
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "function");
        }
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo copy()
    {
        // Returns a new instance that shares every referenced value with this one; see the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(this);
    }


    /**
     * Makes a shallow copy: the copy points to the same referenced objects, and it always gets the
     * id "Anonymous_NoCounter". src is cast to this class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so override-produced values
     * are not copied. The elementOverride reference is copied, though, so the copy resolves its
     * getters the same way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)
                .classifier;
        this._model = (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = (Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = (String)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = (String)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Once the flag is set, later calls return at once even with goDeep true: a shallow
        // call followed by a deep call leaves the nested values unvalidated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // The values are read through the getters, so override-supplied objects are
                // validated, and null ones are skipped. The mapping and clientVersion strings,
                // classifierGenericType and elementOverride are not walked.
                if(this._model()!=null){
                    this._model()._validate(goDeep, sourceInformation,es);

                }
                if(this._context()!=null){
                    this._context()._validate(goDeep, sourceInformation,es);

                }
                if(this._runtime()!=null){
                    this._runtime()._validate(goDeep, sourceInformation,es);

                }
                if(this._function()!=null){
                    this._function()._validate(goDeep, sourceInformation,es);

                }
            }
        }

        // Returns this whether validation ran now or ran earlier.
        return this;
    }


}
