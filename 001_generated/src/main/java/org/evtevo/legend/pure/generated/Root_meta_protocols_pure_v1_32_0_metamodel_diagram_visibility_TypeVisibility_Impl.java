/*
 * Stores the values of one TypeVisibility instance, inheriting taggedValues, stereotypes,
 * elementOverride and classifierGenericType from the Visibility implementation and adding the
 * Boolean attributes field. Callers set values through fluent setters that return this, read them
 * through typed getters or by key name through getValueForMetaPropertyToOne, and duplicate an
 * instance with copy(). Key lookups come from one static KEY_INDEX shared by all instances, and
 * names not handled here fall through to the superclass.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility
{
public static final String tempTypeName="TypeVisibility";
private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::TypeVisibility";
/**
 * Registers five keys: two declared by Visibility, one by TypeVisibility and two by Any, which
 * matches the 5 given to the builder.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX=keyIndexBuilder(5

)
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues")
.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::TypeVisibility","attributes")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.build();
/**
 * Null unless it is set by the three-argument constructor or copied from src; getClassifier
 * returns it directly.
 */
private CoreInstance classifier;
/**
 * Public and starts as null; within this class, only the setters, the remover and the copying
 * constructor write it.
 */
public Boolean _attributes;


public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
{
super(id);
}

/**
 * A null name becomes the fixed id Anonymous_NoCounter before the single-argument constructor
 * runs. The classifier is kept only on this path and by copying, so an instance made with just an
 * id reports a null classifier.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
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
      // Looks up the key name and wraps the matching getter's value with
      // ValCoreInstance.toCoreInstance; for example, the key attributes after _attributes(true)
      // yields the wrapped true. Names not listed here, including a null name, which throws
      // NullPointerException first, never reach the superclass from a case.
      switch (keyName)
      {
         case "attributes":
         {
            return ValCoreInstance.toCoreInstance(this._attributes());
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
          default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }

      }

}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
{
   this._taggedValues = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
{
   // Only the first element of the iterable is stored: for [false, true] the field becomes false,
   // an empty iterable stores the null that getFirst returns, and a null iterable throws
   // NullPointerException. Each iterable setter below behaves the same way.
   return this._taggedValues(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
{
   this._taggedValues = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
{
   this._elementOverride = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
{
   this._stereotypes = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
{
   return this._stereotypes(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
{
   this._stereotypes = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
{
   this._attributes = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
{
   return this._attributes(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
{
   // Removal stores false, not null, so _attributes() then returns false. By contrast, the
   // taggedValues, stereotypes, elementOverride and classifierGenericType removers store null.
   this._attributes = false;
   return this;
}

@Override
public Boolean _attributes()
{
   // Returns null until a setter or the remover has run, since the field has no initial value.
   return this._attributes;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
{
   this._classifierGenericType = val;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility copy()
{
    // Goes through the copying constructor, so the new instance holds the same field values under
    // the id Anonymous_NoCounter.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
}

/**
 * The cast on each read requires src to be this implementation class, or ClassCastException is
 * thrown. Fields are assigned by reference, so the copy shares the ElementOverride and GenericType
 * objects held by src, while later setter calls on either instance do not change the other.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
this._taggedValues=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
this._stereotypes=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
this._attributes=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
      // Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
      // compile state unchanged and simply return this for chaining.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;

}
}
