/*
 * Holds a pointer record as plain mutable fields: a path string and an enum type, plus the
 * classifier generic type and element override inherited from the Any base class. Each property's
 * setters assign the field and return this, the collection setters reduce their input to its first
 * element, and the remove calls set the field to null. Reflective access goes through the static
 * key index and getValueForMetaPropertyToOne, which dispatches on the short property name to the
 * typed getters. copy builds a shallow clone through the copying constructor, and _validate only
 * records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElementPointer";
    /**
     * Lists property names grouped under the type that declares them: classifierGenericType and
     * elementOverride under Any, and path and type under this type. getKeys and getRealKeyByName
     * both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElementPointer", "path", "type")
            .build();
    

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null after
     * the id-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
public String _path;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so every anonymous instance
    // gets that same id.
    this(name == null ? "Anonymous_NoCounter" : name);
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

public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, such as one defined by the base type,
        // goes to the superclass lookup.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "path":
            return ValCoreInstance.toCoreInstance(this._path());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
        
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst yields null for an empty collection, so an empty input clears the
        // override. When the input holds several values, only the first is kept.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters, so an empty input
        // clears the path.
        return this._path((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path= null;
        return this;
    }

    @Override
    public String  _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type= null;
        return this;
    }

    /**
     * Assigns the type exactly as _type(val) does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _Enum)
    {
        this._type = _Enum;
    }

    /**
     * Clears the type whatever enum is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _Enum)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
        {
            this._classifierGenericType= val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance gets the fixed anonymous id and shares the objects
     * that the source refers to rather than copying them. src must be this implementation class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._type;        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    
    }

public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
{
    // The compile state is added once and there are no constraints to check here, so repeated
    // calls change nothing and simply return this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
