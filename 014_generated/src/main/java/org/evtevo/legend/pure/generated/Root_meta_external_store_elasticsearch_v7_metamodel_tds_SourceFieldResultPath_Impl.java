/*
 * Carries the source-field variant of a result path. It reuses the field-path list, property
 * field, property getter and dotted path rendering of the ResultPath implementation, while
 * restating each setter and remover so it returns this narrower type. Reflective lookups by key,
 * the append, replace and remove logic for the field path, and the validate-once guard behave as
 * in the superclass, and the inherited property getter still applies a getter override. The class
 * keeps its own classifier field, and copy produces a fresh instance with an independent
 * field-path list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath
{
    public static final String tempTypeName = "SourceFieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::SourceFieldResultPath";
    /**
     * Holds the same four keys as the superclass's index, with the ResultPath group listed first.
     * This is the index that getKeys and getRealKeyByName consult for instances of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", "property").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Separate from the superclass's private classifier. The constructors here set only this field
     * and getClassifier is overridden to return it, so the superclass's field stays null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the id constructor chains to
     * the superclass before source information and this class's classifier are recorded.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() { return this.classifier; };

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }
    /**
     * Uses the same key routing as the superclass. The property key goes through the inherited
     * _property(), so a getter override applies here too.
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
     * fieldPath is the only to-many key answered here; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)    {
        if ("fieldPath".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, via getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As above, only the first element of the iterable becomes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * A separate helper from the superclass's private one of the same name. It appends one string,
     * or without add resets the path to an empty list for null or a one-element list otherwise.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(String val, boolean add)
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
     * Works on the superclass's public _fieldPath field. With add, it converts to a MutableList if
     * needed and appends all of val, e.g. [a] plus [b] gives [a, b]. Without add, it stores val
     * itself, so a MutableList passed here is edited in place by later appends and removals.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
    return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in an immutable list and reuses the bulk append path.
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove()
    {
        // Assigns a fresh empty list, leaving any iterable handed in earlier unchanged.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove(String val)
   {
        // Converts to a MutableList when needed, then removes the first element equal to val;
        // nothing changes if none matches.
        if (!(_fieldPath instanceof MutableList))
      {
        _fieldPath = _fieldPath.toList();
      }
            ((MutableList)_fieldPath).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        // Only the first element of the iterable becomes the property.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Joins the field-path names in order with "." through the Pure joinStrings function; for
     * example [user, name] gives "user.name".
     */
    @Override
    public String path(ExecutionSupport es)
{
    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_fieldPath()), ".", es);

}


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(this);
    }

    /**
     * The source must be this implementation class because its fields are read through a cast. The
     * field path is copied into a new mutable list, so the two instances' lists change
     * independently. Classifier, override, property and generic type are shared as references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._elementOverride;
    this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._property;
    this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._fieldPath);
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::tds::SourceFieldResultPath"; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so repeated calls or a cycle back to this
        // instance return at once.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation continues into the property only with goDeep. The property is fetched
            // through the inherited getter, so an override's value is the one validated.
            if (goDeep && this._property() != null) {
                this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
