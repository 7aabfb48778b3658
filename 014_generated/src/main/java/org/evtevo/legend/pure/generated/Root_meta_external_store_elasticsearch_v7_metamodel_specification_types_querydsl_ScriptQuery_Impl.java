/*
 * Implements ScriptQuery as a mutable property holder on top of QueryBase_Impl. The script and
 * protocol-type fields are declared here, while the setters also write the inherited _boost,
 * _query_name, _elementOverride and _classifierGenericType fields directly. Reflective access uses
 * KEY_INDEX for key names, and getValueForMetaPropertyToOne routes a key name to the typed getter.
 * The script getter lets an elementOverride that is a GetterOverrideExecutor supply the value.
 * _validate marks the instance before optionally descending into boost, query_name and script, and
 * copy builds a field-by-field duplicate that shares the same referenced objects.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery
{
    public static final String tempTypeName = "ScriptQuery";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery";

    /**
     * Groups the six property keys under the type that declares them: boost and query_name from
     * QueryBase, classifierGenericType and elementOverride from Any, and _pure_protocol_type and
     * script from ScriptQuery. The builder size 6 matches that count. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery", "_pure_protocol_type", "script").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Covers exactly the six keys in KEY_INDEX and hands any other key to the superclass. Each
        // value is wrapped through ValCoreInstance.toCoreInstance, and script goes through
        // _script(), so an override result is returned rather than the raw field.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. The same first-element rule applies to every collection
        // setter below.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the field inherited from QueryBase_Impl, then returns this so the narrowed type
        // survives chaining.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Assigns the script like _script(val) but returns nothing.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for property
        // "script" is cast to Script and returned, and the _script field is ignored. Otherwise the
        // stored field is returned. The type path passed here has no "Root::" prefix, unlike
        // getFullSystemPath.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery", "script") : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id rather
        // than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery src)
    {
        // Source information is not carried over, because only the id constructor runs, not the
        // three-argument one.
        this("Anonymous_NoCounter");
        // The cast requires src to be a ScriptQuery_Impl or a subclass, otherwise a
        // ClassCastException is thrown. Fields are read directly, so the stored _script is copied,
        // not a value an override would supply.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src)._boost;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance returns
        // at once. It also means a later deep call does nothing after an earlier shallow one:
        // _validate(false, ...) followed by _validate(true, ...) never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }

                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }

                // Goes through the _script() getter, so a script supplied by a
                // GetterOverrideExecutor is the one validated.
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default; the raw cast lets the immutable
        // list be returned as ListIterable<String>.
        return (ListIterable) Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            // Supplies "scriptQuery" as a one-element Pure collection. Every other property name
            // falls through to an empty immutable list.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("scriptQuery");
        }
        return Lists.immutable.empty();
    }
}
