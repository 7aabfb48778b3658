/*
 * Holds one stored-script reference for the StoredScriptId type path: a protocol-type string and
 * an id value, plus params, classifierGenericType and elementOverride, whose fields come from the
 * superclass. Fluent setters write fields directly and return this. The id getter first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, lets it supply the value.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which map property
 * names to the getters. _validate does its work once per instance behind a compile-state flag, and
 * copy makes a shallow duplicate through the copy constructor.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId
{
    public static final String tempTypeName = "StoredScriptId";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId";
    /**
     * Lists all five property names, each grouped under the path of the type that declares it:
     * params under ScriptBase, classifierGenericType and elementOverride under Any, and
     * _pure_protocol_type and id under StoredScriptId. The builder size matches that count, so a
     * new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId", "_pure_protocol_type", "id").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the single-id constructor alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts null: the default "storedScriptId" is only reported by getDefaultValue and is not
     * assigned by any constructor here.
     */
    public java.lang.String __pure_protocol_type;
    /**
     * Raw stored id; read it through _id(), which may return an override result instead of this
     * field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the superclass receives it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "id" to its owner-qualified key path through
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Calls the getters rather than reading fields, so "id" reflects any element override. Names
     * outside the switch, for example "foo", fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "params": return ValCoreInstance.toCoreInstance(this._params());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest. An empty collection
     * yields null from getFirst, which clears the field. Every collection-taking setter below
     * follows this same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field and returns this so calls can still be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String  __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _idRemove() {
        this._id = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the fluent _id setter.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        this._id = val;
    }

    /**
     * Clears the id whatever value is passed in.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        this._id = null;
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, returns executeToOne(this, type path,
     * "id") and never reads the stored _id. A null elementOverride, or one of any other kind,
     * yields the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _id()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId", "id"): this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _params(PureMap val)
    {
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _params(RichIterable<? extends PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _paramsRemove() {
        this._params = null;
        return this;
    }

    /**
     * The new instance holds the same field references as this one, so the referenced values are
     * shared, not cloned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(this);
    }

    /**
     * Gives the copy the fixed name "Anonymous_NoCounter" and then copies each field reference
     * from src; source information is not carried over. The casts require src to be this Impl
     * class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl)src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl)src)._elementOverride;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl)src)._params;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any nested work, so a repeated call, or a cycle
     * that leads back to this object during deep validation, returns at once. With goDeep, the
     * value from _id(), including an override result, is validated too, and a null id is skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if(this._id()!=null)this._id()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    /**
     * _pure_protocol_type is the only property with a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns a one-element collection holding "storedScriptId" for _pure_protocol_type. Any other
     * name, even a real property such as "id", gets an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("storedScriptId");

        }
        return Lists.immutable.empty();
    }
}
