/*
 * Holds a mutable packageable-element record: a type string in __type, a name, a package, a
 * sourceInformation object, and the elementOverride and classifierGenericType fields from the Any
 * base. Each property has fluent setters, a Remove method and a getter. Reflective readers get the
 * six key names from KEY_INDEX and fetch values through the getters via
 * getValueForMetaPropertyToOne. The sourceInformation getter is the only read path that consults
 * elementOverride, deferring to it when it is a GetterOverrideExecutor. pureEquals and
 * pureHashCode use only name and package, and _validate can descend into sourceInformation when
 * asked to go deep.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement";

    /**
     * Six keys in all: classifierGenericType and elementOverride are owned by Any, and _type,
     * name, package and sourceInformation are owned by this type. The argument 6 equals that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .build();
    //
    // Classifiers
    //
    private CoreInstance classifier;

    //
    // Properties
    //

    public String __type;
    /**
     * The stored value is read through _sourceInformation(), which may return an override result
     * instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public  Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // The "_type" key maps to the __type getter and the "package" key maps to _package_2,
        // while the setter for that field keeps the name _package. Each value is wrapped with
        // ValCoreInstance.toCoreInstance, and unknown keys go to the base class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so for ["x", "y"] the stored type is "x".
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Assigns without returning this. _sever_reverse_sourceInformation below clears the field
        // whatever argument it receives.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path and the property name, and the stored field is bypassed.
        // Otherwise, including when elementOverride is null, the stored _sourceInformation is
        // returned. Reflective reads and _validate both call this getter, so both see the
        // overridden value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override changes what _sourceInformation() returns but does not affect reads
        // of name, package or __type, whose getters return their fields directly.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _nameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        // Returns the _package field. This getter, not a method named _package(), backs the
        // "package" reflective key.
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, so the copy gets the stored _sourceInformation rather than any value an override
     * executor would produce. Because the copy shares elementOverride, it keeps the same override
     * behaviour.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        // An instance always equals itself. An object of any other runtime class, subclasses
        // included, is never equal, because getClass is compared exactly.
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl) o;
        // Only name and package decide equality. Two elements with name "Trade" and package
        // "model" are equal even if their __type or sourceInformation differ.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return CompiledSupport.equal(this._package, that._package);
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal elements hash alike. The result starts
        // as hash(name) and becomes 31 * result + hash(package); with a name hash of 7 and a
        // package hash of 3, the result is 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into sourceInformation, so if nested validation
            // reaches this element again it returns without repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows sourceInformation only when goDeep is true and the getter
            // yields a non-null value. The getter is called twice, so with an override executor
            // the object validated comes from a second executeToOne call.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
