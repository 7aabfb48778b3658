/*
 * Implements the TestPopulation model type as a mutable object with three optional single-valued
 * properties, field, filter and script, alongside the classifierGenericType and elementOverride
 * properties it inherits from the Any implementation. Each property has a fluent setter, a
 * collection setter that keeps only the first element, and a remove method. The three own
 * properties also have reverse and sever methods that write the field without returning the
 * instance. Getters for the three own properties return the stored value unless the element
 * override is a GetterOverrideExecutor, in which case the override supplies the value. Lookup by
 * key name goes through KEY_INDEX and getValueForMetaPropertyToOne, which reuse those getters, and
 * _validate walks the same getters recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation {
    public static final String tempTypeName = "TestPopulation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation";
    /**
     * The five keys are grouped by the type path that owns them: two belong to Any and three to
     * TestPopulation. getKeys and getRealKeyByName answer from this table, so a new property needs
     * an entry here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "field", "filter", "script")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for the three own properties. Reading these fields directly bypasses any element
     * override that the getters apply, and the copy constructor copies these raw references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id is never null,
        // but several nameless instances share that same id.
        this(name == null ?  "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key maps to its single value wrapped by ValCoreInstance.toCoreInstance. The
        // lookups go through the getters, so an override-supplied value is returned instead of the
        // raw field, and any unlisted key falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericType(GenericType val)
    {
        // Returns this so that setters can chain, for example x._field(f)._filter(q)._script(s).
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection and ignores the rest, and a null
        // collection throws NullPointerException before anything is stored. Every collection
        // setter in this class follows the same pattern.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericTypeRemove()
    {
        // Clearing stores null, and the getter then returns null unless an override is installed.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Assigns the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever argument is passed, because val is never compared with the
        // current value.
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, which is given this instance, the owning type path written without the
        // Root:: prefix, and the property name, and the result is cast to the property type. Any
        // other override, or no override at all, yields the stored _field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "field")) :  this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
    {
        // Follows the same override rule as _field(), with the key "filter".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "filter")) :  this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Follows the same override rule as _field(), with the key "script".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "script")) :  this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation copy()
    {
        // Produces a shallow copy through the copy constructor below, so the new instance shares
        // the property values of this one instead of cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation src)
    {
        // The copy gets the placeholder id and no source information, because only the classifier
        // and the five property fields are carried over.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementation of the interface
        // throws ClassCastException. Raw fields are read, but elementOverride is copied too, so
        // the copy's getters resolve overrides the same way the original's do.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, including the Root:: prefix that the paths passed to
        // executeToOne leave out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Validation runs at most once per instance because the flag is set before recursing,
        // which also stops endless recursion when objects refer back to each other. The flag is
        // set even when goDeep is false, so a later deep call on the same instance returns without
        // visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so a value supplied by an override is
                // validated instead of the stored one. Null properties are skipped: with only
                // filter set, just the filter's _validate runs.
                if (this._field() != null){
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null){
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null){
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
