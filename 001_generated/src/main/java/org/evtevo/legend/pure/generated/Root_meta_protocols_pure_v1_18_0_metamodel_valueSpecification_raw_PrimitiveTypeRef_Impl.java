/*
 * Implements the primitive-type-reference node as a mutable object. Fluent setters write fields,
 * most of them inherited from the ValueSpecification implementation, and
 * getValueForMetaPropertyToOne exposes the same fields by key for reflective access. A static
 * KEY_INDEX maps each of the five property names to the type that owns it, so getKeys and
 * getRealKeyByName answer without looking at instance state. copy builds a shallow duplicate
 * through the copy constructor. _validate marks the node as checked once and, if asked, walks into
 * its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{ 
 /**
  * Short public type name; the full path in tempFullTypeId is what getFullSystemPath returns.
  */
 public static final java.lang.String tempTypeName = "PrimitiveTypeRef";
 private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
 /**
  * Holds five keys, matching the builder size. name is owned by this type. _type and
  * sourceInformation are owned by the ValueSpecification path, which comes from replacing the
  * trailing "::raw::PrimitiveTypeRef": Root::meta::...::valueSpecification::raw::PrimitiveTypeRef
  * becomes Root::meta::...::valueSpecification::ValueSpecification. classifierGenericType and
  * elementOverride are owned by Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)   .withKey(tempFullTypeId, "name").withKeys(tempFullTypeId.replace("::raw::PrimitiveTypeRef", "::ValueSpecification"), "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with
  * just an id reports a null classifier.
  */
 private CoreInstance classifier;
  /**
   * Public, and written directly by the setters and the copy constructor, so reads through _name()
   * and reflective reads by key see the same value.
   */
  public java.lang.String _name;
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
  {
  	super(id);
 
  }
 
  /**
   * A null id is replaced by the placeholder "Anonymous_NoCounter", the same id copy uses, so null
   * never reaches the one-argument constructor from here.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
  	this(id == null ? "Anonymous_NoCounter" : id);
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
 
  /**
   * Each of the five keys is read through its getter and wrapped by
   * ValCoreInstance.toCoreInstance, so strings and objects both come back as CoreInstance. Any
   * other key falls through to the superclass, which decides what an unknown key yields.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
  	switch (key)
      {    
	   	  case "_type": return ValCoreInstance.toCoreInstance(this.__type());
	   	  case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	   	  case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
	   	  case "name": return ValCoreInstance.toCoreInstance(this._name());
	   	  case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
	   }
	   return super.getValueForMetaPropertyToOne(key);
  	 
  }

  /**
   * Plain field assignment with no check; passing null has the same effect as __typeRemove.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
  {
  	this.__type = val;
  	return this;
  }
  /**
   * Keeps only the first element of the iterable and drops the rest; for an empty iterable
   * getFirst gives null, which clears the property. The other iterable setters below follow the
   * same rule.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
  {
  	return this.__type(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
  {
  	this.__type = null;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
  	this._sourceInformation = val;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
  	return this._sourceInformation(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
  {
  	this._sourceInformation = null;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
  {
  	this._elementOverride = val;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
  {
  	return this._elementOverride(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
  {
  	this._elementOverride = null;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
  {
  	this._name = val;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
  {
  	return this._name(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
  {
  	this._name = null;
  	return this;
  }
  public java.lang.String _name()
  {
  	return this._name;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
  {
  	this._classifierGenericType = val;
  	return this;
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
  {
  	return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
  {
  	this._classifierGenericType = null;
  	return this;
  }
 
  /**
   * The copy is shallow: the new node holds the same property objects as this one, so changing a
   * shared GenericType or SourceInformation object is seen by both nodes.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
  {
  	return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
   } 
  /**
   * shallowSrc must be an instance of this _Impl class, otherwise each cast below throws
   * ClassCastException. The id is always the placeholder, and the core-instance source information
   * set through setSourceInformation is not carried over.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef shallowSrc)
  {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)shallowSrc).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)shallowSrc).__type;
     this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)shallowSrc)._sourceInformation;
     this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)shallowSrc)._elementOverride;
     this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)shallowSrc)._name;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)shallowSrc)._classifierGenericType;
  } 
  @Override
  public String getFullSystemPath()
  { 
  	return tempFullTypeId;
  }

  /**
   * The compile state is added before recursing, so a second call, or a cycle that leads back to
   * this node, returns at once. With goDeep false, or with no source information, the node is only
   * marked; this method checks no constraints of its own.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
  { 
	 if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 	 { 
  		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if(goDeep && this._sourceInformation() != null)
			this._sourceInformation()._validate(goDeep, sourceInformation, es);
 	 }
 	return this;
  }
 }
