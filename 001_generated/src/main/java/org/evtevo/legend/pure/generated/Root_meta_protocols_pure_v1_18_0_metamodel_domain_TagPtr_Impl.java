/*
 * Stores a tag pointer's properties in public fields and exposes them in three ways: fluent
 * setters and removers, typed getters, and reflective lookup by property name through a fixed key
 * index. The getters for the two source-information properties first ask the element override,
 * when it is a GetterOverrideExecutor, to supply the value, and fall back to the stored field
 * otherwise. The profile and value getters read their fields directly. Reflective reads go through
 * the same getters, so overrides apply there too. Copying is shallow, and validation marks the
 * instance with a compile-state flag so that later calls skip the work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr
{
    public final static String tempTypeName = "TagPtr";
    /**
     * Full path of the type; it is passed to the override executor as the owner of each overridden
     * property and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr";

    /**
     * Six keys in total, two listed under Any and four under TagPtr (2 + 4 = 6), which matches the
     * builder's size argument; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
        .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous id, and the source information is stored through the
     * inherited setter before the classifier is assigned.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Maps a property name to the key path recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its public getter, so the source-information keys honour
        // an element override; the result is wrapped by ValCoreInstance.toCoreInstance, and any
        // other key is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                // The value property is read through _value_2, which returns the stored string.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //////////////////////////////
    // start '_sourceInformation' section
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this;}

    /**
     * Stores only the first element: an empty iterable gives null from getFirst and so clears the
     * property, and any extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same assignment as the single-value setter, but it returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for this type and property replaces the stored field. Otherwise, including when no
        // override is set, the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation")) : _sourceInformation);
    }
    // end '_sourceInformation' section
    //////////////////////////////
    // start '_profileSourceInformation' section
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._profileSourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._profileSourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformationRemove() {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._profileSourceInformation = val; }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._profileSourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation() {
        // Same override rule as the sourceInformation getter, using the property name
        // profileSourceInformation.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "profileSourceInformation")) : _profileSourceInformation);
    }
    // end '_profileSourceInformation' section
    //////////////////////////////
    // start '_elementOverride' section
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}

    /**
     * Writes the _elementOverride field declared in the superclass, which the source-information
     * getters consult; the first element is cast to ElementOverride and stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride) val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    // end '_elementOverride' section
    //////////////////////////////
    // start '_value' section
    public String _value;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(String val) { this._value = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val) { return this._value(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Returns the stored string directly; unlike the source-information getters, it never consults
     * the element override.
     */
    public String _value_2() {
        return (String)this._value;
    }
    // end '_value' section
    //////////////////////////////
    // start '_classifierGenericType' section
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}

    /**
     * Writes the classifier generic type field declared in the superclass, keeping only the first
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType) val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    // end '_classifierGenericType' section
    //////////////////////////////
    // start '_profile' section
    public String _profile;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(String val) { this._profile = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val) { return this._profile(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileRemove() {
        this._profile = null;
        return this;
    }
    @Override
    public String _profile() {
        return (String)this._profile;
    }
    // end '_profile' section
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Shallow copy in which each field is assigned by reference. src must be this implementation
     * class, since every read casts to it. The copy gets the fixed anonymous id and does not take
     * src's SourceInformation or compile state.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the nested calls, so a re-entrant call on this instance during
        // deep validation returns at once instead of recursing, and any later call skips all the
        // work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so an element override decides
                // which source-information objects are validated; null ones are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
