/*
 * Implements TagPtr as a mutable object with one field per property, relying on the Any
 * implementation it extends for the classifierGenericType and elementOverride fields. Callers fill
 * it through chained setters. Generic code reads it by key: getKeys and getRealKeyByName answer
 * from a static key index, and getValueForMetaPropertyToOne routes a key name to the matching
 * typed getter. The two source-information getters defer to elementOverride when it is a
 * GetterOverrideExecutor, while value and profile always read their fields. _validate walks into
 * the source-information values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr { 

    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr";
    /**
     * Six keys in total: the four properties declared on TagPtr and the two inherited from Any,
     * each group registered under its owning type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the six keys is read through its getter rather than its field, so an
        // elementOverride applies to the two source-information keys here too. Any other name
        // falls through to the superclass, and a null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, and written directly by the copy constructor and the reverse methods; reading it
     * through the getter instead may yield an overridden value.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element and drops the rest. An empty collection stores null, since
        // getFirst returns null when empty, and a null collection throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks: _reverse_ stores val, and _sever_reverse_ clears the field whatever val
     * is passed.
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
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the TagPtr type path and the property name. Any other
        // override, or none, returns the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        // Same override rule as _sourceInformation, with the property name
        // profileSourceInformation passed to the executor.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. The new override takes effect on the next read of either
        // source-information getter, since neither caches its result.
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _value;
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override 
    public String _value()
    {
        // Unlike the source-information getters, this ignores elementOverride and returns the
        // field as stored.
        return this._value;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        // classifierGenericType is also kept in an inherited field, and its getter is inherited as
        // well.
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _profile;
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override 
    public String _profile()
    {
        // Like _value, reads the field directly with no override lookup.
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor, so the result carries the placeholder name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Copies each field by reference, so both instances share the same source-information,
     * override and generic-type objects. src must be a TagPtr_Impl, or the casts throw
     * ClassCastException. Fields are read directly, so an elementOverride on src is copied but not
     * applied to the copied values.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle that reaches this instance again stops
        // here. A later call also does nothing, even with deep true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Validation goes through the getters, so with a GetterOverrideExecutor in place
                // the overridden values are the ones validated; value and profile are not checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
