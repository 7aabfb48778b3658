/*
 * Implements the protocol element declared in the first file as a mutable reflective object. It
 * stores a name, a package, a type string under the key _type and a source-information object, and
 * inherits elementOverride and classifierGenericType from Any_Impl. Chaining setters write the
 * public fields. Typed getters and the key-based getValueForMetaPropertyToOne read them, and for
 * sourceInformation the getter first lets an element override supply the value. Equality and
 * hashing rely on name and package alone. _validate walks into a nested object only for the source
 * information, and only when goDeep is set.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement";
    /**
     * Six keys in all: _type, name, package and sourceInformation under this type's path, plus
     * classifierGenericType and elementOverride under Any. This matches the builder's argument 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "_type",
            new String[]{"name", "package", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * Holds the value exposed under the key _type. It is read by __type() and written by the
     * __type setters.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter. The classifier is kept only by this constructor and
     * by the copy constructor.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key package is read through _package_2() and _type through __type().
        // sourceInformation goes through its getter, so an element override changes the reflective
        // value too. Unlisted keys fall through to the superclass.
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. An empty collection yields null from
     * getFirst and so clears the field, and a null collection throws NullPointerException.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks. _reverse_sourceInformation stores the instance without returning this.
     * _sever_reverse_sourceInformation clears the field whichever instance it receives.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
    {
        this._sourceInformation = instance;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
    {
        this._sourceInformation=null;
    }

    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type path and the property name sourceInformation,
        // and is cast to the source-information type. Otherwise the stored field is returned, and
        // an override of any other kind is ignored here. The other getters in this class return
        // their fields directly, and the copy constructor copies the raw field rather than this
        // result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

        
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Getter for the package field. Reflective reads of the key package call it as well.
     */
    public String _package_2()
    {
        return this._package;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /* Copy */

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation fails with ClassCastException. All
     * fields, including the stored _sourceInformation rather than any overridden value, are shared
     * by reference with the source. The copy's id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._name;
        this._package=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when o is the very same object, or when it has exactly the same runtime class and
     * equal name and package according to CompiledSupport.equal. sourceInformation, __type and the
     * overrides are ignored, and an instance of a subclass never equals an instance of this class.
     */
    public  boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) o;
        if(!CompiledSupport.equal(this._name, that._name)){return false;}
        if(!CompiledSupport.equal(this._package, that._package)){return false;}
        return  true;
    }

    public  int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal elements hash alike. For example,
        // if the name hashes to 2 and the package to 5, the result is 31 * 2 + 5 = 67. Overflow
        // wraps, as int arithmetic does.
        int result = CompiledSupport.safeHashCode(this._name);
        result=31 * result + CompiledSupport.safeHashCode(this._package);
        return  result;
    }

    
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is set before descending, so a repeat call, including one reached again
        // through the nested validation, returns at once. With goDeep, the source information,
        // taken through its possibly overridden getter, is validated with the same arguments.
        // Without goDeep, nothing nested is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._sourceInformation() != null)){this._sourceInformation()._validate(goDeep, parentSourceInfo, es);}

        }
        return this;
    }

    
}
