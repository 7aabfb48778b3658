/*
 * Holds one IntervalsWildcard value with three single-valued properties (analyzer, pattern and
 * use_field), each a LiteralOrExpression of String. It also holds the classifierGenericType and
 * elementOverride it shares with Any. Chainable setters write the public fields. Getters first
 * check elementOverride: when it is a GetterOverrideExecutor, the value comes from its
 * executeToOne instead of the field. Reflective reads by property name go through the same
 * getters, so they also see overridden values. A copy shares its field references with its source.
 * _validate marks the instance once and then descends into its non-null property values.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard
{
    public static final String tempTypeName = "IntervalsWildcard";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard";
    /**
     * Holds five keys in two groups, each listed under the type that declares it: two from Any and
     * three from IntervalsWildcard. getKeys and getRealKeyByName both answer from this one shared
     * index, so a new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "analyzer", "pattern", "use_field")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps null here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These public fields hold the stored values. Reading them directly skips the elementOverride
     * check that the getters apply, so a direct field read and a getter read can return different
     * values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pattern;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so this path
     * never passes a null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, where each name sits under its declaring type: "analyzer" under
     * IntervalsWildcard and "elementOverride" under Any.
     */
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        // Each known key is read through its getter, so an elementOverride executor can supply the
        // value, and the result is wrapped by ValCoreInstance.toCoreInstance. For example,
        // "pattern" returns the wrapped result of _pattern() rather than the raw _pattern field.
        switch (key)
        {
            case "analyzer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pattern": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pattern());
            case "use_field": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._use_field());
        }
        // Any key not matched above, including unknown ones, is handled by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._analyzer = val_;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. An empty iterable gives null from
     * getFirst, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val_)
    {
        return this._analyzer(val_.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the same field as _analyzer(val_) but returns nothing, so it cannot be chained.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._analyzer = val_;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._analyzer = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer()
    {
        // The override is used only when elementOverride is non-null and is a
        // GetterOverrideExecutor. In that case the executor is asked with the owner path, which
        // has no "Root::" prefix, and the property name "analyzer". Any other ElementOverride
        // leaves the stored field as the result.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "analyzer") : (this)._analyzer);
    }


    /**
     * Writes the field inherited from the Any implementation and returns this, typed as
     * IntervalsWildcard, so calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Setting a GetterOverrideExecutor here redirects all three property getters to that executor.
     * Through those getters it also affects getValueForMetaPropertyToOne and deep validation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._pattern = val_;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val_)
    {
        return this._pattern(val_.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._pattern = val_;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._pattern = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pattern()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "pattern") : (this)._pattern);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._use_field = val_;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val_)
    {
        return this._use_field(val_.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_fieldRemove()
    {
        this._use_field = null;
        return this;
    }

    public void _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._use_field = val_;
    }

    /**
     * As with the other sever methods, the field is nulled regardless of which value is passed.
     */
    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_)
    {
        this._use_field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "use_field") : (this)._use_field);
    }




  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard copy()
  {
    // Delegates to the copy constructor, so the copy shares its property values with this
    // instance.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(this);
  }

  /**
   * The source must be an instance of this class, because every field is read through a cast to
   * it; any other implementation of the interface throws ClassCastException. Values are copied by
   * reference, the id is always "Anonymous_NoCounter", and source information is not set here.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl) src).classifier;
    this._use_field=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl) src)._use_field;
    this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl) src)._elementOverride;
    this._pattern=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl) src)._pattern;
    this._analyzer=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl) src)._analyzer;
    this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl) src)._classifierGenericType;
  }
  @Override
  public String getFullSystemPath()
  {
    // Includes the leading "Root::" segment, unlike the path passed to executeToOne in the
    // getters.
    return tempFullTypeId;
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es) {
    // The flag is set before any descent. A later call, or a chain of values that leads back to
    // this instance, therefore returns at once without repeating the work.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


    // With goDeep false the instance is only marked and its property values are not visited. A
    // later deep call will then skip them as well, because the flag is already set.
    if (!goDeep) return this;
    // Each value is fetched through its getter, so the result supplied by an override executor is
    // what gets validated. Null values are skipped.
    if (this._analyzer() !=null){
      this._analyzer()._validate(goDeep,sourceInformation,es );
    }
    if (this._pattern() !=null){
      this._pattern()._validate(goDeep,sourceInformation,es );
    }
    if (this._use_field() !=null){
      this._use_field()._validate(goDeep,sourceInformation,es );
    }

    }
    return this;
  }

}
