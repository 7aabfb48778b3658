/*
 * Represents a protocol value that points at a packageable element through a single full-path
 * string. It also carries the _type, sourceInformation, elementOverride and classifierGenericType
 * slots inherited from its parents. Fluent setters assign a field and return this, and the Remove
 * variants set the field back to null. Reflective readers find property names through KEY_INDEX
 * and fetch values through getValueForMetaPropertyToOne. copy() builds a shallow field copy, and
 * _validate marks the object as validated once, optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    public static final String tempTypeName = "PackageableElementPtr";
    /**
     * Fully qualified path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Groups each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, fullPath under PackageableElementPtr, and _type and
     * sourceInformation under ValueSpecification. The builder argument 5 matches the five keys
     * registered, and getValueForMetaPropertyToOne must answer for each of them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when only a name is given.
     */
    private CoreInstance classifier;

    /**
     * Public, and read back unchanged by _fullPath(), which has no override lookup.
     */
    public String _fullPath;


    /**
     * Passes only the name up the hierarchy and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name passed
        // to the superclass is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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

    /**
     * Resolves a short key such as "fullPath" through KEY_INDEX to the entry registered for it
     * under its declaring type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case here, and each value is wrapped with
        // ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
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
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
                // Names not in this switch are left for the parent class to resolve.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value)
    {
        // __type is declared higher in the hierarchy, and this setter only narrows the return type
        // for chaining.
        this.__type = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so a list ["a", "b"] sets "a". An empty iterable yields
        // null from getFirst() and clears the field, and a null iterable throws
        // NullPointerException.
        return this.__type((String) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Same first-element rule as the other iterable setters, with a cast to the protocol
        // SourceInformation type.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value)
    {
        this._fullPath = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> value)
    {
        return this._fullPath((String) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;

        return this;
    }

    /**
     * Returns the stored field directly; an elementOverride has no effect on this property.
     */
    public String _fullPath()
    {
        return this._fullPath;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference. The copy gets the name
     * "Anonymous_NoCounter", and the source information set through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) instance)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) instance)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested work, so repeated or cyclic calls return at once.
        // Because it is also added when validateDeep is false, a later deep call on the same
        // object skips the nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (validateDeep)
            {
                // Source information is the only property descended into; the null check keeps an
                // unset value from being dereferenced.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateDeep, sourceInformation, executionSupport);
                }

            }
        }

        // Returns this so calls can be chained, whether or not validation ran.
        return this;
    }


}
