/*
 * Represents a pointer object as a mutable in-memory instance holding a path string and an
 * enumeration value (_type), plus the elementOverride and classifierGenericType slots it inherits
 * from Any. Typed fluent setters and getters write and read the public fields directly. The
 * reflective side (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) exposes the same
 * values by property name through a static key index, and names it does not handle fall back to
 * the superclass. copy() goes through the copy constructor, and _validate only records that
 * constraints were checked.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer{
    /**
     * Metaclass instance given at construction. The copy constructor copies it by reference, and
     * it stays null when the name-only constructor is used.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Builds a fresh object through the copy constructor. The copy shares every referenced value
     * with this one and gets the default anonymous name rather than this instance's name.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer copy() {
        Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl result=  new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl (this);
        return result;
    }
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElementPointer";
    /**
     * Maps property names to the type that declares them: classifierGenericType and
     * elementOverride under Any, and path and type under this type, four keys in all. getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
            .withKeys(tempFullTypeId, "path",  "type").build();

    /**
     * Public field, also read directly by the copy constructor. It is null until set and again
     * after _pathRemove.
     */
    public String _path;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so this constructor never passes
        // null on to the name-only constructor.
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
 // Each case wraps the getter's result with ValCoreInstance.toCoreInstance. For example, key
 // "path" returns the wrapped path string, while a key outside these four, such as "name", drops
 // through to the superclass lookup.
 switch (key)
        {
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
         _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element of vals and drops the rest. RichIterable.getFirst yields
        // null for an empty collection, so an empty argument clears the property.
        return _elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _path(String val)
    {
         _path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the other collection setters: for example, a list of two
        // paths stores only the first.
        return _path((String)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _pathRemove()
    {
        _path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
         _type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return _type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _typeRemove()
    {
        _type = null;
        return this;
    }

    /**
     * Sets the type without returning the instance. The paired _sever_reverse_type clears it to
     * null whatever value is passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
         _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer src) 
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. Fields are assigned by reference, so mutable values
        // stay shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl)src)._path; 
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl)src)._type; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType; 
    }

  public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is checked first and set once, so every call after the first just
        // returns the instance. Nothing nested is validated here, even when goDeep is true.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        } 

        return this;
    }
}
