/*
 * Implements PackageableElement by storing the type tag, name, package and source information in
 * public fields, alongside the elementOverride and classifierGenericType inherited from Any.
 * Setters write the fields and return this, and getters return them. The one exception is
 * _sourceInformation(), which defers to an element override when that override can execute
 * getters. getValueForMetaPropertyToOne routes reflective reads by property name through those
 * getters, so a read of "sourceInformation" also sees the override. Value equality and hashing use
 * only name and package, and _validate marks the instance once and can descend into its source
 * information.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement";

    /**
     * Six keys in two groups: classifierGenericType and elementOverride under Any, and _type,
     * name, package and sourceInformation under PackageableElement. The builder size of 6 matches
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any"
                    , "classifierGenericType", new String[]{
                            "elementOverride"}
                )
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement"
                    , "_type", new String[]{
                            "name"
                            , "package"
                            , "sourceInformation"}
                )
            .build();

    /**
     * Metaclass supplied by the three-argument constructor; the one-argument constructor leaves it
     * null, and copies take it from their source.
     */
    private CoreInstance classifier;

    /**
     * Backs the Pure property "_type"; the accessor prefix adds a second underscore, so both the
     * field and its getter are named __type.
     */
    public  String __type;
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  String _name;
    public  String _package;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are assigned.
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
        // Each case calls the getter rather than reading the field. So "sourceInformation" returns
        // the override's result when one applies, and "package" maps to _package_2(). Unknown
        // names go to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the type tag.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // First-element rule as above; a second SourceInformation in the iterable is ignored.
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly. A GetterOverrideExecutor override still takes precedence when the
     * value is read through _sourceInformation().
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared unconditionally.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "sourceInformation", cast to the source
        // information type. Otherwise, including when the override is null or is some other
        // ElementOverride, the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement","sourceInformation"))) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(RichIterable<? extends String> vals)
    {
        // Only the first string becomes the name; later strings are dropped.
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(RichIterable<? extends String> vals)
    {
        return this._package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Getter for the package property under the name _package_2, while the setters keep the name
     * _package.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Copies the raw _sourceInformation field rather than the getter's result, and also copies
     * _elementOverride, so the copy reads source information the same way src does. All values are
     * shared references, and src must be this class or the cast fails.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement src)
    {
    this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._package;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    /**
     * Returns true only for an instance of exactly this runtime class with an equal name and
     * package under CompiledSupport.equal. The type tag, source information and overrides are
     * ignored, so two elements named "Person" in package "model" match even when their __type
     * values differ.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl) another;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal elements get equal hashes: result = 31
        // * hash(name) + hash(package). For example, hashes 7 and 2 give 31 * 7 + 2 = 219.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl _validate(final boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before any descent, so a repeated or re-entrant call on this instance
        // returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the value is non-null. It reads through the
            // getter, so when an override applies, the override's source information is the one
            // validated.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }
        return this;
    }

}
