/*
 * Implements QueryBase as a mutable object that stores boost and query_name in public fields, with
 * elementOverride and classifierGenericType held in fields inherited from the Any implementation.
 * Generic property access by name goes through getValueForMetaPropertyToOne, which switches on the
 * key string and calls the typed getters, while KEY_INDEX answers which keys exist and which type
 * owns each. The typed getters first check for an element override that is a
 * GetterOverrideExecutor and hand the lookup to it; otherwise they return the stored field.
 * _validate marks the instance as validated before it descends into the nested values, and copy
 * builds a shallow copy through the copy constructor.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    public static final String tempTypeName = "QueryBase";

    /**
     * Full package path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase";
    /**
     * Groups the four property keys under the type that declares them: classifierGenericType and
     * elementOverride under Any, and boost and query_name under QueryBase. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Raw storage for boost. Reads should go through _boost(), because an installed override can
     * supply a different value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;



    /**
     * Raw storage for query_name; as with _boost, reads should use the getter so that overrides
     * apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so override results are
        // returned here too, wrapped by ValCoreInstance.toCoreInstance. A key not listed here
        // falls through to the superclass.
        switch (key)
        {
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears boost. The cast narrows the wildcard element type back to the field type.
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the value like the setter does but returns nothing. The paired _sever_reverse_boost
     * ignores its argument and always clears the field.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "boost", and its result replaces the stored field
        // even if the field is set. Any other kind of override, or none at all, returns _boost
        // unchanged.
        return (this._elementOverride() != null &&  org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost") : this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable removes the override, so the
        // getters go back to returning the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Follows the same rules as the boost iterable setter: only the first element is kept, and
        // an empty iterable clears the name.
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    public void _reverse_query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
    }

    /**
     * Ignores its argument and always clears query_name, whatever value is passed.
     */
    public void _sever_reverse_query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name()
    {
        // Works the same way as _boost(), except that the executor is asked for "query_name".
        return (this._elementOverride() != null &&  org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "query_name") : this._query_name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase src)
    {
        // The copy receives the anonymous id rather than the source's id. The fields are then
        // assigned by reference, so mutable values such as the boost expression are shared with
        // the source, not cloned.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means any other QueryBase implementation passed in throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl) src)._boost;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if a nested value leads back to this instance,
        // the repeated call returns at once. While the flag stays set, later calls do no work,
        // even when they pass goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used so that override-supplied values are validated, and unset
                // properties are skipped because both are optional. Each getter runs twice here,
                // so an override executor is invoked twice per property.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // Returns this instance whether or not any validation work ran, so calls can be chained.
        return this;
    }
}
