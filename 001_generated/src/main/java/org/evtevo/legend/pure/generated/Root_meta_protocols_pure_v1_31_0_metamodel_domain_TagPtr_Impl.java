/*
 * Implements TagPtr as a mutable object: each property lives in a field, setters overwrite it and
 * return this, and Remove methods set it to null. Reflective access uses the static KEY_INDEX for
 * property names and the switch in getValueForMetaPropertyToOne for values, which wraps each
 * getter's result with ValCoreInstance.toCoreInstance. The elementOverride and
 * classifierGenericType fields are inherited from Root_meta_pure_metamodel_type_Any_Impl.
 * elementOverride is shared state: when it is a GetterOverrideExecutor, the two source-information
 * getters ask it for their result instead of reading their own fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    /**
     * Returned by getFullSystemPath; the source-information getters pass the same path string to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::TagPtr";

    /**
     * Lists each property name under the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, and the other four under TagPtr. getKeys and getRealKeyByName
     * answer only from this table, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl(String name)
    { super (name); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter, the same name the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    { return KEY_INDEX.getRealKeyByName(key); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so for the two
        // source-information keys an element override is honoured. Any other key falls through to
        // the superclass lookup.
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
                // The value key maps to _value_2, the getter for the value field.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val1)
    {
        this._sourceInformation = val1;
        return this;
    }

    /**
     * Keeps only the first element: for an iterable holding a then b, the field becomes a. For an
     * empty iterable, getFirst yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val1)
    { return this._sourceInformation(val1.getFirst()); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation inst)
    {
        this._sourceInformation = inst;
    }

    /**
     * Clears the field whatever inst is, even if it is not the record currently held.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation inst)
    {
        this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the TagPtr path and the property name, and the stored field is not read.
     * Otherwise the field is returned as set.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((Object)this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::TagPtr", "sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation; }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val1)
    {
        this._profileSourceInformation = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val1)
    { return this._profileSourceInformation(val1.getFirst()); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation inst)
    {
        this._profileSourceInformation = inst;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation inst)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Follows the same override rule as _sourceInformation, keyed by the profileSourceInformation
     * property name.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((Object)this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::TagPtr", "profileSourceInformation") : (Root_meta_pure_functions_meta_SourceInformation)this._profileSourceInformation; }

    /**
     * Replacing or removing this changes what both source-information getters return, even though
     * their own fields are untouched.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _value(String val1)
    {
        this._value = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val1)
    { return this._value(val1.getFirst()); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike the source-information getters, value and profile are read straight from their fields
     * and ignore elementOverride.
     */
    @Override
    public String _value_2()
    { return this._value; }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profile(String val1)
    {
        this._profile = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val1)
    { return this._profile(val1.getFirst()); }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    { return this._profile; }

    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr copy()
    { return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl(this); }

    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * a ClassCastException. The name is always reset to Anonymous_NoCounter, and every field,
     * including elementOverride, is copied by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so the copy receives the
        // stored records, not the values an override executor would produce, and it keeps the same
        // executor.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    /**
     * Returns the constant path whatever the classifier field holds.
     */
    @Override
    public String getFullSystemPath()
    { return Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl.tempFullTypeId; }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a second call, or a nested
     * validation that reaches this instance again, returns at once. Without goDeep, only the flag
     * is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so when an override executor is present, the records
                // it returns are the ones validated. The caller's sourceInformation is passed down
                // unchanged.
                if (this._sourceInformation() != null)
                { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                if (this._profileSourceInformation() != null)
                { this._profileSourceInformation()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
