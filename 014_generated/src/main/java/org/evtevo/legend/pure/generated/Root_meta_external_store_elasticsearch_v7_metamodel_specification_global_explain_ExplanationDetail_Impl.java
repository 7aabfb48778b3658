/*
 * Backs the ExplanationDetail contract with plain fields. Description and value hold one
 * LiteralOrExpression each, while details holds a list that may be replaced by any iterable and is
 * turned into a mutable list before in-place changes. Every property getter first checks the
 * inherited element override; when it is a GetterOverrideExecutor, the getter returns what that
 * executor computes instead of the field, so installing or removing an override changes all reads
 * at once. The by-name accessors getValueForMetaPropertyToOne and ToMany go through those same
 * getters, and copy and _validate build on the same fields.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail
{
    public static final String tempTypeName = "ExplanationDetail";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail";
    /**
     * Keys are grouped by the type that declares them: two from Any and three from this type, five
     * in all, matching the size given to the builder. getKeys and getRealKeyByName answer only
     * from this index, so a new property must be added here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "description", "details", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the superclass
        // gets a non-null name on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Only to-one properties are matched here; details, which is to-many, and any unknown key
        // fall through to the superclass. Each case calls the getter rather than the field, so an
        // element override is honoured before ValCoreInstance wraps the result. A null keyName
        // makes the string switch throw NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses "details".equals, so a null keyName is passed on to the superclass instead of
        // throwing here.
        if ("details".equals(keyName)) {return ValCoreInstance.toCoreInstances(this._details());}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // getFirst keeps the first element, ignores the rest and returns null for an empty
        // iterable; for example, [g1, g2] sets g1 and [] clears the property.
        GenericType classifierGenericTypeFirst = classifierGenericType.getFirst();
        return this._classifierGenericType(classifierGenericTypeFirst);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> description)
    {
        this._description = description;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> description)
    {
        // Same first-element rule as the generic-type overload above.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> descriptionFirst = description.getFirst();
        return this._description(descriptionFirst);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        // The override is read again on each call, so installing one through _elementOverride
        // redirects this getter at once. The executor receives the owning type path, without the
        // Root prefix, and the property name.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "description");
        }
        return this._description;
    }

    // with add set the value is appended, otherwise it replaces the current list
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val, boolean add)
    {
        // With no value, an append leaves the list as it is, while a replace resets it to a new
        // empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                _details = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // After a replace the field may hold a non-mutable iterable, so it is first copied
            // into a new list; the iterable the caller passed is left unchanged.
            if (!(_details instanceof MutableList))
            {
                _details = _details.toList();
            }
            ((MutableList)_details).add(val);
        }
        else
        {
            _details = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val, boolean add)
    {
        if (add)
        {
            if (!(_details instanceof MutableList))
            {
                _details = _details.toList();
            }
            ((MutableList)_details).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. If it is a MutableList, later appends and
            // removals on this instance change that same list, because the copy step above runs
            // only for non-mutable iterables.
            _details = val;
        }

        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> details)
    {
        return _details(details, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail details)
    {
        // Wrapping the element in a one-element immutable list selects the iterable overload. For
        // example, after a replace with immutable [a], the field is copied to a mutable [a], then
        // b is appended to give [a, b].
        return this._details(Lists.immutable.with(details), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> details)
    {
        return this._details(details, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list shared through
        // the replace path keeps its entries.
        this._details = Lists.mutable.empty();
       return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        // The conversion makes in-place removal possible. List.remove drops only the first equal
        // element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._details instanceof MutableList))
        {
            this._details = this._details.toList();
        }
        ((MutableList)this._details).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion rule as the public append path.
     */
    public void _reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(this._details instanceof MutableList))
        {
            this._details = this._details.toList();
        }
        ((MutableList)this._details).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion as _detailsRemove(val).
     */
    public void _sever_reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(this._details instanceof MutableList))
        {
            this._details = this._details.toList();
        }
        ((MutableList)this._details).remove(val);
    }

    /**
     * Raw type because the replace path may store any RichIterable. It starts as an empty mutable
     * list, so a fresh instance reads as having no children rather than null.
     */
    public RichIterable _details = org.eclipse.collections.api.factory.Lists.mutable.empty();
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> _details()
    {
            if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                // Uses executeToMany, the list form of the call the single-valued getters make
                // with executeToOne.
                return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "details");
            }
            return this._details;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverride(ElementOverride elementOverride)
    {
        // The field is inherited. The getters for description, details and value read it through
        // _elementOverride() on every call, so the new override applies to all of them
        // immediately.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as for classifierGenericType; an empty iterable clears the
        // override.
        ElementOverride elementOverrideFirst = elementOverride.getFirst();
        return this._elementOverride(elementOverrideFirst);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverrideRemove()
    {
        // Once the override is cleared, every property getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._value = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // Same first-element rule; an empty iterable clears value.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> valueFirst = value.getFirst();
        return this._value(valueFirst);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Like _sever_reverse_description, this clears the field regardless of val.
        this._value = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // Same override check as _description(), asking the executor for the value property.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "value");
        }
        return this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail copy()
    {
        // Goes through the copy constructor below, so the copy's details list can change without
        // affecting this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(this);
    }


    /**
     * The casts mean src must be this implementation class; any other implementation of the
     * interface causes a ClassCastException. Details are copied into a new mutable list, but the
     * child elements and every other field value are shared with src. Fields are read directly, so
     * an override on src is carried over, while its computed values are not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl)src)._elementOverride;
        this._details = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl)src)._details);
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl)src)._description;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {

        // Same path string as the one used in the key index.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so a node reachable through its own details is
            // validated once and the recursion ends. It is also set when goDeep is false, so a
            // later deep call on this node does no deep work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested values are reached through the getters, so when an override is set, its
                // results are what get validated.
                if (this._description() != null)
                    this._description()._validate(goDeep, sourceInformation, es);

                // A child that is already flagged returns at once, so a child listed under several
                // parents is validated only once.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details : this._details())
                    _details._validate(goDeep, sourceInformation, es);

                if (this._value() != null)
                    this._value()._validate(goDeep, sourceInformation, es);

            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }
}
