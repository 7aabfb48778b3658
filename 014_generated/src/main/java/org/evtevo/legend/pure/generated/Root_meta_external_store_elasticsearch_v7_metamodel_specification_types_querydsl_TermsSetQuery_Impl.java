/*
 * Holds one terms-set query node as a mutable object, with an eight-key property index, chained
 * setters and getters for each property, and a read path that looks properties up by key name.
 * Key-based reads in getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the
 * key, call the typed getter, and wrap the result; any key not matched here goes to the parent
 * class. The typed getters for the properties declared here check _elementOverride first, so an
 * installed GetterOverrideExecutor supplies the value on every read, including the reads made
 * during validation. Setters return this so calls can chain, and copy() builds a new instance that
 * owns a separate terms list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _boost, _query_name, _classifierGenericType and _elementOverride are assigned here
 * but not declared here, so this class writes them as inherited state alongside its own fields.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery
{
    public static final String tempTypeName = "TermsSetQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery";
    /**
     * The builder is sized for 8 keys, and the three withKeys groups add 2 + 2 + 4 = 8. Each group
     * is listed under the type that owns the property, which is how getRealKeyByName can resolve a
     * short property name to its owning path.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery", "_pure_protocol_type", "minimum_should_match_field", "minimum_should_match_script", "terms")
            .build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * an id alone reports a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds a single value; its default value, "termsSetQuery", comes from getDefaultValue below
     * and is not placed here.
     */
    public String __pure_protocol_type;
    /**
     * Read through _minimum_should_match_field(), which can return an override value instead of
     * this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match_field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _minimum_should_match_script;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance that knows its source position and classifier; the id-only
     * constructor leaves both of these unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before delegating, so the id
        // passed to the parent is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // applies here too. Keys with no case, for example "terms" or an unknown name, drop
        // through to the parent lookup.
        switch (keyName)
        {
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "minimum_should_match_field":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match_field());
            }
            case "minimum_should_match_script":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match_script());
            }
        }
        // Reached for every key not listed above, so this method answers only for the seven to-one
        // keys it names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "terms" is to-many here; it is wrapped as a list of instances, not a single one.
        switch (keyName)
        {
            case "terms":
            {
                return ValCoreInstance.toCoreInstances(this._terms());
            }
        }
        // Any other key, including the to-one keys above, is resolved by the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Multiplicity-one setter taking a collection: only the first element is stored and any
        // further elements are ignored. The cast narrows the element type to String for the
        // single-value setter.
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same first-element rule as the other collection setters: given a list of two boosts,
        // only the first is kept.
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match_field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_fieldRemove()
    {
        this._minimum_should_match_field = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chained setter above.
     */
    public void _reverse_minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match_field = val;
    }

    /**
     * Clears the field to null whatever value is passed in.
     */
    public void _sever_reverse_minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match_field()
    {
        // The stored field is returned unless _elementOverride is a GetterOverrideExecutor; in
        // that case the executor is asked for the value by the full class path and the property
        // name, and its result is cast to the field's type. A non-null override of any other type
        // is ignored.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._minimum_should_match_field : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery", "minimum_should_match_field");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._minimum_should_match_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._minimum_should_match_script((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_scriptRemove()
    {
        this._minimum_should_match_script = null;
        return this;
    }

    /**
     * Sets the script without returning this, unlike the chained setter above.
     */
    public void _reverse_minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._minimum_should_match_script = val;
    }

    /**
     * Clears the script to null whatever value is passed in.
     */
    public void _sever_reverse_minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._minimum_should_match_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _minimum_should_match_script()
    {
        // Uses the same override rule as the field getter, under the property name
        // "minimum_should_match_script".
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._minimum_should_match_script : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery", "minimum_should_match_script");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The declared type is RichIterable, so after a full
     * replacement it may hold any iterable; each mutating path below first converts it to a
     * MutableList when it is not one already.
     */
    public org.eclipse.collections.api.RichIterable _terms = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._terms = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._terms instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._terms).add(val);
        }
        else
        {
            this._terms = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // With add set to true, the given elements are appended after the current ones. With add
        // set to false, the given iterable becomes the whole list.
        if (add)
        {
            // If _terms holds a non-mutable iterable, such as the immutable list _termsAdd passes
            // in, it is first turned into a mutable list with toList so the append below can
            // succeed.
            if (!(this._terms instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._terms).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, without copying or conversion, so _terms may
            // now be immutable until the next mutating call converts it.
            this._terms = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces all terms: for example, setting [a, b] over an existing [c] leaves [a, b].
        return _terms(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path. For example, adding c to [a, b] gives [a, b, c].
        return _terms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of the given iterable in order, keeping any duplicates already in
        // the list.
        return _terms(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsRemove()
    {
        // Resets to a new empty mutable list rather than to null, so _terms() and the validation
        // loop can still iterate it.
        this._terms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after making sure the list is mutable. A list's
     * remove(Object) drops only the first match, so removing a from [a, b, a] leaves [b, a], and
     * removing a value that is absent changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._terms).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, and converts the list to a mutable one first if needed.
     */
    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._terms).add(val);
    }

    /**
     * Removes the first element equal to val, again converting the list to a mutable one first if
     * needed.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._terms).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms()
    {
        // When no GetterOverrideExecutor is installed, the stored iterable is returned as it is,
        // not copied. Otherwise the executor's executeToMany result for "terms" is returned in its
        // place.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._terms) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery", "terms");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery copy()
    {
        // Delegates to the copy constructor below, so the copy shares this object's property
        // values but not its terms list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read after a cast; any
     * other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery src)
    {
        // The copy always takes the fixed anonymous name and does not reuse the source's name or
        // id.
        this("Anonymous_NoCounter");
        // Copies the classifier reference directly, so no constructor argument is needed to
        // restore it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src).classifier;
        this._minimum_should_match_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._minimum_should_match_field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._elementOverride;
        // Copies the terms into a new mutable list, so adding to or removing from the copy's terms
        // does not change the source's list. The terms themselves are the same objects.
        this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._terms);
        // The script, like every value here except the terms, is assigned by reference, so both
        // objects point to the same instance.
        this._minimum_should_match_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._minimum_should_match_script;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the TermsSetQuery group of KEY_INDEX uses.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before
        // any child is visited, so a chain of references that leads back to this object stops here
        // instead of recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state even when goDeep is false means a later call with goDeep set to
            // true will also return at once without visiting the children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each child is read through its getter, so override values are the ones validated,
            // and null single-valued properties are skipped.
            if (goDeep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._minimum_should_match_field() != null)
                {
                    this._minimum_should_match_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._minimum_should_match_script() != null)
                {
                    this._minimum_should_match_script()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
                // Each term is validated in list order; an empty list validates nothing. The loop
                // has no null check, so it relies on _terms() returning an iterable.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._terms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // Only one property has a default value; every other property name falls through to an
        // empty result in getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // Returns the default as a Pure collection holding the single string
                // "termsSetQuery".
                return CompiledSupport.toPureCollection("termsSetQuery");
            }
        }
        // Any other property name, including an unknown one, gives an empty immutable list rather
        // than null.
        return Lists.immutable.empty();
    }

}
