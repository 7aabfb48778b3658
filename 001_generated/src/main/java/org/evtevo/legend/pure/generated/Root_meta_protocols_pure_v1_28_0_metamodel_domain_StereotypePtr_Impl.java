/*
 * Stores a stereotype reference in plain fields and implements the StereotypePtr accessors over
 * them, building on the Any base implementation. Setters assign a field and return this,
 * collection overloads keep only the first element, and remove methods null the field. The getters
 * for sourceInformation and profileSourceInformation check the element override first; when it is
 * a GetterOverrideExecutor, they return its result instead of the field. The value and profile
 * getters read their fields directly. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which map property names onto the same getters. _validate marks
 * the instance so its checks run only once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr";
    /**
     * Lists all six property names, grouped under the type path that declares them: four from
     * StereotypePtr and two from Any, matching the 6 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the name/source/classifier constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public fields, written by the fluent setters and by the _reverse_ methods, and read field by
     * field in the copy constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation ;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation ;
    public String _value ;
    public String _profile ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier(){
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Cases match the keys in KEY_INDEX. Each one calls the public getter, so the two
        // override-aware properties honour an element override here too, and the result is wrapped
        // by ValCoreInstance.toCoreInstance. Any other name falls through to the Any base
        // implementation.
        switch (keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the collection is kept and any further elements are dropped;
        // the other collection overloads below work the same way.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not consulted; the field is simply cleared.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If an element override is set and is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and the property name, cast to
        // SourceInformation. Otherwise the stored field is returned. For example, with no override
        // set, _elementOverride() is null and the field comes back unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "sourceInformation") : _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove() {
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
        // Same override check as _sourceInformation(), but with the property name
        // profileSourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : _profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Assigns a field declared in a superclass; storing a GetterOverrideExecutor here changes
        // what both source information getters return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _valueRemove() {
        this._value = null;
        return this;
    }
    @Override
    public String _value_2()
    {
        // Reads the field directly, with no element-override check, unlike the source information
        // getters.
        return this._value;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // Assigns a field declared in a superclass, just as the element override setter does.
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return _profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileRemove() {
        this._profile = null;
        return this;
    }
    @Override
    public String _profile()
    {
        // Like _value_2, this ignores any element override and returns the field.
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor below, so the duplicate gets the id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * src must be a StereotypePtr_Impl, because each field is read through a cast. Fields are
     * copied by reference, so the copy and src share the same SourceInformation, override and
     * generic type objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested check, so any later call
        // returns at once. With goDeep false, the flag is set and nothing else is checked. With
        // goDeep true, each non-null source information returned by the getters, after any element
        // override, is validated with the same arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._profileSourceInformation() != null) {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
