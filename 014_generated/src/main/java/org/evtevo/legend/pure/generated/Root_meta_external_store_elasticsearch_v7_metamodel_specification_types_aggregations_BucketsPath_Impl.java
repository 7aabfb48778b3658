/*
 * Stores the properties of one BucketsPath instance in fields and exposes them two ways: through
 * typed fluent accessors, and through name-based CoreInstance lookups that route each property
 * name to the same getters. The getters for array, dict and single first check the inherited
 * element override. When it is a GetterOverrideExecutor, the value is computed by it; otherwise
 * the field is returned. The array field may hold any RichIterable, so each path that changes it
 * first turns it into a MutableList. _validate runs the class constraint once per instance,
 * tracked by a compile-state flag, and can optionally walk the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath
{
    public
    static
    final
    String tempTypeName = "BucketsPath";
    private static
    final
    String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath";
    /**
     * Maps each property name to the path of the type that declares it. classifierGenericType and
     * elementOverride belong to Any; array, dict and single belong to this type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "array",new String[]{"dict","single"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private 
    CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before delegating, so this
        // path never passes null to the superclass.
        this(id == null?"Anonymous_NoCounter":id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one properties. Each goes through its public getter, so any getter
        // override applies, and the result is wrapped by ValCoreInstance.toCoreInstance. Other
        // keys, including array, fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dict":
                return ValCoreInstance.toCoreInstance(this._dict());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "single":
                return ValCoreInstance.toCoreInstance(this._single());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // array is the only to-many property here. Its getter's result is wrapped element by
        // element, and every other key is left to the superclass.
        if ("array".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._array());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Typed as a plain RichIterable so the replacing setter can store whatever iterable it is
     * given, for example an immutable list. It starts as an empty mutable list.
     */
    public RichIterable _array = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public PureMap _dict;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _single;

    
    
    /**
     * Single-value form of the array update. With add true, the value is appended; with add false,
     * the list becomes just that value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
            // A null value never enters the list this way. When replacing, it clears the list;
            // when adding, it leaves the list unchanged.
            if (val == null)
            {
                if (!add)
                {
                    _array = org.eclipse.collections.api.factory.Lists.mutable.empty();
                }
                return this;
            }
        
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is copied
            // rather than changed. Example: after _array(Lists.immutable.with(a)), adding b copies
            // [a] and appends b to give [a, b], while the immutable list stays [a].
            if (!(_array instanceof MutableList))
            {
                _array = _array.toList();
            }
            ((MutableList)_array).add(val);
        }
        else
        {
        _array = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable form used by the public setters. With add true, it appends every element after the
     * same MutableList conversion; with add false, it replaces the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_array instanceof MutableList))
            {
                _array = _array.toList();
            }
            ((MutableList)_array).addAllIterable(val);
        }
        else
        {
        // The given iterable is stored as it is, not copied. When it is already a MutableList,
        // later add and remove calls work on that same list object.
        _array = val;
        }
        return this;
    }
    
    
    
    
    
       
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
       return this._array(val,false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // form.
        return this._array(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {   
        return this._array(val,true);
    }
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable that was
        // handed in earlier is left untouched.
        this._array = Lists.mutable.empty();
        return this;
    }
        
    /**
     * Removes the first element equal to val, as List.remove does. If nothing matches, only the
     * conversion to a MutableList takes effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_array instanceof MutableList))
        {
            _array = _array.toList();
        }
        ((MutableList)_array).remove(val);
        
        return this;
    }

    /**
     * Appends like the add path, with the same conversion, but returns nothing.
     */
    public void _reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_array instanceof MutableList))
        {
            _array = _array.toList();
        }
        ((MutableList)_array).add(val);
    }

    /**
     * Removes one matching element, first converting the field to a MutableList if needed.
     */
    public void _sever_reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_array instanceof MutableList))
        {
            _array = _array.toList();
        }
        ((MutableList)_array).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _array()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany produces the list
        // from this instance, the full type path and the property name, and the stored _array
        // field is not read at all.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "array") : _array;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. On an empty iterable, Eclipse Collections getFirst returns
        // null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    
    
       
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dict(PureMap val)
    {
        this._dict = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dict(RichIterable<? extends PureMap> val)
    {
        return this._dict(val.getFirst());
    }
    
    
    
    
       
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dictRemove()
    {
        this._dict = null;
        return this;
    }
        

    /**
     * Sets dict directly, like the fluent setter but without a return value.
     */
    public void _reverse_dict(PureMap val)
    {
        this._dict = val;
    }

    /**
     * Clears dict no matter what val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_dict(PureMap val)
    {
        this._dict = null;
    }


    @Override
    public PureMap _dict()
    {
        // Follows the same override rule as _array(), but uses executeToOne with the property name
        // dict.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "dict") : _dict;
    }
        
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    
    
       
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._single = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _single(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._single(val.getFirst());
    }
    
    
    
    
       
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _singleRemove()
    {
        this._single = null;
        return this;
    }
        

    public void _reverse_single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._single = val;
    }

    /**
     * As with dict, single is cleared without checking val.
     */
    public void _sever_reverse_single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._single = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _single()
    {
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "single") : _single;
    }
        



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(this);
    }
    

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it. Only the id-only constructor runs, so the copy gets the fixed anonymous id and no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath src)
    {
        this("Anonymous_NoCounter");
        // classifier, dict, element override, single and classifier generic type are copied as
        // references, so both instances share those objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl)src).classifier;
        this._dict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl)src)._dict;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl)src)._elementOverride;
        this._single = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl)src)._single;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl)src)._classifierGenericType;
    // The array gets a new mutable list with the same elements, so adding to or removing from the
    // copy leaves the source's list alone. Fields are read directly, so a getter override is not
    // applied to the copied values.
    this._array = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl)src)._array);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath";
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {
    
        // The CONSTRAINTS_VALIDATED flag makes the check run once per instance. After a first
        // successful call, even a shallow one, later calls return at once and also skip the deep
        // walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a list holding only this instance as its variables. If it
            // throws, the flag below is never added, so the next call checks again.
            this._validate_0(Lists.mutable.with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so when an element override is set, the nested values
                // it produces are the ones that get validated.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _xi : this._array())
                {
                    _xi._validate(deep,sourceInformation,es);
                }
              // single may be unset, so a null value is skipped rather than validated.
              if(this._single() != null)
              {
                  this._single()._validate(deep,sourceInformation,es);
              }
            }
        }
        return this;
    }
    
    
    
    public void _validate_0(ListIterable<?> _vars, SourceInformation sourceInformation,ExecutionSupport es)
    {
    // Looks up the compiled constraint function by its key in the shared function map and runs it.
    // A false result means the singleValueContainer constraint failed, and the error is reported
    // at sourceInformation.
    if(!(Boolean) ((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath$4")).execute(_vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class BucketsPath");
        }
    
    }
}
