/*
 * Implements StereotypePtr as a mutable node on top of Any_Impl. It holds the profile and value
 * strings and two source-information references in its own fields, while the element override and
 * classifier generic type are held in superclass fields. Setters write a field and return this,
 * iterable setters keep only the first element, and Remove methods set the field to null.
 * Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne for values,
 * which calls the same getters that other callers use. The two source-information getters defer to
 * an element override that is a GetterOverrideExecutor. copy builds a shallow duplicate, and
 * _validate descends at most once into the source information.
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

/**
 * Class implementation for <code>Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr</code>.
 *
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr {
    /**
     * getFullSystemPath returns the same path as tempFullTypeId as a separate literal, so the two
     * strings have to be changed together.
     */
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr";
        /**
         * Six keys in all: two owned by Any (classifierGenericType and elementOverride) and four
         * owned by StereotypePtr, which matches keyIndexBuilder(6) as 2 + 4 = 6. getKeys and
         * getRealKeyByName answer from this index, and each key has a matching case in
         * getValueForMetaPropertyToOne.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();

    /**
     * classifier is set only by the three-argument constructor and the copy constructor, so after
     * the one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code that reads them directly bypasses the getters and
     * therefore any element override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. info goes
     * to setSourceInformation, which is separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance; "value" maps to
        // _value_2(). Because the getters are used, the two source-information keys honour an
        // element override. Any key not listed falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(key);

    }

    //  ------------------------------------------------------ sourceInformation  ------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. An empty RichIterable gives null from getFirst, which
        // clears the field, and a null iterable throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing. The _sever_reverse_ form below sets
     * it to null whatever val is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this instance, the full type path and "sourceInformation", and the
        // result is cast. With no override, or an override of any other kind, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr", "sourceInformation") :
               this._sourceInformation;
    }

    //  ------------------------------------------------------ profileSourceInformation  ------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation(), keyed by "profileSourceInformation". A
        // GetterOverrideExecutor therefore changes both getters at once.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr", "profileSourceInformation") :
               this._profileSourceInformation;
    }

    //  ------------------------------------------------------ elementOverride  ------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // The element override field lives in the superclass. Setting it to a
        // GetterOverrideExecutor is what redirects the two source-information getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //  ------------------------------------------------------ value  ------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        // Unlike the source-information getters, value and profile read their fields directly, so
        // an element override does not change what they return.
        return this._value;
    }

    //  ------------------------------------------------------ classifierGenericType  ------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // The classifier generic type is also a superclass field. These methods set it directly
        // and return this typed as StereotypePtr.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //  ------------------------------------------------------ profile  ------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    //  ------------------------------------------------------  Copy  ----------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and then takes the classifier and the
        // six property fields by reference. The copy and the source therefore share the same
        // SourceInformation, ElementOverride and GenericType objects. src must be a
        // StereotypePtr_Impl; any other implementation throws ClassCastException at the first
        // cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the type string passed to executeToOne in the getters.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is added before descending, so each instance is checked at most once, and a
        // cycle that leads back here stops at this test. With goDeep false, the call only sets the
        // mark.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested checks go through the getters, so overridden values are the ones
                // validated and null values are skipped. The strings and the superclass fields are
                // not visited.
                if (this._sourceInformation() != (null)) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._profileSourceInformation() != (null)) {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls after the first change nothing.
        return this;
    }

}
