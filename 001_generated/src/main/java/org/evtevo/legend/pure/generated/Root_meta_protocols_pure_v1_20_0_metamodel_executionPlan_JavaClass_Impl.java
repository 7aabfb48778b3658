/*
 * Holds one JavaClass record of the v1_20_0 execution-plan protocol as four string fields (source,
 * name, package, byteCode), plus the element override and classifier generic type fields inherited
 * from the Any base. Typed setters return this so calls can be chained, and each iterable setter
 * overload keeps only the first element. Reflective callers look up property names through
 * KEY_INDEX and values through getValueForMetaPropertyToOne, which reads the same fields as the
 * typed getters. copy() builds a new instance whose fields share the same references, and
 * _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass
{
public static final String tempTypeName = "JavaClass";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass";
/**
 * Registers each property under the type path that declares it: byteCode, name, package and source
 * under JavaClass, and classifierGenericType and elementOverride under Any. getKeys and
 * getRealKeyByName answer from this index alone.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass", "byteCode", new String[]{"name","package","source"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument constructor or by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;
public String _source;
public String _name;
public String _package;
public String _byteCode;

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(String id)
{
    super(id);
}

/**
 * A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor uses, so this
 * path never passes a null id to super.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(String id, SourceInformation source, CoreInstance classifier)
{
    this(id == null ? "Anonymous_NoCounter" : id );
    this.setSourceInformation(source);
    this.classifier = classifier;
}

public CoreInstance getClassifier(){return this.classifier;}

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
 * Maps a reflective property name to its typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance. The "package" key reads through _package_2(), and any name not
 * listed, unknown ones included, falls through to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "byteCode" :
        {
            return ValCoreInstance.toCoreInstance(this._byteCode());
        }
        case "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name" :
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "package" :
        {
            return ValCoreInstance.toCoreInstance(this._package_2());
        }
        case "source" :
        {
            return ValCoreInstance.toCoreInstance(this._source());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

/**
 * Keeps only val.getFirst(), and every iterable overload in this class follows the same rule. A
 * two-element iterable stores its first element and drops the second, an empty one stores null
 * because Eclipse Collections returns null there, and a null iterable throws NullPointerException.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() { this._elementOverride = null; return this; }

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(String val) {this._source = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) { return this._source(val.getFirst());
}

/**
 * Resets to null, the same value the field holds before any setter runs, since it has no
 * initializer.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _sourceRemove() { this._source = null; return this; }

@Override
public String _source(){return this._source;}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(String val) {this._name = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) { return this._name(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _nameRemove() { this._name = null; return this; }

@Override
public String _name(){return this._name;}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(String val) {this._package = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) { return this._package(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _packageRemove() { this._package = null; return this; }

/**
 * The getter for package is named _package_2 while its setters keep _package;
 * getValueForMetaPropertyToOne calls this name for the "package" key.
 */
@Override
public String _package_2(){return this._package;}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(String val) {this._byteCode = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) { return this._byteCode(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCodeRemove() { this._byteCode = null; return this; }

@Override
public String _byteCode(){return this._byteCode;}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass copy()
{
            return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(this);
}

/**
 * Casts the argument to this Impl class, so any other implementation of the interface fails with
 * ClassCastException. The classifier and every field are assigned by reference. The id is always
 * "Anonymous_NoCounter", and source information is not carried over.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass instance)
{
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance)._elementOverride;
 this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance)._source;
 this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance)._name;
 this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance)._package;
 this._byteCode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance)._byteCode;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)instance)._classifierGenericType;
}
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass";
}

/**
 * Only sets CompiledSupport.CONSTRAINTS_VALIDATED on the first call; later calls find the flag and
 * return this unchanged. No member is visited, whatever deep is.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
{
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
