/*
 * Holds one SuggesterBase metamodel instance with three one-valued properties (analyzer, field,
 * size), each typed as a LiteralOrExpression, next to the classifierGenericType and
 * elementOverride fields inherited from the Any base class. Each property has fluent setters that
 * return this, a Remove method and reverse/sever methods that write the field directly. Its getter
 * first checks the element override and, when that override is a GetterOverrideExecutor, returns
 * the executor's result instead of the stored field. getValueForMetaPropertyToOne maps a property
 * name onto those same getters, so reflective reads see overridden values too, and _validate walks
 * the three properties once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase
{
    public final static String tempTypeName = "SuggesterBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase";

    /**
     * Key table for reflective access, grouping the two keys owned by Any and the three owned by
     * SuggesterBase under their owner paths; the builder argument 5 equals the total number of
     * keys listed, so adding a property means updating both the list and that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride"
        ).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase",
            "analyzer", "field", "size"
        ).build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such an instance.
     */
    private CoreInstance classifier;
    /**
     * Raw stored property values; the copy constructor and the reverse/sever methods use these
     * fields directly, while ordinary reads should go through the getters, which may answer from
     * an override instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor, and the
     * classifier is stored after source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Switching on a null keyName throws NullPointerException; each known key is read through its
     * getter, so an element override applies here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }

        // Keys not handled in this switch, including misspelled ones, are resolved by the Any base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _analyzer = val;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears analyzer, and any later elements are silently dropped; a null
     * argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _analyzer(val.getFirst());
    }

    /**
     * Clears only the stored field; if an override executor is installed, the getter still returns
     * the executor's value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _analyzerRemove()
    {
        _analyzer = null;
        return this;
    }
    /**
     * Writes the field directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }
    /**
     * The argument is ignored: the field is cleared whether or not it currently holds val.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }
    /**
     * The override check calls _elementOverride() twice; e.g. with a GetterOverrideExecutor
     * installed, executeToOne receives this instance, the SuggesterBase path and "analyzer", and
     * its result is cast to the property type, otherwise the stored _analyzer is returned,
     * possibly null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "analyzer") :
        this._analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects every property getter of this class to
     * the executor; any other ElementOverride leaves the stored fields visible.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other list setters: an empty iterable sets the override to
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _fieldRemove()
    {
        _field = null;
        return this;
    }
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "field") :
        this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _sizeRemove()
    {
        _size = null;
        return this;
    }
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "size") :
        this._size;
    }

    /**
     * Produces a shallow copy through the copy constructor, so the property objects are shared
     * with this instance rather than duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl(this);
    }

    /**
     * The cast means src must be this concrete class; any other implementation of the interface
     * causes a ClassCastException. The copy always gets the id "Anonymous_NoCounter" and this
     * constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase src)
    {
        this("Anonymous_NoCounter");
            // Fields are copied raw, not through getters, so the copy carries the same
            // elementOverride and therefore resolves overridden values the same way as src.
            this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl)src)._elementOverride;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl)src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase";
    }

    /**
     * Validation runs at most once per instance: after CONSTRAINTS_VALIDATED is set, later calls
     * return immediately even when goDeep is true on a later call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a cycle of references back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false only the flag is set; when true each non-null property, read
            // through its getter and so possibly an override result, is validated with the same
            // arguments.
            if(goDeep)
            {
                //analyzer
                if (this._analyzer() != null)
                {
                    (this._analyzer() )._validate(goDeep, sourceInformation, es);
                }
                //field
                if (this._field() != null)
                {
                    (this._field() )._validate(goDeep, sourceInformation, es);
                }
                //size
                if (this._size() != null)
                {
                    (this._size() )._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
