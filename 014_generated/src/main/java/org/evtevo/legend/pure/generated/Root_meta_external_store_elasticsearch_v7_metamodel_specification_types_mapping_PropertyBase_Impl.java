/*
 * Holds the compiled Java form of a Pure metamodel instance with five own properties (dynamic,
 * fields, ignore_above, meta, properties) plus the inherited classifierGenericType and
 * elementOverride. Values live in public fields and change through fluent setters that return
 * this. The getters for fields, ignore_above, meta and properties first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, let it produce the value instead of the
 * stored field. Generic metamodel access goes through the key index and
 * getValueForMetaPropertyToOne, which dispatch by property name to those same getters. copy gives
 * a new instance that shares the referenced values, and _validate runs its constraint checks once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
	/**
	 * Only passes the id up; the classifier stays null unless it is set by the three-argument
	 * constructor or taken from a source instance.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(String __id)
{
    super(__id);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
    // A null name becomes the fixed placeholder id, so every unnamed instance ends up with the
    // same id string.
    this(__name == null ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    // The classifier is stored as given, and getClassifier hands it back unchanged, null included.
    this.classifier = __classifier;
}

public static final String tempTypeName = "PropertyBase";

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public String getFullSystemPath()
{
return  tempFullTypeId;
}

/**
 * Carries the Root:: prefix, unlike the type path passed to the getter override executor below,
 * which starts at meta::.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase";

private CoreInstance classifier;


/**
 * Seven keys in total: two inherited from Any and five declared here, each grouped under the full
 * path of the type that declares it. getKeys and getRealKeyByName answer from this one index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
    .build();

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

/**
 * Code that reads these public fields directly skips the elementOverride check that the getters
 * apply. The copy constructor and the reverse helpers work on them this way.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic;
public PureMap _fields;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ignore_above;
public PureMap _meta;
public PureMap _properties;

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each of the seven listed keys is served through its getter, so any override also applies
    // here. A null keyName makes the String switch throw NullPointerException.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "dynamic":
            return ValCoreInstance.toCoreInstance(this._dynamic());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "fields":
            return ValCoreInstance.toCoreInstance(this._fields());
        case "ignore_above":
            return ValCoreInstance.toCoreInstance(this._ignore_above());
        case "meta":
            return ValCoreInstance.toCoreInstance(this._meta());
        case "properties":
            return ValCoreInstance.toCoreInstance(this._properties());
    }
    // Any other name falls back to the Any implementation.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
{
	// getFirst returns null on an empty iterable, so passing an empty collection clears the value
	// just like the Remove method. Elements after the first are ignored, and a null collection
	// throws.
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
	this._dynamic = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
	return this._dynamic(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamicRemove()
{
	this._dynamic = null;
	return this;
}

/**
 * Reverse helpers assign or clear the field directly and return nothing. The sever form clears the
 * field whatever value is passed in.
 */
public void _reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
	this._dynamic = val;
}

public void _sever_reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
	this._dynamic = null;
}

/**
 * Unlike the other own property getters, this one returns the stored field with no elementOverride
 * check.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic()
{
	return _dynamic;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(PureMap val)
{
	this._fields = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(RichIterable<? extends PureMap> val)
{
	return this._fields(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fieldsRemove()
{
	this._fields = null;
	return this;
}

public void _reverse_fields(PureMap val) {
	this._fields = val;
}

public void _sever_reverse_fields(PureMap val) {
	this._fields = null;
}

public PureMap _fields()
{
	// When elementOverride is a GetterOverrideExecutor, it computes the value from this instance,
	// the owning type path and the property name, and the stored _fields is not read. When
	// elementOverride is null or of another kind, the stored field is returned. The result is cast
	// to PureMap, so an override that yields another type fails with ClassCastException.
	return (PureMap)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
	GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "fields") :
	(PureMap) _fields);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
	this._ignore_above = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
	// Follows the same first-element rule as the other collection setters.
	return this._ignore_above(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_aboveRemove()
{
	this._ignore_above = null;
	return this;
}

public void _reverse_ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
	this._ignore_above = val;
}

public void _sever_reverse_ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
	this._ignore_above = null;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ignore_above()
{
	// Same override rule as _fields, keyed by "ignore_above". _validate reaches the value through
	// this getter, so an override also decides what gets validated.
	return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
	GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "ignore_above") :
	(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) _ignore_above);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(PureMap val)
{
	this._meta = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(RichIterable<? extends PureMap> val)
{
	return this._meta(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _metaRemove()
{
	this._meta = null;
	return this;
}

public void _reverse_meta(PureMap val) {
	this._meta = val;
}

public void _sever_reverse_meta(PureMap val) {
	this._meta = null;
}

public PureMap _meta()
{
	// Same override rule, keyed by "meta".
	return (PureMap)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
	GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "meta") :
	(PureMap) _meta);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(PureMap val)
{
	this._properties = val;
	return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(RichIterable<? extends PureMap> val)
{
	return this._properties(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _propertiesRemove()
{
	this._properties = null;
	return this;
}

public void _reverse_properties(PureMap val) {
	this._properties = val;
}

public void _sever_reverse_properties(PureMap val) {
	this._properties = null;
}

public PureMap _properties()
{
	// Same override rule, keyed by "properties".
	return (PureMap)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
	GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "properties") :
	(PureMap) _properties);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase copy()
{
    // The copy holds the same referenced objects as the original rather than duplicates of them.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(this);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase src)
{
    // The copy always gets the placeholder id and no source information, whatever the source had.
    this("Anonymous_NoCounter");
    // The cast assumes src is this implementation class, so any other implementation of the
    // interface throws ClassCastException. Fields are read directly, which bypasses the override
    // getters and copies the stored values as they are.
    this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src).classifier);
    this._dynamic = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._dynamic);
    this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._elementOverride);
    this._ignore_above = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._ignore_above);
    this._properties = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._properties);
    this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._classifierGenericType);
    this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._meta);
    this._fields = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl)src)._fields);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state flag is set before any nested validation. A second call, or a cycle that leads
    // back to this instance, therefore returns at once instead of recursing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Of the own properties, only ignore_above is validated further, and only when deep is
        // true. A shallow call still sets the flag, so a later deep call does nothing.
        if (deep)
        {

            if (this._ignore_above() != null)
            {
                this._ignore_above()._validate(deep, sourceInformation, es);
            }
        }
    }
    return this;
}

}
