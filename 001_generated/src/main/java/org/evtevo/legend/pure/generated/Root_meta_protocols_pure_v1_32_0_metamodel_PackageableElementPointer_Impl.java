/*
 * Holds a mutable pointer record made of a string path and an enum type, plus the elementOverride
 * and classifierGenericType fields inherited from the Any base. Each property has fluent setters
 * that return this, a Remove method that nulls the field, and a getter. Reflective access works in
 * two steps: KEY_INDEX supplies the key names, and getValueForMetaPropertyToOne maps each of the
 * four names to its getter and passes any other name to the base class. copy() builds a shallow
 * clone through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElementPointer";

    /**
     * Lists four property keys under their owning type paths: path and type belong to this pointer
     * type, while classifierGenericType and elementOverride belong to Any. The argument 4 equals
     * the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElementPointer", "path", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    //
    // Classifiers
    //
    private CoreInstance classifier;

    //
    // Properties
    //

    public String _path;
    /**
     * Unlike _path, _type can also be set and cleared through _reverse_type and
     * _sever_reverse_type, as well as through the fluent setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public  Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before delegating to
        // the id constructor, so this path never hands a null id to the base class.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is assigned only here and in the copy constructor, so an instance built with
        // the single-argument constructor returns null from getClassifier.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance; a key not listed here falls through to the base
        // class.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, so if two overrides are passed the
        // second is dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: getFirst picks one value, so passing ["a", "b"]
        // stores "a".
        return this._path((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _pathRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type directly and returns nothing, unlike the fluent _type(val) setter, which returns
     * this for chaining.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; _type is cleared whatever enum is
        // passed.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer copy()
    {
        // The copy gets a fresh placeholder id and holds the same referenced objects as the
        // original; none of them is duplicated.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer src)
    {
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. Source information is not carried over, only classifier and
        // the four property fields.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl) src)._path;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId and used as the owner key in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElementPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added only on the first call, and later calls find it set and return at
        // once. This type has no nested validation step, so setting the flag is the whole effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
