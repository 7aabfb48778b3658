/*
 * Implements the Variable value-specification object: it holds a name, a stream flag, a class
 * string and a multiplicity, along with the type, source information, element override and
 * classifier generic type fields declared in the superclass. Each property has a fluent setter
 * that returns this, an overload that takes a RichIterable and keeps only its first element, and a
 * remover that sets the field to null. Reflective reads go through the static key index and the
 * switch in getValueForMetaPropertyToOne, which wraps getter results with ValCoreInstance and
 * passes any other key to the superclass. The multiplicity getter hands off to the element
 * override when that override is a GetterOverrideExecutor. copy goes through a copy constructor,
 * and _validate checks constraints once per instance, optionally descending into source
 * information and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable
{ 
  public static final java.lang.String tempTypeName = "Variable";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Variable";
  /**
   * Keys are grouped under the path of the type that declares them: four under Variable, two under
   * Any and two under ValueSpecification, eight in all, the count passed to keyIndexBuilder.
   * getKeys and getRealKeyByName answer from this index only.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built from
   * an id alone returns null from getClassifier.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  public java.lang.String _name;
  public java.lang.Boolean _supportsStream;
  public java.lang.String _class;
  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
  public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl(java.lang.String id)
  { 
    super(id);
  }
  public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  { 
    // A null name becomes the literal "Anonymous_NoCounter" before the id constructor runs, so the
    // superclass never receives a null id from this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
  {
    // Every case reads through the public getter rather than the field, so overrides in those
    // getters also apply to reflective reads.
    switch(keyName)
    {
      case "_type" :
        return ValCoreInstance.toCoreInstance(this.__type());
      // The class property is read through _class_2, the no-argument getter for _class, because
      // _class with arguments is the setter.
      case "class" :
        return ValCoreInstance.toCoreInstance(this._class_2());
      case "classifierGenericType" :
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride" :
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      // Goes through _multiplicity(), so an element override that is a GetterOverrideExecutor
      // decides the value seen here too.
      case "multiplicity" :
        return ValCoreInstance.toCoreInstance(this._multiplicity());
      case "name" :
        return ValCoreInstance.toCoreInstance(this._name());
      case "sourceInformation" :
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "supportsStream" :
        return ValCoreInstance.toCoreInstance(this._supportsStream());
    }
    // Keys not matched above, including misspelled ones, are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __type(String val)
  {
    this.__type = val;
    return this;
  }
  /**
   * Only the first element is kept, so passing a collection of several strings silently drops all
   * but one.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }
  /**
   * Clears the inherited field and returns this so removals can be chained with setters.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __typeRemove()
  {
    this.__type = null;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _name(String val)
  {
    this._name = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _nameRemove()
  {
    this._name = null;
    return this;
  }
  public java.lang.String _name(){return  this._name;}
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
  {
    this._supportsStream = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
  {
    return this._supportsStream(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
  {
    // Removing resets to null, so _supportsStream() after a remove returns null, as the other
    // removers here leave null.
    this._supportsStream = null;
    return this;
  }
  public java.lang.Boolean _supportsStream(){return  this._supportsStream;}
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _class(String val)
  {
    this._class = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
  {
    return this._class(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classRemove()
  {
    this._class = null;
    return this;
  }
  public java.lang.String _class_2(){return  this._class;}
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
  {
    return this._multiplicity(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicityRemove()
  {
    this._multiplicity = null;
    return this;
  }
  /**
   * Unlike the fluent setter, this returns nothing and only assigns the field.
   */
  public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = val;
  }
  /**
   * The argument is not compared with the current value; the field is cleared whatever
   * Multiplicity is passed.
   */
  public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = null;
  }
  /**
   * When the element override is a GetterOverrideExecutor, executeToOne computes the value from
   * this object, the Variable path and the property name "multiplicity", and the stored field is
   * ignored. For example, after _multiplicity(m) with no override set, the result is m; once a
   * GetterOverrideExecutor override is set, the result is whatever it returns, even if m is still
   * stored.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity(){return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Variable", "multiplicity") ) : this._multiplicity;}
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable copy()
  {
    // The new object gets its own id and compile state, but its field values come from this
    // instance through the copy constructor.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl(this);
  }
  public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable src)
  {
    // The copy always starts from the id "Anonymous_NoCounter", whatever id the source had. The
    // casts below require src to be this Impl class or a subclass; any other implementation of the
    // interface throws ClassCastException.
    this("Anonymous_NoCounter");
    // Fields are assigned by reference, so the copy and the source share the same Multiplicity,
    // source information and override objects, and changing one of those objects shows through
    // both.
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._name;
    this._supportsStream = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
    this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._class;
    // The raw field is copied, not _multiplicity(), so the copy holds the stored value even when
    // an override would compute a different one.
    this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
  }
  @Override
  public java.lang.String getFullSystemPath()
  {
    // Returns the same path that heads the first key group in KEY_INDEX.
    return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Variable";
  }
  
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The state is added before any recursion, so a cycle that leads back to this object stops at
    // this check. It also means that after a first call with goDeep false, a later call with
    // goDeep true does not visit the children.
    if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Only source information and multiplicity are validated deeply; name, stream flag and
        // class are plain values with nothing to descend into.
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        // Uses the getter, so with a GetterOverrideExecutor override it is the computed
        // multiplicity that gets validated, not the stored one.
        if (this._multiplicity() != null)
        {
          this._multiplicity()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this whether or not validation ran, so callers can chain calls on the result.
    return this;
  }
}
