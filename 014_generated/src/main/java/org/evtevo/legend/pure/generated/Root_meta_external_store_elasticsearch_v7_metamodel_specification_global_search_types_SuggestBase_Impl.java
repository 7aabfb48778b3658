/*
 * Holds one SuggestBase metamodel instance for the compiled Pure runtime. It has three properties,
 * length, offset and text, each a LiteralOrExpression over Long or String, plus the
 * classifierGenericType and elementOverride fields it inherits. Fluent setters write the fields
 * directly and return this. The no-argument getters first let an elementOverride that is a
 * GetterOverrideExecutor supply the value, and only otherwise read the stored field.
 * getValueForMetaPropertyToOne answers by property name through those getters, with KEY_INDEX
 * listing the names, and _validate walks the same getters once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase
{
    public static final String tempTypeName = "SuggestBase";

    // GENERATED CODE START
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase";

    /**
     * Sized for five keys: the two Any properties, classifierGenericType and elementOverride, are
     * registered under the Any path, and the three own properties under this type's path. A
     * property added to the class must also be added here, or getKeys and getRealKeyByName will
     * not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "length", "offset", "text")
        .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the single-id
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values. Reading these public fields directly bypasses any getter override, so
     * _length(), _offset() and _text() are the reads that honour it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    // GENERATED CODE END

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copying
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The key set is static and shared by all instances, so it does not change with which
        // properties currently hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an active getter
        // override decides the value reported. Any name not listed here, including one outside the
        // five keys, falls through to the Any implementation.
        switch (keyName)
        {
            // GENERATED CODE START
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "length":
                return ValCoreInstance.toCoreInstance(this._length());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
            // GENERATED CODE END
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // GENERATED CODE START
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericType(GenericType val)
    {
        // The field is inherited rather than declared in this class; the setter stores the value
        // as is and returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields the first element, or null for an empty iterable, and null then clears
        // the field just as _classifierGenericTypeRemove does; any elements after the first are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // No check is made on the value, so null is stored and has the same effect as
        // _lengthRemove.
        this._length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _lengthRemove()
    {
        this._length = null;
        return this;
    }

    /**
     * Writes the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _length()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for the length
        // property under the SuggestBase path and its result is cast back. Any other override, or
        // none, falls back to the stored field. A null result can therefore come from either
        // branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, ("meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase"), ("length")) : this._length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset()
    {
        // Same override-first lookup as _length, keyed by the property name offset.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, ("meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase"), ("offset")) : this._offset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        // Same override-first lookup as _length, keyed by text and cast to the String-typed
        // expression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, ("meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase"), ("text")) : this._text;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase copy()
    {
        // Delegates to the copying constructor, so the copy shares every referenced value with
        // this instance instead of duplicating it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information, because
        // setSourceInformation is not called. src must be this Impl class, otherwise the casts
        // below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src).classifier;
        // Fields are copied raw, not through the getters. Because _elementOverride is copied too,
        // a getter override on the source also governs the copy's getters.
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src)._classifierGenericType;
    }
    // GENERATED CODE END

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing into children, so a cycle that leads back to this
        // instance stops here instead of looping, and repeat calls return at once. The flag is set
        // even when goDeep is false, so after a shallow call a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // GENERATED CODE START
                if (this._length() != null)
                {
                    this._length()._validate(goDeep, sourceInformation, es);
                }

                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }

                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
                // GENERATED CODE END
            }
        }

        // Returns this concrete Impl type, so a caller can chain further calls after validation.
        return this;
    }
}
