/*
 * Holds a pointer object with a string path and an enum type, plus the override and classifier
 * generic type it inherits, and exposes them through typed accessors and through lookup by
 * property name. Each setter assigns a field and returns this so calls can be chained, and the
 * RichIterable setters keep only the first element. getValueForMetaPropertyToOne sends the four
 * known keys to the typed getters and passes any other key to the superclass. copy builds a new
 * instance through the copying constructor, which shares the source's field references.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer
{
    /**
     * Key names are grouped under the type path that declares each one: two come from Any and two
     * from this type. The 4 given to the builder equals that total, just as the builder in the
     * sibling element class gets 6 for six keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElementPointer", "path", "type").build();

    public static final String tempTypeName = "PackageableElementPointer";

    /**
     * Full path of the type, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElementPointer";

    /**
     * Metaclass instance passed to the three-argument constructor. It stays null when only the
     * name constructor is used, and the copying constructor carries it over.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each matched value goes through ValCoreInstance.toCoreInstance before it is returned. Any
     * key not matched here, including keys outside KEY_INDEX, falls through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * A null name is replaced by a fixed placeholder before the name constructor runs, so this
     * path never hands null to the superclass. Source information and the classifier are set only
     * after that call.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierInstance;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst yields null for an empty
     * iterable, so an empty argument clears the value, and any extra elements are dropped. The
     * other RichIterable setters here work the same way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field, so code can read or write the path directly without the chaining setters.
     */
    public String _path;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _path(String newValue)
    {
        this._path = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> newValues)
    {
        return this._path(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    /**
     * Enum value written by the _type setters and by _reverse_type, and read by _type() and by the
     * reflective lookup under the key type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues)
    {
        return this._type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the chaining setter, returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum rEndValue)
    {
        this._type = rEndValue;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum qualifiedPropertyRef)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy. The new instance gets the placeholder name rather than this instance's name,
     * and it shares the same classifier, override, path, type and generic type objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Source information is not copied, because setSourceInformation is never
     * called here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer original)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl) original)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl) original)._path;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No property checks run here, so deep, parentSourceInfo and es are unused and the method only
     * records the compile state and returns this.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls cheap: a second call finds
        // CONSTRAINTS_VALIDATED already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
