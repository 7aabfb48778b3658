/*
 * Represents one span-first query node as a mutable object. It stores end, match and a
 * protocol-type string in its own fields, and writes boost, query_name, classifierGenericType and
 * elementOverride into inherited fields. Setters assign a field and return this. Their collection
 * overloads keep only the first element, and the Remove variants set the field to null. The end
 * and match getters hand the read to elementOverride when it is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne routes property names through the getters, and _validate walks the
 * child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery
 {
    public static final String tempTypeName = "SpanFirstQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFirstQuery";
    /**
     * Groups the property names by the type that declares them: two under QueryBase, two under Any
     * and three under SpanFirstQuery, which makes the seven passed to the builder. getKeys and
     * getRealKeyByName both answer from this one static index, so a new property has to be listed
     * here as well as in the getter switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFirstQuery", "_pure_protocol_type", "end", "match").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by its accessor. getDefaultValue reports a default for it, but the
     * constructors leave it null.
     */
    public String __pure_protocol_type;

    /**
     * Holds a literal-or-expression wrapper rather than a plain long. _end() can return something
     * else when elementOverride is a GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _end;

    /**
     * Stored value only; _match() may bypass it in the same way as _end().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _match;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and all property fields
     * stay null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


   @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so "end" and "match"
        // honour a getter override. For example, "end" returns _end() wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed fall through to the superclass lookup.
        switch (keyName)
            {

                case "_pure_protocol_type":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this.__pure_protocol_type());
                case "boost":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this._boost());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this._elementOverride());
                case "end":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this._end());
                case "match":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this._match());
                case "query_name":
                    return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl.this._query_name());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery __pure_protocol_type(String val)

    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery __pure_protocol_type(RichIterable<? extends String> val)

    {
        // Only the first element is used and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the field.
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery __pure_protocol_typeRemove() 
        {
            this.__pure_protocol_type = null;
            return this;
        }

    @Override
     public String __pure_protocol_type()

    {
        return __pure_protocol_type;
    }

    /**
     * Writes the inherited field but returns the SpanFirstQuery type, so chained setter calls keep
     * the subtype.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)

    {
        this._boost = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)

    {
        return this._boost(val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _boostRemove() 
        {
            this._boost = null;
            return this;
        }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _classifierGenericTypeRemove() 
        {
            this._classifierGenericType = null;
            return this;
        }

    /**
     * Storing a GetterOverrideExecutor here changes what _end() and _match() return from then on.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _elementOverrideRemove() 
        {
            this._elementOverride = null;
            return this;
        }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _end(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)

    {
        this._end = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _end(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)

    {
        return this._end(val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _endRemove() 
        {
            this._end = null;
            return this;
        }

     /**
      * Assigns the field like _end(val) but returns nothing and is not part of the interface.
      */
     public void _reverse_end(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._end = val;
    }

     /**
      * The argument is not consulted; the field is cleared whatever value is passed.
      */
     public void _sever_reverse_end(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._end = null;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _end()

    {
        // When elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, the
        // SpanFirstQuery path, "end") cast to the end type. Otherwise the stored _end field is
        // returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFirstQuery", "end") : this._end;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)

    {
        this._match = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)

    {
        return this._match((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _matchRemove() 
        {
            this._match = null;
            return this;
        }

     /**
      * Assigns the field like _match(val) but returns nothing.
      */
     public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._match = val;
    }

     /**
      * Clears the field regardless of the argument.
      */
     public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._match = null;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _match()

    {
        // Same override check as _end(), with "match" as the property name. Without an executor it
        // returns the stored _match field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFirstQuery", "match") : this._match;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)

    {
        this._query_name = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)

    {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _query_nameRemove() 
        {
            this._query_name = null;
            return this;
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery  copy()
    {
        // Builds the copy through the copy constructor below, so the new object shares the same
        // child objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl(this);
    }

    /**
     * The cast means a src that is not this Impl class throws ClassCastException. Fields are read
     * directly, so stored values are copied rather than getter-override results, and the copy gets
     * the fixed id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src)._boost;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src)._match;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src)._classifierGenericType;
        this._end = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src)._end;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back here returns at once.
        // Each instance is checked only once while the flag stays set, even if later calls pass
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden end or match is what
                // gets validated. Null children are skipped.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._end() != null) 
                {
                    this._end()._validate(goDeep, sourceInformation, es);
                }
                if (this._match() != null) 
                {
                    this._match()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so callers can chain on the concrete Impl type.
        return  this;
    }


    /**
     * Only the protocol-type property has a default; the others report none.
     */
    public ListIterable<String> getDefaultValueKeys()
        {
            return Lists.immutable.with("_pure_protocol_type");
        }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // "_pure_protocol_type" yields a one-element collection holding "spanFirstQuery". Any
        // other name, including unknown ones, yields an empty immutable list rather than null.
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("spanFirstQuery");
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
