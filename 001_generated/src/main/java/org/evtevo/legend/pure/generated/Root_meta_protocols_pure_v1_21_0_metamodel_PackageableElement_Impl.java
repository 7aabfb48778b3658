/*
 * Implements a packageable element holding name, package, a type string and source information,
 * plus the elementOverride and classifierGenericType slots declared for Any, as a mutable object
 * that generic code can also read by property name. KEY_INDEX lists the six property names under
 * their owning types, and getValueForMetaPropertyToOne maps each name to its getter. The
 * source-information getter first asks the element override, so a GetterOverrideExecutor there can
 * supply a different value. Equality and hashing look only at name and package. Deep validation
 * goes down into source information, and the compile-state flag makes it run at most once per
 * object.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Six keys: four owned by the packageable element type, among them "_type" with one leading
     * underscore, which maps to the __type field, and two owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .build();

    public static final String tempTypeName = "PackageableElement";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement";
/**
 * Set only by the three-argument constructor and by the copy constructor; an object built from the
 * id alone has a null classifier.
 */
private CoreInstance classifier;


public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(String id)
{
    super(id);
}

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
    // A null name falls back to the shared id "Anonymous_NoCounter".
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
 * Reads go through the getters, so "sourceInformation" returns the override's value when one
 * applies; "package" goes to _package_2.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "name" : return ValCoreInstance.toCoreInstance(this._name());
        case "package" : return ValCoreInstance.toCoreInstance(this._package_2());
        case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __type(String val)
{
    this.__type = val;
    return this;
}
/**
 * getFirst returns null on an empty collection, which clears the field; elements after the first
 * are ignored. The other collection setters in this class work the same way.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __typeRemove()
{
    this.__type = null;
    return this;
}
@Override
public  String __type()
{
    return this.__type;
}
public String __type;

public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _name(String val)
{
    this._name = val;
    return this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _nameRemove()
{
    this._name = null;
    return this;
}
@Override
public  String _name()
{
    return this._name;
}
public String  _name;

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _package(String val)
{
    this._package = val;
    return this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
{
    return this._package(val.getFirst());
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _packageRemove()
{
    this._package = null;
    return this;
}
@Override
public  String _package_2()
{
    return this._package;
}
public String  _package;

public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}
/**
 * Clears the source information whatever instance is passed in; _reverse_sourceInformation below
 * sets it to the given instance.
 */
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation inst)
{
    this._sourceInformation = null;
}
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation inst)
{
    this._sourceInformation = inst;
}
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
    // When the element override is a GetterOverrideExecutor, the result comes from executeToOne
    // for this type path and the "sourceInformation" property, cast to SourceInformation, and the
    // stored field is bypassed. Otherwise the field is returned as set.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
}
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement copy()
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(this);
}

/**
 * Copies the stored _sourceInformation field directly, not the overridden getter value, and shares
 * every referenced object with the original. The cast throws ClassCastException for other
 * implementations.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement one)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one)._name;
    this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one)._package;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) one)._classifierGenericType;
}

/**
 * Objects match only when their classes are exactly the same (a subclass instance is never equal)
 * and both name and package match. __type, source information and overrides are not compared, so
 * two elements named "Order" in package "model" are equal even if their types differ.
 */
public boolean pureEquals(Object right)
{
    if (this == right)
    {
        return true;
    }
    if ((right == null) || (this.getClass() != right.getClass()))
    {
        return false;
    }
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl rightSet = (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) right;
    if (!CompiledSupport.equal(_name,rightSet._name))
    {
        return false;
    }
    if (!CompiledSupport.equal(_package,rightSet._package))
    {
        return false;
    }
    return true;
}
/**
 * Uses the same two fields as pureEquals, so equal elements always hash alike: with name hash h1
 * and package hash h2 the result is 31 * h1 + h2.
 */
public int pureHashCode()
{
    int result = CompiledSupport.safeHashCode(_name);
    result = (31 * result) + (CompiledSupport.safeHashCode(_package));
    return result;
}

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

/**
 * The flag is set before descending, so a path that leads back to this element stops at once.
 * Later calls return right away even with deep set, so if the first call was shallow, a later deep
 * call does not reach the source information.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
            // Uses the getter, so when an override applies it is the overridden source information
            // that gets validated.
            if(this._sourceInformation() != null)
            {
                (this._sourceInformation())._validate(deep, sourceInfo, es);
            }
        }
    }
    return this;
}}
