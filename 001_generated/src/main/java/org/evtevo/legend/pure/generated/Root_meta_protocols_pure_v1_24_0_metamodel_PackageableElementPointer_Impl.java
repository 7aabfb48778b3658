/*
 * Holds a pointer to a packageable element as two properties, a path string and an enum type, next
 * to the elementOverride and classifierGenericType fields inherited from the Any base class.
 * Values go in through chained setters and come out through typed getters. They can also be read
 * by property name: getKeys and getRealKeyByName answer from a static key index, and
 * getValueForMetaPropertyToOne maps a name to its getter and wraps the result as a CoreInstance.
 * copy duplicates the fields into a new instance, and _validate only records that constraints were
 * checked.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElementPointer";

    /**
     * Index sized for four keys: path and type are owned by the pointer type, and
     * classifierGenericType and elementOverride by Any. A new property must be added both here and
     * to the switch in getValueForMetaPropertyToOne, otherwise getKeys will not list it and name
     * lookups will fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElementPointer", "path", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its typed getter and wraps the result. For example, key
        // "path" on an instance whose _path is "a::b" yields that string wrapped by
        // ValCoreInstance.toCoreInstance. Any key not listed here is passed to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element of the iterable and delegates to the single-value setter. A
        // null iterable throws NullPointerException before the field changes.
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _path(String value)
    {
        this._path = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> value)
    {
        return this._path((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter, so it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
    }

    /**
     * Clears the field whatever argument is passed; it does not compare the argument with the
     * stored enum.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Copies every field, including the classifier, by reference, so both instances share the same
     * objects. src must be this concrete class, otherwise the cast throws ClassCastException. The
     * copy is constructed with the id Anonymous_NoCounter, not the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is set only once; later calls find it already set and return at once. No
        // constraint checks or nested validation run for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
