/*
 * Holds a void result type for the compiled Pure runtime. It adds no properties of its own, so an
 * instance carries only the inherited `_type` string, classifier generic type and element
 * override. Setters write those fields and return this. Reflective reads resolve names through the
 * static KEY_INDEX and the to-one switch, and pass any other name to the superclass. copy() builds
 * a new instance through the copy constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType
{public static final   java.lang.String tempTypeName="VoidResultType";private static final   java.lang.String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::VoidResultType";
/**
 * Registers three keys: _type on ResultType, and classifierGenericType and elementOverride on Any.
 * Unlike the TDS result type there is no column key, and the argument 3 equals that count.
 */
private static final   ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new java.lang.String[]{"elementOverride"}).build();
/**
 * Set by the three-argument constructor and the copy constructor; the id-only constructor leaves
 * it null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl(java.lang.String id)
  {
      super(id);
  }

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, matching the id the copy constructor
        // passes.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

public CoreInstance getClassifier()
    {
        return this.classifier;
    }

public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
            // Each case reads through the public getter. To-many reads are not handled in this
            // class, so every to-many name is resolved by the superclass.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType __type(java.lang.String val)
{
__type=val;
return this;
}
/**
 * Keeps only the first element, so "a","b" sets "a". An empty iterable gives null from getFirst,
 * which clears the field like __typeRemove.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends java.lang.String> val)
{
return this.__type((java.lang.String)val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType __typeRemove()
{
__type=null;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
_elementOverride=val;
return this;
}
/**
 * Uses the same rule as __type: the first element is kept and an empty iterable clears the
 * override.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
{
_elementOverride=null;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
_classifierGenericType=val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
{
_classifierGenericType=null;
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType copy()
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl(this);
}

/**
 * src must be this Impl class or the casts throw ClassCastException. Every field is copied by
 * reference, so the copy shares the classifier, element override and generic type objects with
 * src.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;

}

public java.lang.String getFullSystemPath(){return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::VoidResultType";
}

/**
 * The CONSTRAINTS_VALIDATED flag is set on the first call and stays set, so later calls only
 * return this. There are no properties to walk, so goDeep, sourceInformation and es are not used.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
