/*
 * Holds the data of a HackedClassValue protocol node as a reflective core instance with five
 * single-valued properties, all stored in fields inherited from PackageableElementPtr_Impl. Fluent
 * setters write those fields and return this. KEY_INDEX supplies the property names for getKeys
 * and getRealKeyByName. getValueForMetaPropertyToOne maps each of those names to its getter and
 * wraps the result with ValCoreInstance.toCoreInstance. copy() goes through the copying
 * constructor, and _validate marks the instance once and may descend into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue
{
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::HackedClassValue";


    /**
     * Five keys in three groups, each group tagged with the path of the type that owns the
     * property: _type and sourceInformation under ValueSpecification, fullPath under
     * PackageableElementPtr, and classifierGenericType and elementOverride under Any. The builder
     * argument 5 equals that count of keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor, so it stays
     * null after the one-argument constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * The other constructors chain here, so every instance gets its id from the superclass
     * constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". For example, passing null, a
        // SourceInformation si and a classifier c yields an instance with that id, source
        // information si and classifier c.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases match the five keys of KEY_INDEX. Any other name, such as one owned by a
        // supertype, falls through to super. Because this is a switch on a String, a null keyName
        // throws NullPointerException.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element and ignores the rest. On an empty iterable Eclipse
        // Collections getFirst yields null, so the property ends up null, the same as after
        // __typeRemove.
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // Same first-element rule as __type(RichIterable): for example, a list holding two
        // SourceInformation objects stores only the first.
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> vals)
    {
        // An empty iterable leaves _fullPath null, exactly as _fullPathRemove does.
        return this._fullPath(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", not the id of src. Fields are copied as references, so both instances
     * point at the same nested objects, such as the same GenericType.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this instance, returns at once. It is also set when goDeep is false, so a later deep
        // call on the same instance skips the nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is descended into, and goDeep, sourceInformation and es
            // are passed to it unchanged.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
