/*
 * Stores a TagPtr's properties as plain to-one fields and exposes them through chained setters,
 * getters and a lookup by property name. Setters write the fields directly. The getters for
 * sourceInformation and profileSourceInformation first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its answer instead of the field, while the value and
 * profile getters return the field. getValueForMetaPropertyToOne routes key names to those
 * getters, copy makes a field-by-field shallow copy, and _validate marks the object once and can
 * descend into the two source-information records.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and the other four belong to TagPtr, giving the six keys the
     * builder is sized for. getKeys and getRealKeyByName answer from this index, so a property
     * left out here is not reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})


        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
        /**
         * Public to-one slots, where null means the property is unset. elementOverride and
         * classifierGenericType are not declared here; their fields come from Any_Impl.
         */
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
        public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
        public String _value;
        public String _profile;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
     * superclass, and the M4 source information is stored through the inherited
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier=__classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so a string
        // such as the profile comes back as a CoreInstance. Because the cases call the getters
        // rather than reading the fields, an element override also applies here for the two
        // source-information keys. Any other key falls through to Any_Impl.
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
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only getFirst() of val, because the property holds one value; any further elements
        // of the iterable are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field exactly like the single-value setter but returns void instead of this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field without comparing it to val, so whatever record is held is dropped.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this object, the full TagPtr path and the property name, and the stored
        // field is ignored; otherwise the field is returned. So after _sourceInformation(x), this
        // getter can still return something other than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        // Follows the same override rule as _sourceInformation, passing the property name
        // profileSourceInformation instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what both source-information getters return, and so also
        // what getValueForMetaPropertyToOne and _validate see, since both read through those
        // getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    
    public String _value()
    {
        // Returns the field directly; unlike the source-information getters, it never consults
        // elementOverride.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Casts src to TagPtr_Impl, so another implementation of the interface throws
     * ClassCastException. References are copied as they are, so both objects share the same
     * SourceInformation records, override and generic type. The name is reset to
     * Anonymous_NoCounter, and only the fields assigned below are taken from src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call returns
        // at once and a cycle that leads back to this object ends. Because the state is set even
        // when goDeep is false, a later call with goDeep true does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The checks go through the getters, so an overridden record is the one validated.
                // Null records are skipped, and the string properties value and profile are not
                // checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
