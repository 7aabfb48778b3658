/*
 * Holds a protocol element record as mutable fields: a type string, a name, a package and a
 * source-information object, plus the classifier generic type and element override inherited from
 * the Any base class. Setters assign the field and return this, collection setters keep the first
 * element, and remove calls set the field to null. Reflective reads go through the static key
 * index and getValueForMetaPropertyToOne, which maps each short name to its getter. Only the
 * source-information getter consults the element override before the stored field, and _validate
 * follows that getter when it descends. Equality and hashing use only name and package, so
 * instances that differ only in other properties count as equal.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement";
    /**
     * Keys are grouped by the type that declares them: _type, name, package and sourceInformation
     * under this type, and classifierGenericType and elementOverride under Any. The reflective key
     * "_type" is served by the __type() getter.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
public String __type;
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
public String _name;
public String _package;

public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", which every anonymous instance
    // shares.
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
        // "package" is read through _package_2() and "sourceInformation" through
        // _sourceInformation(), so a reflective read sees an override's value just as a direct
        // call does. Names that match no case go to the superclass lookup.
        switch (keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package_2());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
        
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(String val)
    {
        this.__type= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // An empty collection gives null from getFirst and so clears the field; any values after
        // the first are ignored.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type= null;
        return this;
    }

    @Override
    public String  __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation= null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // Clears the field whatever object is passed in.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this element, the owning type path and the property name, cast to
        // the source-information type. Otherwise, including when no override is set, the stored
        // field is returned. So while such an override is present, a value passed to the setter
        // does not show up in reads.
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(String val)
    {
        this._name= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _nameRemove()
    {
        this._name= null;
        return this;
    }

    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(String val)
    {
        this._package= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _packageRemove()
    {
        this._package= null;
        return this;
    }

    @Override
    public String  _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
        {
            this._classifierGenericType= val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Makes a shallow copy that shares the source's referenced objects. It copies the stored
     * source-information field, not the value the overridable getter would return. src must be
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._package;        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    
    }

public boolean pureEquals(Object another)
{
        // The same reference returns true at once. A null or an object of a different runtime
        // class, including a subclass, returns false.
        if (this == another)
        {
            return true;
        }
        
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl thisCounterPart = (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl) this;
        Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl anotherCounterPart = (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl) another;
        
        // Only name and package are compared, through CompiledSupport.equal. For example, two
        // elements named "A" in package "p" are equal even when their type strings or source
        // information differ.
        if( !CompiledSupport.equal( thisCounterPart._name,  anotherCounterPart._name)){return false;}
        if( !CompiledSupport.equal( thisCounterPart._package,  anotherCounterPart._package)){return false;}
    
        return true;
}

public int pureHashCode()
{
    Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl thisCounterPart = (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl) this;
    // Combines the two hashes with the usual multiplier of 31. With a name hash a and a package
    // hash b, the result is 31*a + b; for a = 2 and b = 5 that gives 67. It hashes the same two
    // fields that pureEquals compares, so equal instances get equal hashes.
    int result = CompiledSupport.safeHashCode(thisCounterPart._name);
    result = 31 * result + CompiledSupport.safeHashCode(thisCounterPart._package);
    return result;
}

public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
{
    // The compile state is added before any recursion, so a nested structure that leads back to
    // this element stops at this check instead of recursing again. Only the first call does
    // validation work; later calls just return this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Descends only when goDeep is true and the getter yields a value, so a null source
        // information is skipped. Because this goes through the getter, it is an override's value
        // that gets validated when an override is present.
        if (goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, srcInfo, es);
        }
    }
    return this;
}
}
