/*
 * Holds the properties of a Pure StereotypePtr in public fields and gives both typed and
 * name-based access to them. The typed setters assign a field and return this, so calls can be
 * chained. The two source-information getters ask the element override first when it is a
 * GetterOverrideExecutor, and read their own field only when it is not. getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne let callers reach the same six properties by name through
 * KEY_INDEX and the typed getters. copy makes a shallow field-by-field duplicate, and _validate
 * walks into the nested source information at most once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr
{
    public final static String tempTypeName = "StereotypePtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr";
    /**
     * Sized for six keys, matching the six names listed. Keys are grouped by owning type: profile
     * plus three others under StereotypePtr, and classifierGenericType and elementOverride under
     * Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "profile", new String[] {"profileSourceInformation", "sourceInformation", "value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so direct writes skip the setters; readers should use _sourceInformation(), because
     * the stored value can be replaced by an element override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

    /**
     * Read back through _value_2(), which returns the field as stored.
     */
    public String _value;

    public String _profile;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }




    /**
     * A null id becomes "Anonymous_NoCounter". si goes to setSourceInformation, which is separate
     * from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Each of the six indexed names is answered through its typed getter, so overrides apply
        // here too. For example, "sourceInformation" with an executor override returns the
        // executor's result wrapped by ValCoreInstance, not the field.
        switch (name)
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
        // Names not listed above are resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(name);
    }








    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        // Takes the first element only: an empty iterable gives null from getFirst and so clears
        // the property, and any extra elements are ignored.
        return this._sourceInformation(newValue.getFirst());
    }

    // Remove property - Setter - Multiplicity NonPure
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    // SetterReverse (as Value) - Setter - Multiplicity PureOne
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        // Assigns exactly like the forward setter but returns nothing, so it cannot be chained.
        this._sourceInformation = newValue;
    }
    // Sever object from reverse (as value) - Setter (Concrete) - Multiplicity PureOne
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _toSever)
    {
        // The argument is ignored; the field is cleared whatever object is passed.
        this._sourceInformation = null;
    }

    // Getter - (Concrete) - Multiplicity PureOne
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owner path and "sourceInformation", cast to SourceInformation.
        // Otherwise the stored field is returned, so with an executor set the field and the getter
        // can disagree.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "sourceInformation")) : this._sourceInformation;
    }






    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._profileSourceInformation = newValue;
        return this;
    }

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        return this._profileSourceInformation(newValue.getFirst());
    }

    // Remove property - Setter - Multiplicity NonPure
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }


    // SetterReverse (as Value) - Setter - Multiplicity PureOne
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._profileSourceInformation = newValue;
    }
    // Sever object from reverse (as value) - Setter (Concrete) - Multiplicity PureOne
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _toSever)
    {
        this._profileSourceInformation = null;
    }

    // Getter - (Concrete) - Multiplicity PureOne
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation(), with "profileSourceInformation" as the
        // property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "profileSourceInformation")) : this._profileSourceInformation;
    }








    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride newValue)
    {
        // The field is declared in the Any superclass. Setting an executor here changes what both
        // source-information getters, getValueForMetaPropertyToOne and _validate see.
        this._elementOverride = newValue;
        return this;
    }

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    // Remove property - Setter - Multiplicity NonPure
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(String newValue)
    {
        this._value = newValue;
        return this;
    }

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> newValue)
    {
        return this._value(newValue.getFirst());
    }

    // Remove property - Setter - Multiplicity NonPure
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }



    // Getter - (Concrete) - Multiplicity PureOne
    @Override
    public String _value_2()
    {
        // Unlike the source-information getters, this getter does not consult the element
        // override.
        return this._value;
    }






    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType newValue)
    {
        // The field is declared in the Any superclass; the getter used by
        // getValueForMetaPropertyToOne comes from there as well.
        this._classifierGenericType = newValue;
        return this;
    }

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    // Remove property - Setter - Multiplicity NonPure
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(String newValue)
    {
        this._profile = newValue;
        return this;
    }

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> newValue)
    {
        return this._profile(newValue.getFirst());
    }

    // Remove property - Setter - Multiplicity NonPure
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }



    // Getter - (Concrete) - Multiplicity PureOne
    @Override
    public String _profile()
    {
        // Returns the field directly, with no override check.
        return this._profile;
    }






    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Shallow copy: the copy shares every referenced object with src. src is cast to this class,
     * so any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }


    /**
     * Same path as the first owner in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr";
    }





    // Override navigation
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a reference cycle back to this instance stops
        // here. After the first call, later calls return at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls go through the getters, so when an executor override is present it is the
                // computed values that get validated. The string properties are not descended
                // into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }






}
