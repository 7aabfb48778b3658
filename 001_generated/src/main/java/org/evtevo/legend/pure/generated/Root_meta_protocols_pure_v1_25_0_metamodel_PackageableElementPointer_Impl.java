/*
 * Holds a pointer made of a path string and an enum type, together with the element override and
 * classifier generic type fields that it inherits from the Any implementation. Fluent setters
 * assign these fields and return this. The reflective layer reads them by key: KEY_INDEX lists the
 * keys grouped under their owning type, and getValueForMetaPropertyToOne maps each key to its
 * getter and wraps the result as a CoreInstance. Copying goes field by field, and validation only
 * records a compile state.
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

public
class Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElementPointer";
    public static final String tempTypeName = "PackageableElementPointer";
    /**
     * The 4 passed to the builder equals the number of keys registered across both groups:
     * classifierGenericType and elementOverride under Any, then path and type under this type. A
     * new property has to appear here and in the switch of getValueForMetaPropertyToOne so that
     * reflective access finds it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .withKeys(tempFullTypeId, "path", new String[] {"type"})
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass here is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    

    /**
     * Each registered key is answered from its own getter. For example, "path" returns _path
     * wrapped by ValCoreInstance.toCoreInstance, while a key not listed here, such as "name",
     * falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":     return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":     return ValCoreInstance.toCoreInstance(this._path());
            case "type":     return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These fields are public, so other code can assign them directly and bypass the fluent
     * setters. None of the write paths in this class checks the value it stores.
     */
    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which clears the override, and passing a null iterable throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _pathRemove(){
        this._path = null;
        return this;
    }

    public String _path(){
        return this._path;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _typeRemove(){
        this._type = null;
        return this;
    }

    /**
     * This reverse-link hook sets _type without returning this, unlike the fluent setter.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
    } 

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // The argument is ignored and _type is cleared whatever enum was passed in.
        this._type = null;
    } 

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
        return this._type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer copy()
    {
        // Delegates to the copy constructor below. The result holds the same referenced objects as
        // the source instead of duplicates.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer src)
    {
        // The copy always receives the fixed id. The cast requires src to be this implementation
        // class, and any other implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) src)._path;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es) 
    {
        // The CONSTRAINTS_VALIDATED state is added only on the first call, so repeat calls change
        // nothing. No property constraints are checked here, and goDeep does not descend into path
        // or type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
