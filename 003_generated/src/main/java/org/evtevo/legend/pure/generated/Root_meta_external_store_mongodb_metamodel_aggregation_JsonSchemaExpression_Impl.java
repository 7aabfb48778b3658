/*
 * Represents an aggregation argument that carries one Schema, stored alongside the inherited
 * classifier generic type and element override. All three are exposed through a three-key index
 * for string-keyed reads. Writes go through fluent setters or reverse hooks that touch the field
 * directly. Reads of the schema go through _schemaExpression(), which defers to the element
 * override when that override can execute getters. copy() shares references with its source, and
 * _validate marks the instance once and, when asked to go deep, forwards validation to the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl
extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl
implements Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression
{
public static final String tempTypeName = "JsonSchemaExpression";
/**
 * The raw stored schema. Read it through _schemaExpression() wherever an element override may
 * apply, because direct field reads bypass the override.
 */
public Root_meta_external_store_mongodb_metamodel_Schema _schemaExpression;
private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::JsonSchemaExpression";
/**
 * Three keys: classifierGenericType and elementOverride under Any, and schemaExpression under this
 * type.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::JsonSchemaExpression", "schemaExpression").build();



private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl(String name,SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before super runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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


public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // A null key throws NullPointerException, and unknown keys go to the superclass.
    // schemaExpression is read through the override-aware getter, so reflective readers see the
    // same schema as typed callers.
    switch (key)
    {
        case "classifierGenericType" : {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride" : {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "schemaExpression" : {
            return ValCoreInstance.toCoreInstance(this._schemaExpression());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}


public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _elementOverrideRemove(){ this._elementOverride = null;return this; }

public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _schemaExpression(Root_meta_external_store_mongodb_metamodel_Schema val){ this._schemaExpression = val;return this; }
/**
 * Only the first element of the iterable is stored; the rest are ignored.
 */
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _schemaExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Schema> val){ return this._schemaExpression(val.getFirst()); }
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _schemaExpressionRemove(){ this._schemaExpression = null;return this; }
/**
 * Sets the field without returning this and without consulting the override.
 */
public void _reverse_schemaExpression(Root_meta_external_store_mongodb_metamodel_Schema val){ this._schemaExpression = val; }
/**
 * Clears the field whichever schema is passed; the argument is never compared with the current
 * value.
 */
public void _sever_reverse_schemaExpression(Root_meta_external_store_mongodb_metamodel_Schema val){ this._schemaExpression = null; }
/**
 * When the element override is a GetterOverrideExecutor, the schema comes from executeToOne, given
 * this instance, the owning type path and the property name. With any other override, or none, the
 * stored field is returned. With an executor override installed, a value set by
 * _schemaExpression(val) may not be what this getter returns.
 */
public Root_meta_external_store_mongodb_metamodel_Schema _schemaExpression(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_Schema)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::JsonSchemaExpression", "schemaExpression")) : this._schemaExpression; }
@Override
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression copy(){
return new Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl(this);
}

public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class. The raw field is copied rather than
    // the getter's result, but the override is copied as well, so the copy's getter resolves the
    // same way.
    this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl)src)._elementOverride;
    this._schemaExpression = ((Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl)src)._schemaExpression;
    this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::store::mongodb::metamodel::aggregation::JsonSchemaExpression";
}


@Override
public Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before descending. If the schema graph leads back to this instance, the
        // nested call sees the flag and returns at once instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Uses the getter, so under an executor override it is the overridden schema that gets
        // validated, and the override runs twice per call.
        if(goDeep && this._schemaExpression() != null){this._schemaExpression()._validate(goDeep, sourceInformation, es);}

    }
    return this;
}

}
