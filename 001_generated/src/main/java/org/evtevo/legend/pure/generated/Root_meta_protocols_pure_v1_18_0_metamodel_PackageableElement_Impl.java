/*
 * Holds a PackageableElement protocol object as a reflective core instance with a type tag, a
 * name, a package and a source-information object. Values are written through fluent setters that
 * return this and read through typed getters. They can also be read by key name through
 * getValueForMetaPropertyToOne, which switches to those same getters. Of the getters declared
 * here, only the sourceInformation getter consults an element override before it falls back to its
 * field. Equality and hashing use name and package alone, and _validate descends into source
 * information once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class, so they come from the Any implementation chain it extends.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";

    /**
     * Own keys in KEY_INDEX are registered under this path, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement";

    /**
     * The builder is sized for six keys, which matches what is registered: _type, name, package
     * and sourceInformation under this type, plus classifierGenericType and elementOverride under
     * Any. The index is static, so every instance shares it through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_metamodel_type_Any_Impl.keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * The "_type" key reads this field through __type(), and no element override is applied to it.
     */
    public java.lang.String __type;

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public java.lang.String _name;

    public java.lang.String _package;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed upward
     * is never null here. Source information is applied before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Each case wraps the matching typed getter's value with ValCoreInstance.toCoreInstance, and
     * any other name falls through to the superclass. The key "package" reads _package_2().
     * Because this is a String switch, a null keyName throws NullPointerException before any case
     * is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable makes getFirst() return null, which clears
     * the field, so setting [] after "x" leaves __type null. A null iterable throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, for callers that maintain
     * the opposite end of the association.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is, without checking that val is the current value.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this type path and "sourceInformation", and the stored field is not read. An override
     * of any other type is ignored and the field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Returns the stored package directly, and no override check is made.
     */
    @Override
    public java.lang.String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another implementation
     * throws ClassCastException. Fields are copied by reference, so the copy shares objects such
     * as sourceInformation with the source. The id is always "Anonymous_NoCounter", and
     * setSourceInformation is not called, so only the fields listed here carry across.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. Only
     * name and package are compared through CompiledSupport.equal, so two elements that differ
     * only in type tag, source information or override count as equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl that = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl) o;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields pureEquals compares, which keeps equal objects on equal hashes.
     * For example, a name hash of 10 and a package hash of 3 give 31 * 10 + 3 = 313. Large values
     * wrap under int arithmetic.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = (31 * result) + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before descending, so a repeat call, or a cycle that leads back here,
     * returns at once. With goDeep set, the object returned by the override-aware getter is
     * validated with the same arguments. The method returns this in every case.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
