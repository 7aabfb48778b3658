/*
 * Holds one raw value-specification node whose only own property is a full path string, alongside
 * the type, source-information, element-override and classifier-generic-type slots it shares with
 * its raw-value base. Properties are reached in two ways: through typed chained setters and
 * getters, and reflectively, where KEY_INDEX lists the key names and getValueForMetaPropertyToOne
 * maps a name to the stored value wrapped as a CoreInstance. copy goes through the copy
 * constructor. _validate marks the instance once and can descend into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue
{
    /**
     * Only the last segment of the full path in tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::HackedClassValue";
    /**
     * Sized for five keys, one per property listed: _type and sourceInformation under
     * ValueSpecification, fullPath under this type, and classifierGenericType and elementOverride
     * under Any. Each withKeys call groups names under the type that declares them. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::HackedClassValue", "fullPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly as well as through the setters; _fullPath() reads it
     * with no element-override lookup.
     */
    public String _fullPath;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
        // chained this(...) must come first, so source information and classifier are set only
        // after base construction.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every key in KEY_INDEX has a case here, read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance; any other name goes to the base class. For example,
     * "fullPath" on an instance whose _fullPath is null still takes its own case with a null
     * argument instead of falling through.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath": return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Only the first element is kept: an iterable of ["a","b"] stores "a", and an empty one stores
     * null because getFirst returns null when empty. Every iterable setter in this class follows
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String value)
    {
        this._fullPath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> value)
    {
        return this._fullPath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    /**
     * Copies each field by reference, so both instances share the same source information, element
     * override and generic type objects. The argument is cast to this Impl class, so any other
     * implementation of the interface throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" whatever the source's name was.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fromObject)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)_fromObject).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) _fromObject).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) _fromObject)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) _fromObject)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) _fromObject)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) _fromObject)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
     * that leads back here, returns at once. A shallow call (deep false) also sets the flag, so a
     * later deep call on the same instance does not descend. Only source information is recursed
     * into; fullPath has no check here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
            }
        }
        return this;
    }
}
