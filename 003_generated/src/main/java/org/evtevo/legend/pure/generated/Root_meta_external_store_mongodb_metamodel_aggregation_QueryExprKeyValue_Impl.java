/*
 * Holds one key/value pair as two mutable fields, alongside the classifier and the inherited
 * classifierGenericType and elementOverride slots. Generic metamodel code can reach these through
 * typed accessors or by string name. Reads of key and value go through getters that first check
 * whether elementOverride is a GetterOverrideExecutor, so an installed override takes precedence
 * over the stored fields. getValueForMetaPropertyToOne and _validate both read through those
 * getters. Setters return this for chaining. _validate marks the instance once and, when asked,
 * walks into key and value.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue
{
    /*-****************************** 
     *
     * Impl type hierarchy
     * 
     ******************************/
    public static final String tempTypeName = "QueryExprKeyValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride under Any, key and value
     * under QueryExprKeyValue. The builder is sized for these four. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the switch below is not listed unless it
     * is also registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue", "key", "value").build();


    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(String id)
    {
        super(id);
    }

    /**
     * Metamodel type of this instance, set by the three-argument constructor or copied from a
     * source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating, so the
        // id passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its single value wrapped by ValCoreInstance.toCoreInstance. key and
     * value are read through _key() and _value(), so an element override applies here too.
     * Unlisted names fall through to the superclass, and a null keyName throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /*-****************************** 
     * _classifierGenericType
     ******************************/
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; with Eclipse Collections an
        // empty iterable yields null from getFirst, which clears the field like
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-****************************** 
     * _elementOverride
     ******************************/
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*-****************************** 
     * _key
     ******************************/
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _key;

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)

    {
        this._key = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Same first-element rule as the other iterable setters: [a, b] stores a, and an empty
        // iterable stores null.
        return this._key(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Assigns key directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._key = val;
    }

    /**
     * Clears key whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._key = null;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _key()
    {

        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the owner path and "key", cast to ArgumentExpression, and the stored
        // _key is not read. Otherwise the field is returned. While such an override is installed,
        // setting key need not change what this returns, and a result of another type fails the
        // cast with ClassCastException.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue", "key")) : this._key;
    }


    /*-****************************** 
     * _value
     ******************************/
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _value;

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)

    {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._value = null;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _value()
    {

        // Same override check as _key(), asking the executor for "value" instead.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue", "value")) : this._value;
    }

    /*-****************************** 
     * copy
     ******************************/
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(this);
    }

    /**
     * Shallow copy: classifier, elementOverride, key, value and classifierGenericType are shared
     * by reference, and fields are read directly rather than through getters, so the override
     * itself is carried over instead of its results. The copy is named "Anonymous_NoCounter"
     * regardless of src, and src must be a QueryExprKeyValue_Impl or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue src)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl) src)._elementOverride;

        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl) src)._value;

        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl) src)._classifierGenericType;

        this._key = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl) src)._key;
    }

    /*-****************************** 
     * 
     * natives
     * 
     ******************************/
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue";
    }

    /*-****************************** 
     * _validate
     ******************************/
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl _validate(boolean deepValidate, SourceInformation sourceInformation, ExecutionSupport es)
    {


        // Once CONSTRAINTS_VALIDATED is set, later calls return here at once, even with
        // deepValidate true, so a second deep call does no work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before recursing, so if key or value leads back to this instance the
        // nested call stops at the guard instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deepValidate)
        {

            // Children are read through the getters, so with an element override the overridden
            // values are the ones validated. A null child is skipped, and each getter runs twice:
            // once for the check and once for the call.
            if (this._key() != null)
            {
                this._key()._validate(deepValidate, sourceInformation, es);

            }
            if (this._value() != null)
            {
                this._value()._validate(deepValidate, sourceInformation, es);

            }
        }


        return this;
    }
}
