/*
 * Holds the compiled runtime object for a model-to-model property mapping. It adds its own
 * enumMappingId, transform lambda and explodeProperty fields to the fields it inherits from the
 * property-mapping base class. Fluent setters, their Remove variants and the single-value
 * RichIterable overloads write those fields, while KEY_INDEX and getValueForMetaPropertyToOne
 * expose the same values by property name to reflective callers, boxed as CoreInstance. Reads of
 * transform check the element override first, so a GetterOverrideExecutor set through
 * _elementOverride replaces the stored lambda for both the direct getter and reflective access.
 * copy() builds a new instance that shares every field reference, and _validate visits the
 * object-valued children once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping 
{
   public static final String tempTypeName="PurePropertyMapping";      
   /**
    * Passed to executeToOne so the override executor knows which type's "transform" property is
    * being read; it is the same text that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping";
   /**
    * Built from three withKeys calls, each giving a type path and its keys: 6 + 2 + 3 = 11 keys,
    * which matches the size given to keyIndexBuilder. getKeys and getRealKeyByName answer only
    * from this index, so a key has to appear both here and in the switch of
    * getValueForMetaPropertyToOne to be visible by name.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
                   .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                   .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", new String[]{"explodeProperty", "transform"})
                   .build();

   /**
    * Set only by the three-argument constructor and by the copy constructor; after the
    * one-argument constructor it stays null, and getClassifier returns null.
    */
   private CoreInstance classifier;
   
   /**
    * These fields are public and are read directly by the copy constructor, which bypasses the
    * getters.
    */
   public String _enumMappingId;
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform;
   /**
    * A boxed Boolean, so it is null until a setter runs, and callers that unbox it must allow for
    * that.
    */
   public Boolean _explodeProperty;
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
   {
      super(name);
   }
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
      // copy.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(srcInfo);
      this.classifier = classifier;
      
   }
    
   @Override
   public CoreInstance getClassifier() { return this.classifier; }
   
   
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
     // Each of the 11 keys in KEY_INDEX has a case here. Any other key goes to the superclass.
     // The transform case goes through _transform(), so an element override is honoured.
     switch(keyName)
     {
       case "_type": return ValCoreInstance.toCoreInstance(this.__type());
       case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
       case "explodeProperty": return ValCoreInstance.toCoreInstance(this._explodeProperty());
       case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
       case "property": return ValCoreInstance.toCoreInstance(this._property());
       case "source": return ValCoreInstance.toCoreInstance(this._source());
       case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
       case "target": return ValCoreInstance.toCoreInstance(this._target());
       case "transform": return ValCoreInstance.toCoreInstance(this._transform());
     
     }
     // A key outside the 11 handled above is resolved by the superclass, not rejected here.
     return super.getValueForMetaPropertyToOne(keyName);
   }
   
   // Setter / Adder
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String enumMappingId)
   {
     this._enumMappingId = enumMappingId;
     return this;
   }

   /**
    * Keeps only the first element of the iterable and drops the rest. Every RichIterable overload
    * in this class follows the same rule, so passing a list of three values stores just the first.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> enumMappingId)
   {
     return _enumMappingId(enumMappingId.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
   {
     this._enumMappingId = null;
     return this;
   }
    
   /**
    * Returns the field as stored, without the element-override check that _transform() performs.
    */
   public String _enumMappingId() { return this._enumMappingId; }    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda transform)
   {
     this._transform = transform;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> transform)
   {
     return _transform(transform.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
   {
     this._transform = null;
     return this;
   }
    
   
   //Reverse Adder
   public void _reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda transform)
   {
     this._transform = transform;
   }

   
   //Reverse severer
   public void _sever_reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda transform)
   {
     this._transform = null;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform() 
   {
     // If the element override is a GetterOverrideExecutor, its executeToOne result is cast to
     // Lambda and returned, and _transform is ignored. A null override, or one of any other
     // ElementOverride type, falls back to the field. If the executor returns something that is
     // not a Lambda, the cast throws ClassCastException.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transform"): this._transform; }    
   
   /**
    * Setters for inherited properties are declared again here with this type as their return, so
    * chained calls keep the PurePropertyMapping type.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String _type)
   {
     this.__type = _type;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> _type)
   {
     return __type(_type.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
   {
     this.__type = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
   {
     this._sourceInformation = sourceInformation;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
   {
     return _sourceInformation(sourceInformation.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
   {
     this._sourceInformation = null;
     return this;
   }
    
   
   /**
    * Changing the override also changes what _transform() and the "transform" key return, as well
    * as which lambda _validate visits.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride elementOverride)
   {
     this._elementOverride = elementOverride;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
   {
     return _elementOverride(elementOverride.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
   {
     this._elementOverride = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String source)
   {
     this._source = source;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> source)
   {
     return _source(source.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
   {
     this._source = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
   {
     this._localMappingProperty = localMappingProperty;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
   {
     return _localMappingProperty(localMappingProperty.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
   {
     this._localMappingProperty = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String target)
   {
     this._target = target;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> target)
   {
     return _target(target.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
   {
     this._target = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr property)
   {
     this._property = property;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> property)
   {
     return _property(property.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
   {
     this._property = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType classifierGenericType)
   {
     this._classifierGenericType = classifierGenericType;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
   {
     return _classifierGenericType(classifierGenericType.getFirst());
   }

    
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
   {
     this._classifierGenericType = null;
     return this;
   }
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean explodeProperty)
   {
     this._explodeProperty = explodeProperty;
     return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> explodeProperty)
   {
     return _explodeProperty(explodeProperty.getFirst());
   }

    
   /**
    * Unlike the other Remove methods, this stores false, not null, so _explodeProperty() returns
    * false afterwards.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
   {
     this._explodeProperty = false;
     return this;
   }
    
   /**
    * Returns the field directly, without any override check; it is null until set.
    */
   public Boolean _explodeProperty() { return this._explodeProperty; }    
   
   
    
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
   {
     return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
   }

   /**
    * The argument is cast to this Impl class, so passing any other implementation of the interface
    * throws ClassCastException. The name is always reset to "Anonymous_NoCounter".
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping inst)
   {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst).classifier;
     // Copies references, not deep values, so the copy and the original share the same lambda,
     // property pointer and other child objects. _transform is read from the field, not the
     // getter, but _elementOverride is copied as well, so an override still applies on the copy.
     this._enumMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._enumMappingId;this._transform = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._transform;this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._elementOverride;this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._source;this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._localMappingProperty;this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._target;this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._property;this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._classifierGenericType;this._explodeProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)inst)._explodeProperty;
   }

   @Override
   public String getFullSystemPath()
   {
     // Matches tempFullTypeId.
     return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping";
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean recursive, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
   {
     // The flag is added before any child is visited, so a cycle that leads back to this instance
     // stops here. It is also added when recursive is false, so a later recursive call on the same
     // instance returns without visiting children.
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if (recursive)
       {
         // Uses the getters, so when an override executor is present the lambda it returns is the
         // one validated. The String, Boolean, GenericType and ElementOverride fields are not
         // visited.
         if (_transform() != null) _transform()._validate(recursive, parentSrcInfo, executionSupport);
         if (_sourceInformation() != null) _sourceInformation()._validate(recursive, parentSrcInfo, executionSupport);
         if (_localMappingProperty() != null) _localMappingProperty()._validate(recursive, parentSrcInfo, executionSupport);
         if (_property() != null) _property()._validate(recursive, parentSrcInfo, executionSupport);
       }
     }
     // Returns this even when validation was already done, so calls can be chained.
     return this;
   }
}
