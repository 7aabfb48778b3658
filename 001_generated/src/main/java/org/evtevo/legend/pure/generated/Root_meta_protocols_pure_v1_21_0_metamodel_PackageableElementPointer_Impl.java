/*
 * Implements a pointer record holding a path string and an enum type, plus the
 * classifierGenericType and elementOverride slots declared for Any, as a mutable object that
 * generic code can also read by property name. KEY_INDEX lists the four property names under their
 * owning types, and getValueForMetaPropertyToOne maps each name to its getter, wrapping the value
 * with ValCoreInstance. Setters change the field in place and return this; collection setters keep
 * only the first element. copy makes a field-by-field duplicate under an anonymous id, and
 * _validate only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer
{
    /**
     * Sized for four keys: two owned by Any and two by the pointer type. getKeys and
     * getRealKeyByName both answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElementPointer","path", "type")
            .build();

    public static final String tempTypeName = "PackageableElementPointer";
/**
 * Returned by getFullSystemPath as the fully qualified type path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElementPointer";
/**
 * Set only by the three-argument constructor and by the copy constructor; an object built from the
 * id alone has a null classifier.
 */
private CoreInstance classifier;


public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(String id)
{
    super(id);
}

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
    // A null name falls back to the shared id "Anonymous_NoCounter", so many instances can carry
    // the same id.
    this((__name == null) ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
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

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Names not handled here go to the superclass; each value is wrapped with ValCoreInstance, so
 * plain values such as the path string are also returned as core instances.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "path" : return ValCoreInstance.toCoreInstance(this._path());
        case "type" : return ValCoreInstance.toCoreInstance(this._type());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
/**
 * getFirst returns null on an empty collection, so passing an empty one clears the field; any
 * elements after the first are dropped.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _path(String val)
{
    this._path = val;
    return this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
{
    return this._path(val.getFirst());
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _pathRemove()
{
    this._path = null;
    return this;
}
@Override
public  String _path()
{
    return this._path;
}
public String  _path;

public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._type = val;
    return this;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return this._type(val.getFirst());
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _typeRemove()
{
    this._type = null;
    return this;
}
/**
 * Clears the type whatever instance is passed in; _reverse_type below is its counterpart and sets
 * the field to the given instance.
 */
public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum inst)
{
    this._type = null;
}
public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum inst)
{
    this._type = inst;
}
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
{
    return this._type;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer copy()
{
    // The copy shares every referenced object with the original, for example the same Enum and
    // GenericType instances, so changing one of those objects shows through both.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(this);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer one)
{
    this("Anonymous_NoCounter");
    // The cast throws ClassCastException if one is some other implementation of the interface, not
    // this class.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl) one).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl) one)._elementOverride;
    this._path = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl) one)._path;
    this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl) one)._type;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl) one)._classifierGenericType;
}


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

/**
 * Neither deep nor sourceInfo is used here: the pointer has no nested properties to check, so the
 * method only sets the validated state once and returns this.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}}
