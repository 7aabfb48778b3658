/*
 * Holds the property values of one PropertyVisibility instance and exposes them through typed
 * fluent accessors and through the reflective key interface. The taggedValues, stereotypes,
 * elementOverride and classifierGenericType fields come from the Visibility implementation it
 * extends, and this class adds the Boolean fields multiplicity and type. Every setter returns this
 * so calls can be chained, and each iterable setter keeps only the first element. Reads by key
 * name go through getValueForMetaPropertyToOne, which passes names it does not handle to the
 * superclass, while copy() builds a new instance through the copying constructor.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility
{
public static final String tempTypeName="PropertyVisibility";
private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::PropertyVisibility";
/**
 * Registers six keys grouped by the type that declares them: two from Visibility, two from
 * PropertyVisibility and two from Any, which matches the 6 passed to the builder. getKeys and
 * getRealKeyByName both read this one static index, so all instances share it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX=keyIndexBuilder(6

)
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues")
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::PropertyVisibility","multiplicity","type")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.build();
/**
 * Set only by the three-argument constructor or copied from a source instance, so it stays null
 * after the single-argument constructor; getClassifier returns it as is.
 */
private CoreInstance classifier;
/**
 * Starts as null until a setter runs; a reflective read of the key multiplicity goes through
 * _multiplicity_2, which returns this field.
 */
public Boolean _multiplicity;

public Boolean _type;


public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
{
super(id);
}

/**
 * A null name is replaced by the fixed id Anonymous_NoCounter before delegating, and the source
 * information and classifier are stored only after the superclass has been built.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
this(name == null?"Anonymous_NoCounter":name);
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

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
      // Maps a key name to its current value wrapped by ValCoreInstance.toCoreInstance; for
      // example, the key type yields the wrapped result of _type(). A null keyName throws
      // NullPointerException, because a Java String switch dereferences it.
      switch (keyName)
      {
         case "multiplicity":
         {
            return ValCoreInstance.toCoreInstance(this._multiplicity_2());
         }
         case "type":
         {
            return ValCoreInstance.toCoreInstance(this._type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "stereotypes":
         {
            return ValCoreInstance.toCoreInstance(this._stereotypes_2());
         }
         case "taggedValues":
         {
            return ValCoreInstance.toCoreInstance(this._taggedValues_2());
         }
          // Names other than the six handled above are passed unchanged to the Visibility
          // implementation.
          default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }

      }

}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
{
   this._taggedValues = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
{
   // Keeps only the first element: for [true, false] the stored value is true, an empty iterable
   // stores the null that getFirst returns, and a null iterable throws NullPointerException. Every
   // iterable setter in this class follows the same rule.
   return this._taggedValues(val.getFirst());
}

/**
 * Removing this Boolean property stores null, so the getter then returns null, as for
 * object-valued properties such as elementOverride.
 */
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
{
   this._taggedValues = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
{
   this._elementOverride = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
{
   this._stereotypes = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
{
   return this._stereotypes(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
{
   this._stereotypes = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
{
   this._multiplicity = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
{
   return this._multiplicity(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
{
   // Removal stores false rather than null, so _multiplicity_2 then returns false, whereas the
   // taggedValues, stereotypes, elementOverride and classifierGenericType removers store null.
   this._multiplicity = false;
   return this;
}

@Override
public Boolean _multiplicity_2()
{
   return this._multiplicity;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
{
   this._type = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
{
   return this._type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
{
   // As with multiplicity, _typeRemove() leaves false, so _type() then returns false rather than
   // null.
   this._type = false;
   return this;
}

@Override
public Boolean _type()
{
   return this._type;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
{
   this._classifierGenericType = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility copy()
{
    return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
}

/**
 * src must be an instance of this implementation class, since each field is read through a cast
 * that otherwise throws ClassCastException. Fields are assigned by reference, so the copy shares
 * the same ElementOverride and GenericType objects as src, and the copy always gets the id
 * Anonymous_NoCounter.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
this._taggedValues=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
this._stereotypes=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
this._multiplicity=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
this._type=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
      // Adds CONSTRAINTS_VALIDATED the first time it runs; later calls find the state already
      // present and only return this, so repeating the call changes nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;

}
}
