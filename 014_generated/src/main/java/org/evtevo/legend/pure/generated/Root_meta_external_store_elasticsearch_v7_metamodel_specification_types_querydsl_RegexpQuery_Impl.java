/*
 * Holds one instance of the RegexpQuery metamodel class: its six own properties as public fields,
 * plus the boost, query_name, classifierGenericType and elementOverride fields it inherits from
 * the QueryBase implementation. Generic access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which sends each name to its typed getter and passes unknown names
 * to the superclass. The getters for case_insensitive, flags, max_determinized_states, rewrite and
 * value check the element override first, and when it is a GetterOverrideExecutor they return its
 * result instead of the field. Setters return this for chaining, copy makes a shallow
 * field-by-field duplicate, and _validate walks the set properties once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery
{
    public static final String tempTypeName = "RegexpQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery";

    /**
     * Groups property names under the full path of the type that declares them: two from
     * QueryBase, two from Any and six from RegexpQuery, ten in all, which matches the builder's
     * size argument of 10. getKeys and getRealKeyByName answer only from this table, so a property
     * added to the fields and the switch below must also be listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "_pure_protocol_type", "case_insensitive", "flags", "max_determinized_states", "rewrite", "value")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * The double underscore comes from the accessor prefix "_" joined to the property name
     * "_pure_protocol_type"; the KEY_INDEX entry and the switch use the name without the extra
     * underscore.
     */
    public String __pure_protocol_type;
    /**
     * Each LiteralOrExpression field holds at most one value, and null means the property is
     * unset; the to-one getters and the _validate checks rely on that.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_determinized_states;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before it goes
        // through the one-argument constructor to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has run, so the
        // superclass sees neither during its own construction.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name; a name matching no case drops through to the superclass.
        switch (keyName)
        {
            // Every case reads through the getter, not the field, so a GetterOverrideExecutor
            // override also changes what reflective reads of the overridable properties return;
            // ValCoreInstance wraps the result, including plain Strings and nulls, as a
            // CoreInstance.
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "case_insensitive": return ValCoreInstance.toCoreInstance(this._case_insensitive());
            case "flags": return ValCoreInstance.toCoreInstance(this._flags());
            case "max_determinized_states": return ValCoreInstance.toCoreInstance(this._max_determinized_states());
            case "rewrite": return ValCoreInstance.toCoreInstance(this._rewrite());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property listed with a default; getDefaultValue below
        // supplies it.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            // The default is the literal "regexpQuery" wrapped as a Pure collection; nothing in
            // this class writes it into the field, so the field stays null until a setter is
            // called.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("regexpQuery");
        }
        // Every other key, including the inherited ones, gets an empty immutable list;
        // executionSupport is not used in either branch.
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty collection
        // clears the property; for a collection such as [a, b] only a is stored and b is dropped.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_typeRemove()
    {
        // Has the same effect as passing an empty collection to the overload above.
        this.__pure_protocol_type =  null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the five getters declared further down, this one returns the field directly and
        // never consults the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        // Writes the inherited field but returns the RegexpQuery type, so chained calls keep
        // access to the RegexpQuery setters.
        this._boost = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        return this._boost(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boostRemove()
    {
        this._boost =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._case_insensitive = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._case_insensitive(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitiveRemove()
    {
        this._case_insensitive =  null;
        return this;
    }

    /**
     * Does the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._case_insensitive = value;
    }

    /**
     * Clears the field whatever argument is passed; the value parameter is not compared against
     * the stored one.
     */
    public void _sever_reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._case_insensitive =  null;
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive()
    {
        // isInstance is false for null, so the null check only short-circuits; with a
        // GetterOverrideExecutor the value comes from executeToOne, given this, the type path
        // without its "Root::" prefix and the property name, and is cast unchecked, otherwise the
        // stored field is returned.
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery","case_insensitive")):this._case_insensitive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from the Any level; like every other setter here, it stores
        // the reference and does not copy it.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here changes the result of the five overridable getters
        // and of reflective reads through them, though the fields themselves stay untouched.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with the other collection setters, an empty collection clears the override and extra
        // elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._flags = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._flags(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flagsRemove()
    {
        this._flags =  null;
        return this;
    }

    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._flags = value;
    }

    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._flags =  null;
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
    {
        // Same override-or-field choice as _case_insensitive, keyed on the property name "flags".
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery","flags")):this._flags;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_determinized_states = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_states(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._max_determinized_states(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_statesRemove()
    {
        this._max_determinized_states =  null;
        return this;
    }

    public void _reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_determinized_states = value;
    }

    public void _sever_reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_determinized_states =  null;
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_determinized_states()
    {
        // Same pattern for "max_determinized_states"; the executor's result is cast to the
        // Long-bounded type without a check.
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery","max_determinized_states")):this._max_determinized_states;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._query_name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._query_name(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_nameRemove()
    {
        this._query_name =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._rewrite = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._rewrite(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewriteRemove()
    {
        this._rewrite =  null;
        return this;
    }

    public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._rewrite = value;
    }

    public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._rewrite =  null;
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite()
    {
        // Same pattern for "rewrite".
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery","rewrite")):this._rewrite;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _valueRemove()
    {
        this._value =  null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._value = value;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._value =  null;
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value()
    {
        // Same pattern for "value", the last of the five overridable properties.
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery","value")):this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value
        // object with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery src)
    {
        // The copy gets the placeholder id rather than the source's name, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is another implementation of the interface;
        // fields are read directly, bypassing getter overrides, so the copy keeps the raw values
        // and the same elementOverride object.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src).classifier;
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._rewrite;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._flags;
        this._case_insensitive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._case_insensitive;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._boost;
        this._max_determinized_states = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._max_determinized_states;
        // The protocol type tag is copied as it stands, so a source still holding null yields a
        // copy holding null.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same "Root::"-prefixed path that heads the RegexpQuery group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle back to this instance stops
        // here, and any later call returns at once; for example a call with deep false followed by
        // one with deep true validates no children at all.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false nothing further runs; this class checks no constraints of its own,
            // only passes validation down to its property values.
            if(deep)
            {
                // Each check goes through the getter, so an overridden value is the one validated,
                // and the getter, with any override executor, runs twice per property; null
                // properties are skipped.
                if(this._boost() != null)
                {
                     // The same deep flag, source information and execution support are passed
                     // down, so children validate with the caller's settings.
                     this._boost()._validate(deep, srcInfo, executionSupport);
                }
                if(this._case_insensitive() != null)
                {
                     this._case_insensitive()._validate(deep, srcInfo, executionSupport);
                }
                if(this._flags() != null)
                {
                     this._flags()._validate(deep, srcInfo, executionSupport);
                }
                if(this._max_determinized_states() != null)
                {
                     this._max_determinized_states()._validate(deep, srcInfo, executionSupport);
                }
                // query_name comes from QueryBase but is validated here too, so all seven
                // LiteralOrExpression properties are covered.
                if(this._query_name() != null)
                {
                     this._query_name()._validate(deep, srcInfo, executionSupport);
                }
                if(this._rewrite() != null)
                {
                     this._rewrite()._validate(deep, srcInfo, executionSupport);
                }
                if(this._value() != null)
                {
                     // value is validated last; the properties are visited in alphabetical order,
                     // which fixes the order in which any child failure is raised.
                     this._value()._validate(deep, srcInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain even when the
        // compile-state flag made this a no-op.
        return this;
    }
}
