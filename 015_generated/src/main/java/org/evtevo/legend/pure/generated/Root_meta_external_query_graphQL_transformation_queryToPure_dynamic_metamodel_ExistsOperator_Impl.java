/*
 * Holds the value operand of an ExistsOperator node, a BooleanExpression, next to the
 * classifierGenericType and elementOverride fields it inherits. Fluent setters write the fields
 * and return this. Reads of value go through a getter that defers to the element override when
 * that override is a GetterOverrideExecutor. Reads by property name use the static key index and
 * getValueForMetaPropertyToOne, which call the same getters, so a read by name and a direct read
 * agree. copy duplicates the field references, and _validate marks the node once and can walk into
 * value.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator
{
    public static final String tempTypeName = "ExistsOperator";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator";
    /**
     * Lists three property keys: classifierGenericType and elementOverride under Any, and value
     * under ExistsOperator. getKeys and getRealKeyByName both answer only from this shared static
     * index, not from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator", "value").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The raw stored operand is public, so a direct read of this field skips the element override
     * that _value() applies.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _value;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" id before the source information
        // and classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through a getter, not the field, so callers reading by name see a value
        // supplied by a GetterOverrideExecutor override. Any key not named here falls through to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable stores null, because
     * RichIterable.getFirst returns null when empty.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes only the stored field. While an executor override is set, a later _value() still
     * returns the override's result, not this argument.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression one)
    {
        this._value = one;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> many)
    {
        return this._value(many.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression reference)
    {
        this._value = reference;
    }

    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression reference)
    {
        this._value = null;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _value()
    {
        // Example: with elementOverride null or a plain ElementOverride, this returns the stored
        // _value. With a GetterOverrideExecutor, it calls executeToOne with this node, the type
        // path without the Root:: prefix and the name "value", then casts the result to
        // BooleanExpression; a result of another type throws ClassCastException.
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator", "value") ) : this._value );
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The four
     * fields are copied by reference, so the copy shares its value, override and generic type with
     * src, and its id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the recursive call. If validating the value leads back to this
        // node, the second entry sees the flag and returns at once, and any later call does
        // nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation happens only when goDeep is true. With false, only this node is
            // marked as validated. The getter is used so that an overridden value is the one
            // validated.
            if (goDeep && (this._value() != null)) {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
