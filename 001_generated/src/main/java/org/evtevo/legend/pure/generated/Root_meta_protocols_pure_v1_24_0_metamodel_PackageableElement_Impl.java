/*
 * Stores a protocol-level packageable element: a _type string, source information, a name and a
 * package, plus the elementOverride and classifierGenericType fields inherited from the Any base
 * class. Properties are written through chained setters and read either through typed getters or
 * by name, via the static key index and getValueForMetaPropertyToOne. Only the sourceInformation
 * getter consults an elementOverride that is a GetterOverrideExecutor, so an override can replace
 * that value on every read, including name lookups and deep validation. Equality and hashing use
 * only name and package, and _validate descends into source information when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement";

    /**
     * Six keys: _type, name, package and sourceInformation are owned by this type, and
     * classifierGenericType and elementOverride by Any. The count passed to keyIndexBuilder
     * matches the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    /**
     * Backs both __type() and the name key "_type"; its getter ignores elementOverride.
     */
    public String __type;
    /**
     * Read through _sourceInformation(), which may return an override executor's result instead of
     * this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id every copy is given.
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
        // The key "package" is served by _package_2. The key "sourceInformation" goes through the
        // overridable getter, so a lookup by name can return an override's result rather than the
        // stored field. Any key not listed here is passed to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and delegates to the single-value setter, dropping any
        // further elements.
        return this.__type((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an override executor is attached, its executeToOne result for the
        // PackageableElement sourceInformation property is cast to the source-information type and
        // returned instead of the field. Any other kind of elementOverride, or none at all, leaves
        // the stored value in effect.
        if (((!(this._elementOverride() == null)) && ((GetterOverrideExecutor.class.isInstance(this._elementOverride())))))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement","sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(RichIterable<? extends String> value)
    {
        return this._name((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(RichIterable<? extends String> value)
    {
        return this._package((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Shares every field by reference with src. src must be this concrete class or the cast throws
     * ClassCastException, and the copy is constructed with the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    /**
     * Two elements are equal when they are the same object, or when both are exactly this class
     * and their _name and _package fields match under CompiledSupport.equal. The _type, source
     * information and override fields play no part. Fields are read directly, so a
     * sourceInformation override has no effect here.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) another;

        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal elements get equal hashes. The result
        // is 31 times the name hash plus the package hash: hashes 2 and 5 give 31*2+5 = 67.
        int result = 0;
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is recorded before descending, so if validation leads back to this element it
        // stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice, once for the null check and once for the call, so an
                // attached override executor is invoked both times. When there is no source
                // information, nothing further is validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
