/*
 * Represents a PackageableElementPointer: a path string paired with an Enum type, on top of the
 * classifierGenericType and elementOverride properties inherited from Any. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which maps each of the four keys to its
 * getter and passes other keys to the superclass. Setters assign fields and return this for
 * chaining; unlike LegacyRuntime's connections, the getters here read fields directly without
 * consulting elementOverride. copy makes a field-by-field copy, and _validate only marks the
 * instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer
{
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the classifier is kept in this class's
        // field for getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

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


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElementPointer";
    /**
     * Registers classifierGenericType and elementOverride under Any, and path and type under
     * PackageableElementPointer; each key listed here needs a case in getValueForMetaPropertyToOne
     * to be readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElementPointer", "path", new String[]{"type"})
            .build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four properties here are to-one; to-many lookups are not overridden and go straight
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }





    public static final String tempTypeName = "PackageableElementPointer";
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._path((String) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;

    }

    /**
     * Public field read by _path() and copied by the copy constructor; direct writes match the
     * setter, which only assigns.
     */
    public String _path;


    @Override
    public String _path()
    {
        return this._path;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _type(Enum val)
    {
        this._type = (Enum) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> val)
    {
        return this._type((Enum) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;

    }

    /**
     * Holds the pointer's Enum type; set by _type, _reverse_type and the copy constructor, cleared
     * by _typeRemove and _sever_reverse_type.
     */
    public Enum _type;


    /**
     * Reverse-link hook that overwrites any current type with val.
     */
    public void _reverse_type(Enum val)
    {
        this._type = (Enum) val;
    }


    /**
     * Clears the field whatever val is, even when val is not the current type.
     */
    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }


    @Override
    public Enum _type()
    {
        // Returns the field directly; an elementOverride has no effect on this getter.
        return this._type;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Casts src to this class, so only a PackageableElementPointer_Impl can be copied; the copy
     * gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl) src)._elementOverride;
        // All fields are assigned by reference, including classifierGenericType and the Enum, so
        // the copy shares these objects with src.
        this._path = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl) src)._path;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElementPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The first call marks the instance validated; this type has no nested values to visit, so
        // goDeep, info and es go unused and later calls simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
