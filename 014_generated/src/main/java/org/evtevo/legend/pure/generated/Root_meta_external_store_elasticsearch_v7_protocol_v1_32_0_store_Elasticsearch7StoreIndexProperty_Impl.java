/*
 * Holds one index-property entry as plain fields and answers both typed getters and string-keyed
 * meta-property lookups over them. KEY_INDEX lists the four meta-property names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter, falling back to the Any
 * superclass for anything else. The property getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns that executor's value instead of the field. _validate
 * runs at most once per instance, guarded by a compile-state flag, and with goDeep it follows the
 * property reference. copy() builds a shallow copy through the prototype constructor, so both
 * instances share the referenced objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty

{
 /**
  * Set only by the three-argument constructor and by the copy constructor. It stays null when an
  * instance is built from the id-only constructor.
  */
 private CoreInstance classifier;
public static final String tempTypeName = "Elasticsearch7StoreIndexProperty";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndexProperty";
/**
 * The argument 4 equals the number of keys listed. Each key is grouped with the path of the type
 * that declares it, and getKeys and getRealKeyByName read only from this index, so a new
 * meta-property needs an entry here as well as a case in the switch below.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
                .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndexProperty","property",new String[]{"propertyName"})
                .build();
  /**
   * Public and read directly by the copy constructor. Outside code that reads this field bypasses
   * the override check made in _property().
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;
public String _propertyName;
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(String id)
{
super(id);
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the superclass is
// never null. Source information and classifier are then set on top of that id.
this((name==null)?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Keys are matched by exact string, so any name outside these four cases, including a misspelled
// one, falls through to the superclass lookup. Each value goes through its getter rather than its
// field, so property respects an element override here too.
switch(key)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "property" : return ValCoreInstance.toCoreInstance(this._property());
case "propertyName" : return ValCoreInstance.toCoreInstance(this._propertyName());
}
return super.getValueForMetaPropertyToOne(key);
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val)
{
// Replaces any earlier value, because the property holds a single value.
this._classifierGenericType = val;
return this;
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element. For an empty iterable, getFirst returns null, which clears the
// field the same way the remover does. A null iterable fails with a NullPointerException.
return _classifierGenericType(val.getFirst());
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Same rule as the other iterable setters: only the first element counts, and an empty iterable
// stores null.
return _elementOverride(val.getFirst());
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
{
// The value is stored without any validation; checking happens only when _validate is called.
this._property = val;
return this;
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val)
{
// Example: passing a list of two Property objects stores the first and drops the second.
return _property(val.getFirst());
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyRemove()
{
this._property = null;
return this;
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(CoreInstance val)
{
// Any call throws UnsupportedOperationException, so callers must use the typed _property setter
// instead.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Sets the field directly and returns nothing. Unlike the chainable setter, it cannot be used
 * inside a setter chain.
 */
public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property reverseValue)
{
this._property = reverseValue;
}
public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
{
// Clears the field whatever value is passed in, without comparing it to the current one.
this._property = null;
}

public CoreInstance _propertyCoreInstance()
{
// Like the setter above, this always throws, so the untyped form cannot be read here.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property()
{
// When an element override is present and is a GetterOverrideExecutor, the value comes from
// executeToOne. That call is given this instance, the type path written without the Root:: prefix,
// and the key "property", and its result is cast to Property. In every other case, including a
// null override, the stored field is returned. Only this getter consults the override;
// _propertyName() below always returns the field.
return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndexProperty","property"):this._property;
}

public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyName(String val)
{
this._propertyName = val;
return this;
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> val)
{
// Keeps only the first string; an empty iterable yields null and clears the name.
return _propertyName(val.getFirst());
}
public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyNameRemove()
{
this._propertyName = null;
return this;
}
public String _propertyName()
{
return this._propertyName;
}

public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty copy()
{
// Delegates to the prototype constructor below, so the copy has the same field references, not
// duplicated objects.
return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(this);
}

public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty prototype)
{
// The copy gets the fixed id "Anonymous_NoCounter" rather than the prototype's id, and no source
// information is set here. The prototype must be an instance of this class, or the casts below
// throw ClassCastException.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)prototype).classifier;
this._propertyName = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)prototype)._propertyName;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)prototype)._elementOverride;
this._property = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)prototype)._property;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)prototype)._classifierGenericType;
}

public String getFullSystemPath()
{
// Returns the same path as tempFullTypeId, including the Root:: prefix that the override path in
// _property() leaves out.
return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndexProperty";
}

public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is checked and then set before any nested call, so a reference chain that leads
        // back to this instance stops here instead of looping. A second call simply returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Goes through _property(), so when an override is present, the overridden value
                // is the one validated. The same goDeep, source information and execution support
                // are passed down unchanged.
                if (goDeep && this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
