/*
 * Represents a property-mapping record at runtime, holding a type tag, source information, source
 * and target strings, local mapping property info and a property pointer, plus the inherited
 * elementOverride and classifierGenericType. Values are set through setters that return this so
 * calls can chain; the getters for sourceInformation, localMappingProperty and property first ask
 * the inherited elementOverride and use the stored field only when no GetterOverrideExecutor is
 * present. Reflective access by key name goes through KEY_INDEX and getValueForMetaPropertyToOne.
 * copy duplicates the field references, and _validate walks the object-valued children once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
 public static final String tempTypeName = "PropertyMapping";

 /**
  * Returned unchanged by getFullSystemPath, so reflective callers see the owning type's full path.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping";

    /**
     * Eight keys in all, matching the builder size of 8: "_type" plus five more owned by
     * PropertyMapping, and "classifierGenericType" plus "elementOverride" owned by Any. getKeys
     * and getRealKeyByName answer from this shared static index, so adding a field means adding
     * its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

 /**
  * Set only by the three-argument constructor or the copy constructor; it stays null for instances
  * built with just an id.
  */
 private CoreInstance classifier;
 /**
  * Read directly by __type(), with no elementOverride check, unlike sourceInformation,
  * localMappingProperty and property.
  */
 public String __type;
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 public String _source;
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
 public String _target;
 public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property;

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(String id)
 {
 super(id);
}

 /**
  * A null name falls back to "Anonymous_NoCounter" before the source information and classifier
  * are stored.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformationx, CoreInstance classifier)
 {
 this(name ==null? "Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformationx);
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

public ListIterable<String> getRealKeyByName(String key)
{
 return KEY_INDEX.getRealKeyByName(key);
}

/**
 * Each of the eight keys in KEY_INDEX has a case here, and any other key goes to the superclass.
 * Values are read through the getters rather than the fields, so an active elementOverride also
 * affects reflective reads of sourceInformation, localMappingProperty and property.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
{
 switch (key){
case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());

}
case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());

}
case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());

}
case "localMappingProperty":{ return ValCoreInstance.toCoreInstance(this._localMappingProperty());

}
case "property":{ return ValCoreInstance.toCoreInstance(this._property());

}
case "source":{ return ValCoreInstance.toCoreInstance(this._source());

}
case "sourceInformation":{ return ValCoreInstance.toCoreInstance(this._sourceInformation());

}
case "target":{ return ValCoreInstance.toCoreInstance(this._target());

}
}
 return super.getValueForMetaPropertyToOne(key);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(String val)
 {
   this.__type = val;
 return this;
 }

 
 /**
  * Keeps only the first element via getFirst; an empty iterable stores null and any extra elements
  * are dropped.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
}

 /**
  * Clears the field to null and still returns this, so it can sit in a setter chain.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __typeRemove()
 {
   this.__type = null;
   return this;
 }


 public String __type()
 {
 return this.__type;
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
   this._sourceInformation = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
 return this._sourceInformation(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
 {
   this._sourceInformation = null;
   return this;
 }

 /**
  * Sets the field directly and returns nothing, unlike the fluent setter above.
  */
 public void  _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
   this._sourceInformation = val;
 }

 /**
  * Clears the field whatever val is passed; the argument is not compared with the stored value.
  */
 public void  _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
   this._sourceInformation = null;
 }

 /**
  * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne(this, owner
  * path, "sourceInformation") and the stored field is ignored even when set. Otherwise the field
  * is returned, so a plain ElementOverride or null leaves normal behaviour.
  */
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation);
 }

 /**
  * The field is inherited from the Any implementation. Storing a GetterOverrideExecutor here
  * changes what the three override-aware getters return from then on.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
 {
   this._elementOverride = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }


 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(String val)
 {
   this._source = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
 {
 return this._source(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceRemove()
 {
   this._source = null;
   return this;
 }


 /**
  * Plain field read; an elementOverride has no effect on source, unlike the pointer-valued
  * properties.
  */
 public String _source()
 {
 return this._source;
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
 {
   this._localMappingProperty = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val)
 {
 return this._localMappingProperty(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
 {
   this._localMappingProperty = null;
   return this;
 }

 public void  _reverse_localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
{
   this._localMappingProperty = val;
 }

 public void  _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
{
   this._localMappingProperty = null;
 }

 /**
  * Same override rule as _sourceInformation(), with "localMappingProperty" passed as the property
  * name to executeToOne.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
 {
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(String val)
 {
   this._target = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
 {
 return this._target(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _targetRemove()
 {
   this._target = null;
   return this;
 }


 /**
  * Plain field read with no override check, like _source().
  */
 public String _target()
 {
 return this._target;
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
 {
   this._property = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val)
 {
 return this._property(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyRemove()
 {
   this._property = null;
   return this;
 }

 public void  _reverse_property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
{
   this._property = val;
 }

 public void  _sever_reverse_property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
{
   this._property = null;
 }

 /**
  * Same override rule as _sourceInformation(), with "property" passed as the property name to
  * executeToOne.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property()
 {
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "property") : this._property);
 }

 /**
  * Writes the classifierGenericType field inherited from the Any implementation; it is included in
  * the copy and reachable through the "classifierGenericType" key.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val;
 return this;
 }

 
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }


/**
 * Builds the copy through the copy constructor below, so the result shares every referenced value
 * with this instance.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping copy()
{
 return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(this);
 }

 /**
  * Casts src to this implementation class, so passing another implementation of the interface
  * throws ClassCastException. The copy always gets the id "Anonymous_NoCounter" and reads the raw
  * fields, so values an elementOverride would supply through the getters are not what gets copied;
  * the override itself is copied by reference.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping src)
{
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
 this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
 this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
 this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
 this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
 this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
 this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
 return tempFullTypeId;
}


/**
 * Sets CONSTRAINTS_VALIDATED before visiting any child, so a cycle of references that leads back
 * here returns at once instead of recursing without end. The flag is set even when goDeep is
 * false, so a later deep call on the same instance does not descend. Children are read through the
 * override-aware getters and null ones are skipped; the same goDeep, sourceInformation and es are
 * passed down unchanged.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep){

       if (this._sourceInformation() != null){

       this._sourceInformation()._validate(goDeep, sourceInformation,  es);
       }

       if (this._localMappingProperty() != null){

       this._localMappingProperty()._validate(goDeep, sourceInformation,  es);
       }

       if (this._property() != null){

       this._property()._validate(goDeep, sourceInformation,  es);
       }
       }
       }
     // Returns this whether or not validation ran on this call.
     return this;
     }

 }
