/*
 * Holds a single long value for a MongoDB aggregation metamodel type. That value, the classifier
 * generic type and the element override are exposed to string-keyed, reflective readers through a
 * fixed key index. Fluent setters write the fields and return this, so calls can be chained. The
 * reflective lookup reads back through the typed getters and passes any other key to the
 * superclass. copy() makes a duplicate that shares references with the source, and _validate only
 * records once that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl
extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl
implements Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue
{
public static final String tempTypeName = "IntTypeValue";
private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::IntTypeValue";
/**
 * Three keys, grouped by the type path that owns them: classifierGenericType and elementOverride
 * under Any, and value under this type. Both getKeys and getRealKeyByName answer from this one
 * index.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::IntTypeValue", "value").build();



private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl(String name,SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so super always receives a non-null id.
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
    // Switching on a null key throws NullPointerException. Keys not listed here, such as any
    // property owned further up the hierarchy, fall through to the superclass lookup.
    switch (key)
    {
        case "classifierGenericType" : {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride" : {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "value" : {
            return ValCoreInstance.toCoreInstance(this._value());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}


public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }
/**
 * Only the first element of the iterable is used; any further elements are ignored.
 */
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _elementOverrideRemove(){ this._elementOverride = null;return this; }

public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _value(long val){ this._value = val;return this; }
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _value(RichIterable<? extends Long> val){ return this._value(val.getFirst()); }
/**
 * Removal writes 0 rather than null because the field is primitive. A removed value and a value
 * set to 0 therefore read back the same: _value(0L) and _valueRemove() both leave _value()
 * returning 0.
 */
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _valueRemove(){ this._value = 0L;return this; }

/**
 * Reads the field directly and consults no element override, unlike an override-aware getter such
 * as the schema getter in JsonSchemaExpression_Impl.
 */
public long _value(){ return this._value; }
@Override
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue copy(){
return new Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl(this);
}

public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue src)
{
    // The copy gets the placeholder id instead of the source's id, and source information is not
    // carried over.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException. References are shared, not cloned, so the copy and the
    // source point at the same classifier, override and generic type.
    this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::store::mongodb::metamodel::aggregation::IntTypeValue";
}


public long _value;

@Override
public Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The state flag makes repeat calls do nothing. This type checks no constraints and has no
    // child objects to descend into, so setting the flag is the only effect.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    }
    return this;
}

}
