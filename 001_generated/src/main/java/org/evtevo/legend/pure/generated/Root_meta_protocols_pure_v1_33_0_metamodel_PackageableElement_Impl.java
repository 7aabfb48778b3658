/*
 * Holds a protocol element record with a __type string, a name, a package and a source-information
 * object, beside the elementOverride and classifierGenericType fields of the superclass. It
 * exposes them through chaining setters and getters as well as through reflective key lookup. Only
 * the sourceInformation getter consults elementOverride, deferring to a GetterOverrideExecutor
 * when one is installed; the other getters read their fields directly. pureEquals and pureHashCode
 * define identity by name and package alone. copy shares every field reference, and _validate
 * marks the instance checked and, when deep, walks into its source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement";
    /**
     * Six keys: four owned by this type and two by Any. getRealKeyByName uses these groups to map
     * a short name to the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        switch (key)
        {
            // The reflective key _type keeps its leading underscore, so its getter is __type()
            // with two underscores.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            // The package key is served by _package_2(), which is the getter this class provides
            // for the package field.
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement __type(final String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement __type(final RichIterable<? extends String> val)
    {
        // Only the first element is used: empty input clears __type through the null that getFirst
        // returns, and later elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does but returns nothing;
     * _sever_reverse_sourceInformation clears the field and ignores its argument.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored. When
        // elementOverride is null or some other ElementOverride, the field is returned. The cast
        // requires the override's result to be a SourceInformation record. Code that reads the
        // field directly, such as the copy constructor, bypasses the override.
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _name(final String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _name(final RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _package(final String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _package(final RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * The getter for _package is named _package_2; the one-argument _package methods above are its
     * setters.
     */
    public String _package_2()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src).__type;
        // Copies the stored field, not the value that _sourceInformation() would return through an
        // override.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        else if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        else
        {
            Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl)another;
            // Only name and package take part in the comparison. Two elements that differ only in
            // __type, sourceInformation or classifierGenericType compare equal.
            return CompiledSupport.equal(this._name, that._name)
                && CompiledSupport.equal(this._package, that._package);
        }
    }

    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal elements hash alike. For example,
        // if the name hashes to 2 and the package to 3, the result is 31 * 2 + 3 = 65.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of references that leads back to this
            // instance stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and it reads through the getter, so when an
            // override is installed it is the overridden source information that gets validated.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }
}
