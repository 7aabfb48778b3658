/*
 * Holds a result path as an ordered list of field-name strings plus an optional mapping property,
 * and renders the path by joining those names with dots. Fluent setters return this so calls can
 * be chained, and the to-many field path supports whole replacement, appending, single removal and
 * clearing. Reflective callers reach the same state by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route through the typed
 * getters. The property getter defers to an element override when that override can execute
 * getters, and both the reflective lookup and deep validation go through that getter. copy builds
 * a new instance with its own field-path list while sharing the other referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
    public static final String tempTypeName = "ResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath";
    /**
     * Key names grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, fieldPath and property under ResultPath. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", "property").build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id
     * constructor runs; source information and classifier are recorded afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; };

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }
    /**
     * Maps each to-one key to its typed getter and wraps the result with ValCoreInstance. The
     * property key goes through _property(), so a getter override is honoured here as well. Any
     * key not matched, including fieldPath, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType"  : { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride"  : { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "property"  : { return ValCoreInstance.toCoreInstance(this._property()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * fieldPath is the only to-many key answered here, wrapped element by element; every other key
     * is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)    {
        if ("fieldPath".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Assigns the field declared in the superclass and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, via getFirst; any further elements are
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the generic type, only the first element of the iterable becomes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _fieldPath(val), which need not be mutable. Each appending or removing method therefore
     * checks for MutableList and converts with toList() before changing it.
     */
    public RichIterable _fieldPath = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property;

    /**
     * With add set, appends one string once the stored iterable is a MutableList. Without add,
     * replaces the path with an empty list for null or a one-element list otherwise.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(String val, boolean add)
    {
    if (add)
    {
      if (!(_fieldPath instanceof MutableList))
      {
        _fieldPath = _fieldPath.toList();
      }
      ((MutableList)_fieldPath).add(val);
    }
    else
    {
      _fieldPath = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
    }
    return this;
    }

    /**
     * With add set, appends every element of val in order; for example a path [a] plus [b, c]
     * becomes [a, b, c]. Without add, the given iterable itself becomes the stored path, so if it
     * is a MutableList, later appends and removals change that same object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
    if (add)
    {
      if (!(_fieldPath instanceof MutableList))
      {
        _fieldPath = _fieldPath.toList();
      }
      ((MutableList)_fieldPath).addAllIterable(val);
    }
    else
    {
      _fieldPath = val;
    }
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(RichIterable<? extends String> val)
    {
    return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in an immutable list and reuses the bulk append path.
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier is left as it was.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

   /**
    * Converts to a MutableList when needed, then removes the first element equal to val. Nothing
    * changes if no element matches.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathRemove(String val)
   {
        if (!(_fieldPath instanceof MutableList))
      {
        _fieldPath = _fieldPath.toList();
      }
            ((MutableList)_fieldPath).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _fieldPath()
    {
        // Returns the stored iterable itself, not a copy.
        return this._fieldPath;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = null;
    }

    /**
     * Only an override that is a GetterOverrideExecutor takes over, asked for the property key of
     * the ResultPath type by its full path. Any other override kind, or none, yields the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property()
    {
        // a getter-override element supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "property"))
            : this._property;
    }
    /**
     * Joins the field-path names in order with "." through the Pure joinStrings function; for
     * example [address, city] gives "address.city".
     */
    @Override
    public String path(ExecutionSupport es)
{
    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_fieldPath()), ".", es);

}


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(this);
    }

    /**
     * The source must be this implementation class, because its fields are read through a cast.
     * The field path is copied into a new mutable list, so later edits to either instance's list
     * leave the other alone. Classifier, override, property and generic type are shared as
     * references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._elementOverride;
    this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._property;
    this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._fieldPath);
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath"; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending into the property, so a second call, or a
        // cycle that leads back here, returns at once.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation continues into the property only with goDeep. The property is fetched
            // through the getter, so an override's value is the one validated.
            if (goDeep && this._property() != null) {
                this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
