/*
 * Holds an accessor table function as a mutable node with four properties: functionCall,
 * elementOverride and classifierGenericType, held in inherited fields, and store, held here.
 * Reflective callers resolve a property name through the key index and read it through
 * getValueForMetaPropertyToOne, which goes through the typed getters. Only the store getter
 * consults an element override before its field. Equality, hashing and validation depend on the
 * function call alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_expression_AccessorTableFunction_Impl extends Root_meta_external_query_sql_metamodel_TableFunction_Impl implements Root_meta_external_query_sql_expression_AccessorTableFunction
{
    public static final String tempTypeName = "AccessorTableFunction";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::expression::AccessorTableFunction";
    /**
     * Maps each short property name to the full path of the type that declares it: functionCall
     * under TableFunction, classifierGenericType and elementOverride under Any, and store under
     * this type. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::external::query::sql::metamodel::TableFunction", "functionCall")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::query::sql::expression::AccessorTableFunction", "store")
        .build();


    private CoreInstance classifier;
    /**
     * Read directly, this field bypasses any element override that the _store() getter would
     * apply.
     */
    public Store _store;


    public Root_meta_external_query_sql_expression_AccessorTableFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_expression_AccessorTableFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so nameless instances never get a
        // distinct id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four names listed in the key index is served by its getter, so store honours
        // an element override here. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionCall":
            {
                return ValCoreInstance.toCoreInstance(this._functionCall());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; what an empty
        // collection yields depends on RichIterable.getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val)
    {
        this._functionCall = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> val)
    {
        return this._functionCall(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _functionCallRemove()
    {
        this._functionCall = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction _storeRemove()
    {
        this._store = null;
        return this;
    }

    public Root_meta_external_query_sql_expression_AccessorTableFunction _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse-link hooks write the field directly and return nothing, unlike the chaining
     * setters.
     */
    public void _reverse_store(Store val)
    {
        this._store =  val;
    }

    public void _sever_reverse_store(Store val)
    {
        // Clears the store whatever value is passed, even one that differs from the current store.
        this._store =  null;
    }



    /**
     * Neither CoreInstance accessor for store is available; both throw instead of converting.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // When the element override is a GetterOverrideExecutor, the store comes from its
        // executeToOne, keyed by this type's full path and "store", and is cast to Store. In every
        // other case, including a null override, the field is returned unchanged.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._store : (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::expression::AccessorTableFunction", "store");
    }


    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction copy()
    {
        return new Root_meta_external_query_sql_expression_AccessorTableFunction_Impl(this);
    }

    /**
     * The source must be this exact implementation, or the cast throws ClassCastException. Each
     * field copies a reference, so the copy shares its function call, override, store and generic
     * type with the source, and it takes the anonymous id rather than the source's name.
     */
    public Root_meta_external_query_sql_expression_AccessorTableFunction_Impl(Root_meta_external_query_sql_expression_AccessorTableFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_expression_AccessorTableFunction_Impl)src).classifier;
        this._functionCall = ((Root_meta_external_query_sql_expression_AccessorTableFunction_Impl)src)._functionCall;
        this._elementOverride = ((Root_meta_external_query_sql_expression_AccessorTableFunction_Impl)src)._elementOverride;
        this._store = ((Root_meta_external_query_sql_expression_AccessorTableFunction_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_external_query_sql_expression_AccessorTableFunction_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass is never equal to one of
        // this class.
        if (o == null || (getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_external_query_sql_expression_AccessorTableFunction_Impl that =  (Root_meta_external_query_sql_expression_AccessorTableFunction_Impl) o;

        // Only the function call is compared, so two instances that differ just in store, override
        // or generic type are equal; the raw field is read, so overrides play no part.
        if (!CompiledSupport.equal(this._functionCall, that._functionCall))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, which keeps equal instances on
        // equal hash codes.
        int result =  CompiledSupport.safeHashCode(this._functionCall);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::expression::AccessorTableFunction";
    }

    @Override
    public Root_meta_external_query_sql_expression_AccessorTableFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so later calls return at once and a reference
            // cycle through the function call cannot recurse forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep check descends only into the function call through its getter; the store and
            // the generic type are not validated.
            if (goDeep && this._functionCall() != null)
            {
                this._functionCall()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
