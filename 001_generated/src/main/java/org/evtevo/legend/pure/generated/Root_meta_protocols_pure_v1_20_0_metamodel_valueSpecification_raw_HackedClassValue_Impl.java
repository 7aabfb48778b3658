/*
 * Holds one class-value pointer in memory: its `_type`, full path, source information, element
 * override and classifier generic type all sit in inherited fields, and this class adds only the
 * classifier reference. Its setters write those inherited fields and return this class's own type,
 * so chains keep the narrower type. Reflective callers resolve keys through the static key index,
 * then read values through a switch on the key name that hands unknown keys to the superclass.
 * Copying duplicates every field by reference, and validation marks the instance once and can
 * descend only into source information.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue
{
    public static final  String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::HackedClassValue";

    /**
     * Registers five keys: fullPath under the pointer type, classifierGenericType and
     * elementOverride under Any, and _type and sourceInformation under the value-specification
     * type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .build();
    /**
     * Only the three-argument and copy constructors set this; an id-only instance reports a null
     * classifier.
     */
    private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name,
                                                                                             SourceInformation sourceInformation,
                                                                                             CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are set.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyNameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys returns its getter's value wrapped by ValCoreInstance; there is no
        // to-many key here, so to-many lookups all go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(_fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        // Writes the inherited field directly and returns this, typed as HackedClassValue, for
        // chaining.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        // The full path is a plain string, stored as given, with no format check.
        this._fullPath = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
    {
        // As with the other list setters, only the first string is used, so ["a", "b"] stores "a".
        return this._fullPath(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove() {
        this._fullPath = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        // Goes through the copy constructor, so the copy's id is always the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    /**
     * The source must be this Impl class for the casts to succeed; since there are no collection
     * fields, every value, including source information and element override, is shared with the
     * source, not duplicated.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, the same one used as this type's key-index entry.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before any descent makes a second call, or a cycle through source information,
        // return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Source information is the only referenced value validated deeply; the remaining
                // fields are strings or metadata and are not descended into.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
