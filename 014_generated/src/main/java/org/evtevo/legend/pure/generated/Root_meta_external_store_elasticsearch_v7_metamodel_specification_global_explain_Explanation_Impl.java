/*
 * Holds one Explanation instance: a single description, a single numeric value, a list of details,
 * and the classifierGenericType and elementOverride inherited from Any. Setters store into public
 * fields and return this so calls can be chained, and the Remove variants clear a field. The
 * description, details and value getters hand the read to the elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by name as CoreInstance values, with
 * KEY_INDEX listing the names. _validate walks the getters to validate child objects once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//Explanation
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation
{

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The value stored here decides the getters below: once it is a GetterOverrideExecutor,
        // _description(), _details() and _value() read through it instead of their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any later ones are dropped; the same
        // pattern is used by the other to-one iterable setters in this class.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept in a private field that only getClassifier reads; the copy constructor carries it
        // over from the source.
        this.classifier = classifier;
    }

    public static final String tempTypeName = "Explanation";
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /////////////////////////////////////
    //    Implementations              //
    ////////////////////////////////////

    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride owned by Any, and
     * description, details and value owned by Explanation, which matches the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "description", new String[]{"details", "value"}).build();

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // details is the only to-many key handled here; any other key, including the to-one ones,
        // goes to the superclass.
        switch (key)
        {
            case "details" :
                // Reads through _details() rather than the field, so an element override also
                // applies to name-based access.
                return ValCoreInstance.toCoreInstances(this._details());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than the field, so description and value follow any
        // GetterOverrideExecutor, just as the typed getters do.
        switch (key)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description" :
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value" :
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Keys not listed above, such as one from a subtype or an unknown name, are left to the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericTypeRemove()
    {
        // Clearing to null also means _validate skips nothing here, since this field is not part
        // of the deep validation below.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _description(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the fluent _description setter.
     */
    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
    }

    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is not compared with the stored value: the field is cleared whatever was
        // passed.
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        // With an executor override the stored _description is ignored and executeToOne is asked
        // for the "description" property of this object, and the result is cast to the declared
        // type; without one, the field is returned as is and may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "description")) : this._description;
    }
    /**
     * Raw RichIterable that may hold either a MutableList or whatever iterable a caller passed to
     * _details(iterable), which is why each mutating method checks for MutableList before changing
     * it.
     */
    public org.eclipse.collections.api.RichIterable _details = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;

    /**
     * Single-element helper: a null val with add false clears the list, and a null val with add
     * true leaves it untouched.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._details = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, so it is first copied
            // into a list; for example after _details(Lists.immutable.with(a)), adding b replaces
            // the field with a new list [a, b].
            if (!(this._details instanceof MutableList))
            {
                this._details = this._details.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>)this._details).add(val);
        }
        else
        {
            this._details = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind _details, _detailsAdd and _detailsAddAll; add true appends to the current
     * list, while add false replaces it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val, boolean add)
    {
        if (add)
        {
            if (!(this._details instanceof MutableList))
            {
                this._details = this._details.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>)this._details).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference rather than copied here, so later adds
            // and removes first convert it to a list of their own.
            this._details = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val)
    {
        return this._details(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        // A single detail is wrapped in a one-element immutable list and sent down the append
        // path, so it shares the conversion logic with _detailsAddAll.
        return this._details(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val)
    {
        return this._details(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsRemove()
    {
        // Replaced by a new empty mutable list rather than cleared in place, so an iterable shared
        // with a caller or a copy is left unchanged.
        this._details = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through List.remove(Object), which drops only the first matching entry;
     * the non-mutable case is first copied into a list so removal is possible.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(this._details instanceof MutableList))
        {
            this._details = this._details.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>)this._details).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same detail leaves two
     * entries.
     */
    public void _reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(this._details instanceof MutableList))
        {
            this._details = this._details.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>)this._details).add(val);
    }

    /**
     * Same removal as _detailsRemove(val) but without the fluent return; a value not in the list
     * leaves it unchanged.
     */
    public void _sever_reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(this._details instanceof MutableList))
        {
            this._details = this._details.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>)this._details).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> _details()
    {
        // Same override rule as _description(), but executeToMany is used because details is a
        // to-many property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "details")) : this._details;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverrideRemove()
    {
        // After this the three getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _valueRemove()
    {
        // Clearing value also means deep validation skips it, since _validate checks _value() for
        // null.
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sets the field directly with no return value, mirroring _reverse_description.
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // As with description, the argument is ignored and the field is cleared unconditionally.
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // Same override rule as _description(), reading the "value" property through executeToOne
        // when an executor is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation copy()
    {
        // Builds the copy through the copy constructor below, so the copy starts with the
        // "Anonymous_NoCounter" id, not the source's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so an element override copied into
        // the new object still applies when its getters are called.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src)._elementOverride;
        // Only details gets a fresh list, so adding or removing details on the copy does not touch
        // the source's list, though the detail objects themselves are shared; the remaining fields
        // point at the same objects as the source.
        this._details = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl)src)._details);
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl)src)._description;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path of the type rather than the simple name held in
        // tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a later call on the same object returns at once
        // and a child that leads back here does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an element override it is the
                // overridden values that get validated; null to-one values are skipped.
                if (_description() != null) _description()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail o : _details()) o._validate(goDeep, sourceInformation, es);
                if (_value() != null) _value()._validate(goDeep, sourceInformation, es);

            }

        }
        return this;
    }

}
