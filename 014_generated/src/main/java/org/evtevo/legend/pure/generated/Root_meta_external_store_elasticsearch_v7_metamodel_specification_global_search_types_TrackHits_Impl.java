/*
 * Holds a TrackHits value: two optional expression-valued properties, count and enabled, alongside
 * classifierGenericType and elementOverride inherited from Any. Callers set properties through
 * chained setters and read them through typed getters or by name through
 * getValueForMetaPropertyToOne. They check the class constraint through _validate. Every read of
 * count or enabled first looks at elementOverride: when it holds a GetterOverrideExecutor, the
 * value comes from that executor instead of the stored field. The same override therefore governs
 * named lookups, deep validation and direct getter calls. copy builds a new instance that shares
 * the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits
{
    public static final String tempTypeName = "TrackHits";
    
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal; the two are
     * separate constants, so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits";
    
    /**
     * Maps each short property name to the type that declares it: two keys under Any and two under
     * TrackHits. getKeys and getRealKeyByName read only this index, so a new property needs an
     * entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits", "count", "enabled")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write this field without a setter, but reads through _count() still give
     * an element override precedence over it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so an element override
        // is honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. For example,
        // key "count" with no override returns the wrapped _count field. Any other key falls
        // through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType" : 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count" : 
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "elementOverride" : 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enabled" : 
            {
                return ValCoreInstance.toCoreInstance(this._enabled());
            }
            default : 
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * Setters return this so calls chain, for example t._count(c)._enabled(e).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._count(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _countRemove()
    {
        this._count = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the property name "count", and the stored _count is
        // ignored. Otherwise _count is returned, possibly null. _elementOverride() is called up to
        // three times, so it must return the same object each time.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits", "count") : _count;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabledRemove()
    {
        this._enabled = null;
        return this;
    }
    
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
    }
    
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // Same rule as _count(): a GetterOverrideExecutor in elementOverride supplies "enabled" in
        // place of the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits", "enabled") : _enabled;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits copy()
    {
        // The copy shares its count, enabled, override and generic type objects with this
        // instance; changing one of those objects shows in both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(this);
    }
    
    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are copied as references. Source information is not carried over,
     * and the new instance always takes the id "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._count;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), info, es);
            // Reached only if _validate_0 did not throw, so a failed constraint leaves the state
            // unset and the next call checks again. Marking before the deep pass also means a call
            // on this instance made while its children are still being validated returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; null properties are skipped.
                if (this._count() != null)
                {
                    this._count()._validate(goDeep, info, es);
                }
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation info, ExecutionSupport es)
    {
        // Looks up the constraint function by key in the shared function map and runs it with a
        // one-element list holding this instance. A false result raises PureExecutionException
        // carrying the caller's source information.
        if (!(Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits$3")).execute(vars, es))
        {
            throw new PureExecutionException(info, "Constraint :[singleValueContainer] violated in the Class TrackHits");
        }
    }
}
