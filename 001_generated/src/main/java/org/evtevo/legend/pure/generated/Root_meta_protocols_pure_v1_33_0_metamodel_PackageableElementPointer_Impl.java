/*
 * Holds one pointer record with a string path and an enum type, plus the elementOverride and
 * classifierGenericType properties whose fields belong to the superclass. It exposes them both
 * through typed chaining accessors and through reflective string keys. Setters return this so
 * calls chain, and the collection overloads store only the first element. getKeys and
 * getRealKeyByName answer from a static key index, and getValueForMetaPropertyToOne maps each key
 * name to its getter. copy builds a new instance that shares every field reference, and _validate
 * only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElementPointer";
    /**
     * Sized for the four property keys listed below, each grouped under the full path of the type
     * that owns it, so getRealKeyByName can turn a short name such as path into its
     * owner-qualified form.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElementPointer", "path", "type")
    .build();

    private CoreInstance classifier;
    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id string, so every instance built
        // without a name carries the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; an instance made with the
        // id-only constructor keeps a null classifier, and getClassifier then returns null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly as short names; any key not listed here, including one written
        // with its owner path, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _path(final String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _path(final RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _type(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _type(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field just as _type(val) does but returns nothing; _sever_reverse_type clears the
     * field whatever argument it is given.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer src)
    {
        // The copy gets the anonymous id and no source information, since setSourceInformation is
        // not called. Each field below is the same reference as in src, not a deep copy. The casts
        // throw ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElementPointer";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The flag is set on the first call, deep,
        // parentSourceInfo and executionSupport are not used, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
