/*
 * Stores a TagPtr as plain fields and exposes them two ways: through typed fluent accessors and
 * through reflective lookup by property name. Setters write a field and return this, setters
 * taking a list keep only its first element, and Remove methods null the field. The two
 * source-information getters first consult the element override, and when it is a
 * GetterOverrideExecutor they return its result instead of the stored field. The string getters
 * read their fields directly. _validate runs once per instance and can recurse into the
 * source-information objects, and copy builds a shallow field-by-field copy.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr
{
    /**
     * Short type name, kept public; the full Pure path appears in the getter overrides and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr";
    /**
     * Lists the six property keys served by getKeys and getRealKeyByName, matching the size passed
     * to keyIndexBuilder. Four are under the TagPtr path: profile, profileSourceInformation,
     * sourceInformation and value. The other two, classifierGenericType and elementOverride, are
     * under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr", "profile", new String[] {"profileSourceInformation", "sourceInformation", "value"})
               .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"})
               .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * has a null classifier, which getClassifier returns as is.
     */
    private CoreInstance classifier;
    /**
     * Public fields hold the stored values, and code that reads them directly bypasses the
     * override check in _sourceInformation() and _profileSourceInformation().
     */
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation  _profileSourceInformation;
    public  String   _value;
    public  String   _profile;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(String name,SourceInformation classSourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor uses, so
        // this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(classSourceInformation);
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
        // Maps each key from KEY_INDEX to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, key value reads _value_2(). Because the
        // getters are used, sourceInformation and profileSourceInformation honour the element
        // override. Any other key, including an unknown name, falls through to the superclass
        // lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)this)._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)this)._elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)this)._profile());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)this)._profileSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)this)._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)this)._value_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Stores only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the property just as _sourceInformationRemove does.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing, but it writes the same field, so whichever of
     * the two runs last wins.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed, even when val differs from the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is fetched twice. When it is a GetterOverrideExecutor, the read is
        // delegated with this type's full path and the property name, and the stored field is not
        // consulted. Any other override, or none, falls back to the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr", "sourceInformation");
        };
        return this._sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        // Follows the same override rule as _sourceInformation(), keyed by
        // profileSourceInformation.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr", "profileSourceInformation");
        };
        return this._profileSourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class and is inherited. Setting a
        // GetterOverrideExecutor here changes what both source-information getters return from
        // then on.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null and so removes the
        // override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        // Once the override is removed, the source-information getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public  String  _value_2()
    {
         // Returns the field directly with no element-override check, unlike the
         // source-information getters.
         return this._value;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited like _elementOverride, and the classifier field of
        // this class is separate and stays unchanged.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public  String  _profile()
    {
         // Like _value_2, this reads straight from the field.
         return this._profile;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or the cast throws ClassCastException. Fields are
        // read directly, so the copy gets the stored values and the same element override rather
        // than overridden getter results. The name is always Anonymous_NoCounter, and this
        // constructor does not call setSourceInformation.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation  = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value   = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src)._value  ;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile   = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl)src)._profile  ;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the path passed to the getter overrides.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run once per instance, so a second call,
        // including one reached by recursion, returns at once.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before recursing, so a cycle that leads back here stops instead of
        // looping.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only the two source-information objects are checked, and they are read through their
        // getters, so an override's result is what gets validated. Profile and value get no checks
        // here, and the sourceInformation argument is passed on unchanged.
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            if (this._profileSourceInformation() != null)
            {
                this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not anything was checked.
        return this;
    }

}
