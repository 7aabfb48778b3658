/*
 * Implements the predicate that wraps one TableSubquery, with the same reflective key lookup,
 * chaining setters and copying pattern as the other metamodel classes. Reading query goes through
 * _query(), which returns a value computed by the element override when that override is a
 * GetterOverrideExecutor, and the stored field otherwise. getValueForMetaPropertyToOne,
 * pureEquals, pureHashCode and _validate all read through _query(), so an override changes what
 * each of them sees. _validate recurses into the subquery only when deep is true, and the reverse
 * methods let the subquery side set or clear the link without chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl  implements Root_meta_external_query_sql_metamodel_extension_ExistsPredicate{
    public static final String tempTypeName = "ExistsPredicate";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::ExistsPredicate";

    /**
     * Registers classifierGenericType and elementOverride under Any and query under
     * ExistsPredicate. This static index is what getKeys and getRealKeyByName read.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::external::query::sql::metamodel::extension::ExistsPredicate", "query")
            .build();


    private CoreInstance classifier;

    /**
     * The stored subquery. It is public, so it can be written without the setters, and it can be
     * hidden by an element override when read through _query().
     */
    public Root_meta_external_query_sql_metamodel_TableSubquery _query;

    public  Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Replaces a null name with "Anonymous_NoCounter" before passing it to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // Uses _query() rather than the field, so a getter override also applies to reflective
            // access.
            case "query": return ValCoreInstance.toCoreInstance(_query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _query(Root_meta_external_query_sql_metamodel_TableSubquery val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_TableSubquery> val)
    {
        // For a two-element iterable, only the first subquery is stored and the second is ignored.
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _queryRemove()
    {
        this._query = null;
        return this;
    }



    /**
     * Writes the field directly and returns nothing, unlike the chaining _query setter.
     */
    public void _reverse_query(Root_meta_external_query_sql_metamodel_TableSubquery val)
    {
        this._query = val;
    }

    /**
     * Clears _query whatever val is passed.
     */
    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_TableSubquery val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _query()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the owning type path and the property name "query", and the stored field is not
        // read. In every other case, including a null override, the field is returned.
        return this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)
               ? (Root_meta_external_query_sql_metamodel_TableSubquery) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::ExistsPredicate", "query"))
               : this._query;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate copy() {
        return  new Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. The copy gets
     * the anonymous id and shares the same subquery object as the source.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl(Root_meta_external_query_sql_metamodel_extension_ExistsPredicate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl) src)._elementOverride; 
        this._query = ((Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl) src)._query; 
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl) src)._classifierGenericType; 
    }

    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_external_query_sql_metamodel_extension_ExistsPredicate))
        {
           return false;
        }
        Root_meta_external_query_sql_metamodel_extension_ExistsPredicate that = (Root_meta_external_query_sql_metamodel_extension_ExistsPredicate) obj;
        // Compares through _query(), so two predicates with different stored subqueries can still
        // be equal when their overrides return equal values.
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._query(), that._query())
                ;
    }

    public int pureHashCode()
    {
        // Hashes the same _query() value that pureEquals compares, which keeps the two consistent.
        int result = CompiledSupport.safeHashCode(this._query());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::extension::ExistsPredicate";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is added before recursing, so a reference chain that leads back to this
        // predicate stops here on the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With an override in place, each of these _query() calls runs executeToOne again.
                if (this._query() != null)
                {
                    this._query()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;

    }
}
