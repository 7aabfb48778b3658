/*
 * Holds a pointer to a protocol element as two properties, a path string and a type enum value,
 * plus the classifierGenericType and elementOverride properties declared on Any. Fluent setters
 * write the public fields and return this, so a chain such as _path(p)._type(t) fills an instance;
 * the RichIterable overloads keep only the first element. Reflective callers list property names
 * through KEY_INDEX and read single values by name through getValueForMetaPropertyToOne, which
 * goes through the same getters. copy and the copy constructor duplicate the field references, and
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElementPointer";

    /**
     * Groups the four property names by the type that declares them: path and type under
     * PackageableElementPointer, and classifierGenericType and elementOverride under Any. The
     * builder size of 4 matches that total, and getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElementPointer"
                    , "path", new String[]{
                            "type"}
                )
            .withKeys("Root::meta::pure::metamodel::type::Any"
                    , "classifierGenericType", new String[]{
                            "elementOverride"}
                )
            .build();

    /**
     * Metaclass passed to the three-argument constructor; the one-argument constructor leaves it
     * null, and the copy constructor takes it from the source.
     */
    private CoreInstance classifier;

    public  String _path;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The delegating call must come first, so the
     * source information and classifier are set after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, "path" yields the wrapped _path string. Any
        // name not listed here falls through to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only vals.getFirst() is kept, so extra elements are dropped; for an empty iterable
        // getFirst returns null, which clears the field.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the other iterable setters: an empty iterable leaves _path
        // null.
        return this._path(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _pathRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        // Keeps the first enum value only; an empty iterable clears _type.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type directly and returns nothing, unlike the fluent setter, so it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Copies field references rather than the objects, so the copy shares its Enum,
     * ElementOverride and GenericType values with src. The casts require src to be this
     * implementation class; any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer src)
    {
    this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl)src).classifier;
    this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl)src)._path;
    this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl)src)._type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full Pure path of this type, whatever the instance's name is.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl _validate(final boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED, and later calls find it already set and
        // change nothing; the instance is returned so the call can be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
