/*
 * Represents a Pure PackageableElementPtr value-specification instance in the compiled runtime: a
 * raw value that holds a fullPath string on top of four inherited properties. Properties are
 * reachable through typed fluent setters and getters and, by string key, through KEY_INDEX and
 * getValueForMetaPropertyToOne, which hands any key it does not list to the parent class. Setters
 * change the instance in place and return this for chaining. copy() produces a new instance that
 * shares the source's field values. _validate runs once per instance and, when deep, checks only
 * the nested source information, not fullPath.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr   {
    /**
     * Short public type name without the package path carried by tempFullTypeId.
     */
    public static final String tempTypeName = "PackageableElementPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * fullPath is registered under this type's own path, while the other four keys sit under Any
     * and ValueSpecification. The builder argument 5 equals the total number of keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKey(tempFullTypeId, "fullPath")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
.build();
    /**
     * Set only by the three-argument and copy constructors; after the id constructor alone it
     * stays null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without the fluent setter. The getter, the reflective
     * lookup and the copy constructor all read this field.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances all
        // carry that id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        // Stores the runtime source position, separate from the Pure _sourceInformation property
        // handled by the setters below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exact, case-sensitive match, and a null keyName throws NullPointerException. "fullPath"
        // is the only key answered from a field declared in this class; the rest use inherited
        // getters.
        switch(keyName)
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

        }
        // Any other key is left to the parent class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value)
    {
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable. A null iterable throws
        // NullPointerException, and the other iterable setters behave the same way.
        return this.__type((String) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value)
    {
        // The string is stored as given: no format check is made, and null is accepted.
        this._fullPath = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> value)
    {
        // Delegates to the single-value setter with the iterable's first element.
        return this._fullPath((String) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        // After this, _fullPath() returns null until a new value is set.
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Returns the stored field with no default, so it is null on a fresh instance.
        return this._fullPath;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr copy() {
        // The copy constructor assigns references, so both instances point at the same nested
        // objects after copying.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    /**
     * Copies classifier, the four inherited properties and _fullPath from src, whose runtime class
     * must be this Impl or the casts throw ClassCastException. The copy is given the id
     * "Anonymous_NoCounter" instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr  src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean withDeep, SourceInformation sourceInformation, ExecutionSupport es)
              {
        // Setting the flag before descending stops repeat calls and cycles through the same
        // instance from doing the work again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Deep validation reaches only the source information; fullPath, elementOverride and
        // classifierGenericType are not descended into. The caller's sourceInformation and es are
        // passed on unchanged.
        if (withDeep)
        {
            Root_meta_pure_functions_meta_SourceInformation _sourceInformation_ = this._sourceInformation();
            if (_sourceInformation_ != null)
            {
                _sourceInformation_._validate(withDeep, sourceInformation, es);
            }
        }
        return this;

    }
    

}
