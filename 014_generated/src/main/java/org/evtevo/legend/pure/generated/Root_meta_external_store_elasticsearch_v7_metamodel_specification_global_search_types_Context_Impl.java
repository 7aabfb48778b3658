/*
 * Implements the Context object as mutable fields with fluent setters. It also exposes those
 * fields by property name, through a fixed key index and a switch that wraps each getter's result
 * as a CoreInstance. Reads of category and location go through the getters, so an element override
 * of the executor kind can supply their values in place of the stored fields. Validation runs a
 * constraint function looked up in a shared function map once per instance, then optionally
 * recurses into the two nested values. copy makes a new instance that shares every field reference
 * with the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context
 {
    /**
     * Short type name; the fully qualified path is held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Context";
    /**
     * Fully qualified path returned by getFullSystemPath; unlike the override paths used in the
     * getters, it keeps the leading Root segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context";
    /**
     * Groups the property keys by the type that owns them: two under Any and two under Context,
     * four in all, matching the builder's argument.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                     "elementOverride"
                )
                .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context", "category",
                     "location"
                ).build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;




    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _category;




    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location;




    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(String id)
    {
        super(id);

    }

    /**
     * Fills in the placeholder id "Anonymous_NoCounter" when the id is null, then records the
     * source information and the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(String id, SourceInformation sourceInfo, CoreInstance compiledInstance)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = compiledInstance;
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
     * Delegates to the key index, which maps a plain property name to its key path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by name; each own key calls its getter, so any getter override
     * also applies here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        
                case "category": return ValCoreInstance.toCoreInstance(this._category());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "location": return ValCoreInstance.toCoreInstance(this._location());
        
            // Keys this class does not name are resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._category = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val;
        return this;
    }

    /**
     * Keeps only the first element; for example, [a, b] sets category to a and drops b. An empty
     * iterable passes getFirst's null on, which clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _category(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._category(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _categoryRemove()
    {
        this._category = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)null;
        return this;
    }

    /**
     * Assigns the field directly, without returning this for chaining.
     */
    public void _reverse_category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._category = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val;
    }

    /**
     * Clears category whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse_category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._category = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)null;
    }

    /**
     * Delegates only when elementOverride is a GetterOverrideExecutor, passing this object, the
     * type path and "category"; any other override, or none, returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _category()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context", "category")) : this._category;
    }


    
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass, since this class does not declare it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable category setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    
    
    

    /**
     * Setting an override changes what the category and location getters return whenever it is a
     * GetterOverrideExecutor, so the order of setting it matters to later reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable category setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._location = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _location(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        // Same first-element rule as the iterable category setter: only the first location is
        // kept.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _locationRemove()
    {
        this._location = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)null;
        return this;
    }

    public void _reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._location = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)val;
    }

    /**
     * Clears location whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._location = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)null;
    }

    /**
     * Same override rule as the category getter, keyed on "location" instead of "category".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context", "location")) : this._location;
    }


    
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context copy()
    {
        // Goes through the copy constructor below, so the copy shares the source's referenced
        // values rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; another Context
     * implementation would throw ClassCastException. The copy gets the placeholder id and the same
     * classifier and field references as src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src).classifier;

        this._category = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._category;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._elementOverride;
        this._location = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._classifierGenericType;

    }

    @Override
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Runs the checks once per instance: a later call, whether deep or not, returns at once,
        // so a deep call made after a shallow one skips the nested checks.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            // Set only after _validate_0 returns, so a violated constraint throws before the flag
            // is set and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                
                    // Reads through the getter, so when a getter override is active it is the
                    // overridden value that gets validated.
                    if (this._category() != null)
                    {
                        this._category()._validate(deep,  sourceInfo,  es);
                    }

                    if (this._location() != null)
                    {
                        this._location()._validate(deep,  sourceInfo,  es);
                    }
                
            }

        }
        return this;
    }
    
    /**
     * vars holds this object as its single element, and it is passed as the argument list to the
     * constraint function.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es){
        // Fetches the compiled constraint by its key from the function map of another generated
        // class, runs it and unboxes its result as a Boolean.
        if (!(Boolean)((SharedPureFunction<Object>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context$3")).execute(vars, es))
        {
            // A false result aborts with the constraint name and the caller's source information.
            throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class Context");
        }
    }



}
