/*
 * Holds one TTestAggregation value as mutable fields: two TestPopulation operands a and b, an enum
 * type, and a protocol type string. It also uses the name, meta, classifierGenericType and
 * elementOverride fields it gets from its superclass. Fluent setters write a field and return
 * this. The getters for a and b first check for an element override that is a
 * GetterOverrideExecutor and only then fall back to the stored field. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which send property names to those same
 * getters, while _validate walks a, b and name once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation
{
    public static final String tempTypeName = "TTestAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation";
    /**
     * Eight property names grouped by the type that declares them: two from Aggregation, two from
     * Any and four from TTestAggregation, which adds up to the 8 given to builder. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation", "_pure_protocol_type", "a", "b", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Read through _a() wherever an element override may apply; the setters, the reverse methods
     * and the copy constructor work on this raw field instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _a;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _b;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(final String  name, final SourceInformation  sourceInfo, final CoreInstance  classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are applied only afterwards because the this(...) call has to be the first
        // statement.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Maps each known property name to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance. Because a and b go through their getters, an active
        // getter override shapes the result here too. Any name not matched below is handed to the
        // superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_type(String  val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element: with two elements the second is dropped. An empty iterable
        // makes getFirst return null, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_typeRemove()
    {
        // Clearing only sets the field to null; the Remove methods and a setter given null or an
        // empty iterable all leave it in the same state.
        this.__pure_protocol_type = null;
        return this;
    }


    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _a(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation  val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _a(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Same assignment as _a(val), but it returns nothing instead of this.
     */
    public void _reverse_a(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation  val)
    {
        this._a = val;
    }

    /**
     * Clears _a whatever value is passed; the argument is never compared with the current field.
     */
    public void _sever_reverse_a(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation  val)
    {
        this._a = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _a()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and property "a", cast to TestPopulation. Any other override, or
        // none, returns the stored field. _elementOverride() is called up to three times here, so
        // the test and the cast assume it returns the same object each time.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation", "a") : this._a;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _b(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation  val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _b(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _bRemove()
    {
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation  val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation  val)
    {
        this._b = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _b()
    {
        // Same override dispatch as _a(), with property name "b".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation", "b") : this._b;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericType(final GenericType  val)
    {
        // Writes the field declared in the superclass. It returns this typed as TTestAggregation
        // so a chain of setters keeps the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverride(final ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _meta(final PureMap  val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _meta(RichIterable< ? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _name(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String >  val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _name(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _type(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike _a() and _b(), this getter never consults the element override and always returns
        // the stored enum.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(this);
    }

    /**
     * Creates a copy of src with the identifier "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation src)
    {
        // Each cast below needs src to be this Impl class; any other implementation of the
        // interface raises ClassCastException. Fields are assigned by reference, so a, b, type,
        // name, meta and the rest are shared with src rather than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._elementOverride;
        this._b = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._b;
        this._a = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._a;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._name;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl _validate(final boolean  goDeep, final SourceInformation  sourceInformation, final ExecutionSupport  es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle leading back
        // to this instance stops here and repeat calls return at once. The state is set even when
        // goDeep is false, so a later deep call on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only a, b and name are walked; type, meta and the protocol type string are not
                // validated here. a and b are read through their getters twice each, so any getter
                // override is consulted on both calls.
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // The protocol type is the only property here that declares a default.
        return Lists.immutable.with(
                    "_pure_protocol_type"
            );
    }

    public RichIterable<?> getDefaultValue(final String  property, final ExecutionSupport  es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default is a one-element collection holding "tTestAggregation"; every other
                // property name gets an empty list.
                return CompiledSupport.toPureCollection("tTestAggregation");
            }
        }
        return Lists.immutable.empty();
    }
}
