/*
 * Implements a GenericTypeInstance node as a reflective core instance on top of the
 * PackageableElementPtr implementation. A fixed key index lists its five properties, grouped by
 * the type that declares them, and reflective lookups by key name go to the matching accessor,
 * whose result is wrapped with ValCoreInstance.toCoreInstance. The fluent setters assign fields
 * inherited from the parent class and return this, so calls chain. copy goes through a copy
 * constructor that shares field references with the source. _validate marks the instance before
 * descending, so repeated calls return at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance
{
    public static final String tempTypeName = "GenericTypeInstance";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GenericTypeInstance";

    /**
     * The argument 5 equals the number of keys registered below: two from ValueSpecification, two
     * from Any and one from PackageableElementPtr. getKeys and getRealKeyByName both read only
     * this index, so a name handled in getValueForMetaPropertyToOne but missing here would not
     * appear in getKeys.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        super((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the m4 SourceInformation passed in, a different type from the
        // _sourceInformation property set through the fluent setter further down.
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
        // Each case matches one key registered in KEY_INDEX, and any other name is passed to the
        // parent class. Because this is a switch on a String, a null keyName throws
        // NullPointerException before any case is tested.
        switch (keyName)
        {

            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance __type (String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. For an empty iterable, getFirst returns null, which clears
     * the field just as __typeRemove does.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * This sets the meta SourceInformation property that _validate descends into, not the m4
     * source information given to the constructor.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other collection overloads, extra elements after the first are ignored.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath (String val)
    {
        this._fullPath = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath (RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    /**
     * The classifierGenericType setters only store the value; getClassifier still returns the
     * separate classifier field.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares every referenced value with this instance, so changing a nested object
     * through one is seen through the other.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }

    /**
     * The cast means a src that is not this Impl class throws ClassCastException. Neither the name
     * nor the m4 source information set through setSourceInformation is copied: the copy gets
     * "Anonymous_NoCounter" and none of the constructor's source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GenericTypeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call, so a chain of references that leads back to this
        // instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only _sourceInformation is validated in depth, and no other property is visited. If
            // the first call passes goDeep false, the flag is still set, so a later call with
            // goDeep true does not descend.
            if (goDeep && (this._sourceInformation() != null)) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
