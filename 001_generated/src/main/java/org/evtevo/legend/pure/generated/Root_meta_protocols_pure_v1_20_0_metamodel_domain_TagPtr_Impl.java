/*
 * Implements TagPtr as a mutable object with one field per property and exposes those properties
 * by name for reflective access. getValueForMetaPropertyToOne maps a key to the matching typed
 * getter, and KEY_INDEX lists and resolves the same six keys. The two source-information getters
 * defer to the element override when it is a GetterOverrideExecutor; the profile and value getters
 * do not. Copies share field references with their source. _validate runs at most once per
 * instance because of a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr";
    /**
     * Six keys grouped by owning type: classifierGenericType and elementOverride under Any, and
     * the other four under TagPtr; getRealKeyByName uses these groups to map a short name to its
     * owner path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the typed getter rather than reading the field, so the
        // source-information keys also honour a getter-override executor. Any key not listed here
        // goes to the Any implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "profile":
            {
                return ValCoreInstance.toCoreInstance(_profile());
            }

            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_profileSourceInformation());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }

            case "value":
            {
                // The value key maps to _value_2, because that is this type's getter name for
                // value.
                return ValCoreInstance.toCoreInstance(_value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty RichIterable returns null, so passing an empty iterable clears the
        // property.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With an executor override, the result comes from executeToOne for this instance, the
        // full TagPtr path and "sourceInformation", and the stored field is ignored. For example,
        // after _sourceInformation(a) plus an executor override, this returns the executor's value
        // rather than a. Otherwise it returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "sourceInformation") : _sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        _profileSourceInformation = null;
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
        // Same override rule as _sourceInformation, but the executor is asked for
        // "profileSourceInformation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "profileSourceInformation") : _profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // The field is declared by the Any implementation; storing a GetterOverrideExecutor here
        // changes what both source-information getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public String _value;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        // Reads the field directly with no override check.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public String _profile;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileRemove()
    {
        _profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr src)
    {
        // The copy gets the anonymous id. The cast requires src to be this Impl class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src).classifier;
        // Fields are copied as references, so nested source-information objects are shared with
        // the source, not duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        // Copies the raw field rather than calling the override-aware getters, so an override is
        // carried over rather than applied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Setting the flag before recursing means a second call, or a cycle back to this instance,
        // returns immediately. For example, calling _validate(true, ...) twice validates the
        // nested objects only on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so with an executor override it is the overridden objects that
                // get validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }

                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, sourceInfo, es);
                }

            }
        }

        return this;
    }
}
