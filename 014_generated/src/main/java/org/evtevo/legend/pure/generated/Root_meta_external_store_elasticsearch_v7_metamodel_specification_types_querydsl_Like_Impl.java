/*
 * Implements the Like query element as a mutable Pure object with two properties of its own, a
 * like-document and a text value, plus the classifier generic type and element override fields
 * from the Any implementation. Setters assign a field and return this. The getters for document
 * and text first check whether the element override is a GetterOverrideExecutor and, if so, return
 * its result instead of the stored field. KEY_INDEX and getValueForMetaPropertyToOne expose the
 * same properties by name for generic access. _validate runs the class constraint at most once per
 * instance and can then recurse into document and text.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like
{
    /**
     * Short type name. The full path is in tempFullTypeId and is repeated as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Like";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like";
    /**
     * Registers four property names grouped by owning class: classifierGenericType and
     * elementOverride under Any, document and text under Like. getKeys and getRealKeyByName answer
     * from this table, so a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like", "document", "text").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read it directly and bypass the element-override check that
     * _document() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _document;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed to the one-argument
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is answered through its getter, not the field, so an element override also
     * affects access by name. The result is wrapped by ValCoreInstance.toCoreInstance, and any
     * other key falls through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "document":
            {
                return ValCoreInstance.toCoreInstance(this._document());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable, so extra elements are ignored. An empty iterable
     * gives null, which clears the field just as _classifierGenericTypeRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val)
    {
        this._document = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: a two-element list stores only its
     * first LikeDocument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument> val)
    {
        return this._document(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _documentRemove()
    {
        this._document = null;
        return this;
    }

    /**
     * Assigns the field like _document(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val)
    {
        this._document = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val)
    {
        this._document = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _document()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with the class path (written without the Root:: prefix) and the property name
        // "document", and is cast to LikeDocument. A null override, or one of any other type,
        // falls back to the stored _document.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like", "document") : this._document;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value and returns this, so text and document can be set in one chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._text(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    /**
     * Clears _text whatever argument is passed.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        // Follows the same override rule as _document(), with property name "text". While a
        // GetterOverrideExecutor override is present, a value stored through _text(val) is not
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like", "text") : this._text;
    }

    /**
     * Delegates to the copy constructor below; the result has the same property values but a fresh
     * anonymous id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like copy()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like)(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(this));
    }

    /**
     * Shallow copy: the new instance gets the fixed name "Anonymous_NoCounter", the same
     * classifier and the same field references as src, so both share the document, text and
     * override objects. src must be a Like_Impl or the casts throw ClassCastException. This
     * constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._text;
        this._document = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._document;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED limits validation to at most one run per instance. A later call
        // returns this at once, even if it passes deep=true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            this._validate_0(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl[]{this}), sourceInformation, es);
            // Recorded only after _validate_0 returns, so a failed constraint leaves the instance
            // unmarked and a later call checks again. It is recorded before the deep recursion, so
            // a child that leads back to this instance stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so under a GetterOverrideExecutor
                // override the overridden values are the ones validated. Null children are
                // skipped.
                if (this._document() != null)
                {
                    this._document()._validate(deep, sourceInformation, es);
                }

                if (this._text() != null)
                {
                    this._text()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by key in the __functions map and casts its
        // result to Boolean. True passes; false goes to the throw below.
        if ((Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like$3")).execute(vars, es))
        {
            ;
        }
        else
        {
            // The message names the singleValueContainer constraint and carries the caller's
            // source information, so the error points at the calling site.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Like");
        }
    }
}
