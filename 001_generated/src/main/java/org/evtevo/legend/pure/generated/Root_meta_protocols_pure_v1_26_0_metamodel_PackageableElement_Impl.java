/*
 * Stores a packageable element of the protocol metamodel: name, package, a type string and source
 * information, plus the elementOverride and classifierGenericType slots from Any. Fluent setters
 * write the public fields and getters read them back. The exception is the sourceInformation
 * getter, which defers to elementOverride when that is a GetterOverrideExecutor. The reflective
 * methods expose the same properties by name through a static key index and read them through the
 * getters, so the override applies there too. Equality and hashing use only name and package, and
 * _validate marks the element once and can recurse into its source information.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement{
    /**
     * Metaclass instance set by the three-argument constructor and shared by reference with
     * copies. It stays null when the name-only constructor is used.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Creates a new instance through the copy constructor. All property values are shared
     * references, and the copy gets the default anonymous name.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement copy() {
        Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl result=  new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl (this);
        return result;
    }
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement";
    /**
     * Six keys: classifierGenericType and elementOverride under Any, and _type, name, package and
     * sourceInformation under this type. The type property's key is "_type", matching the __type
     * accessors.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
            .withKeys(tempFullTypeId, "_type",  "name", "package", "sourceInformation").build();

    /**
     * Holds the type property. It plays no part in pureEquals or pureHashCode.
     */
    public String __type;

    /**
     * Raw stored value. Readers should go through _sourceInformation(), which may return an
     * override's result instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public String _name;

    public String _package;

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before reaching the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = (CoreInstance) classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
 // Each case calls the public getter rather than reading the field, so "sourceInformation" honors
 // a GetterOverrideExecutor override. "package" maps to _package_2() and "_type" to __type(), and
 // any other key goes to the superclass.
 switch (key)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(String val)
    {
         __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element. An empty collection gives null through
        // RichIterable.getFirst, which clears the type.
        return __type((String)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks that set or clear the field without returning the instance. The sever
     * variant nulls the field whatever value it receives.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // executor computes the value from this instance, the owning type path and the property
        // name. A null override, or any other kind, falls through to the stored field.
        if ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            GetterOverrideExecutor defered = ((GetterOverrideExecutor) this._elementOverride());
            return (Root_meta_pure_functions_meta_SourceInformation) defered.executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement",  "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
         _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Stores only the first element of vals; an empty collection stores null.
        return _elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(String val)
    {
         _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(RichIterable<? extends String> vals)
    {
        // Same first-element rule: for example, a list ["a", "b"] sets the name to "a".
        return _name((String)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(String val)
    {
         _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(RichIterable<? extends String> vals)
    {
        return _package((String)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Reads the same field that the _package setters write; only the getter's name differs.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
         _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement src) 
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, or a ClassCastException is
        // raised. Every field is copied by reference, so source information and overrides are
        // shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src).__type; 
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._sourceInformation; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._name; 
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._package; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._classifierGenericType; 
    }

public boolean pureEquals(Object rhs)
{
    // Identity returns true at once. After that, only objects of exactly this runtime class can
    // match, so a subclass instance with the same name and package is unequal.
    if ((this == rhs))
    {
        return true;
    }
    if (!(rhs != null && this.getClass() == rhs.getClass()))
    {
        return false;
    }
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl) rhs;
    // Only name and package decide equality, each compared through CompiledSupport.equal. Two
    // elements that differ only in type, sourceInformation or overrides are equal.
    if (!(CompiledSupport.equal(this._name, that._name)))
    {
        return false;
    }
    if (!(CompiledSupport.equal(this._package, that._package)))
    {
        return false;
    }
    return true;
}

public int pureHashCode()
{
    // Combines the same two fields that pureEquals compares, so equal elements hash equally. For
    // example, if name hashes to 5 and package to 7, the result is 31 * 5 + 7 = 162.
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
}


  public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a path that leads back to this
        // element stops here instead of looping. Later calls skip the whole block, including the
        // goDeep step.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Uses the getter, so under a GetterOverrideExecutor override the computed value is
            // what gets validated. The getter runs twice, once for the null check and once for the
            // call.
            if (goDeep && this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, sourceInfo, es);
            } 

        } 

        return this;
    }
}
