/*
 * Implements an AlloySDLC model object that adds a string project property to the SDLC base class.
 * The base holds _type, baseVersion and version, and Any holds classifierGenericType and
 * elementOverride. Each property has a fluent setter, a setter that takes an iterable, and a
 * Remove method. Reflective callers reach the same fields by name through the KEY_INDEX lookups
 * and getValueForMetaPropertyToOne. Only the three-argument constructor and the copy constructor
 * set the classifier, and copy carries over all six property fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::AlloySDLC";
    /**
     * Six keys from three declaring types: _type, baseVersion and version from SDLC;
     * classifierGenericType and elementOverride from Any; and project from AlloySDLC. 3 + 2 + 1
     * matches the 6 given to keyIndexBuilder, so any property added here needs both the count and
     * the list changed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::AlloySDLC", "project")
            .build();

    /**
     * Returned by getClassifier; it stays null unless the three-argument or copy constructor
     * assigned it.
     */
    private CoreInstance classifier;

    /**
     * The only field this class declares for data; null means unset.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before source information and classifier
        // are stored on the new object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all six keys of KEY_INDEX and wraps each value with
        // ValCoreInstance.toCoreInstance. For example, "baseVersion" reads _baseVersion() from the
        // SDLC base. Any other name goes to the superclass, and a null name throws
        // NullPointerException at the switch.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "project":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._project());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; later elements are dropped, and a null
        // iterable cannot be passed.
        return this._project(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _projectRemove()
    {
        // Clearing to null gives the same state as an instance whose project was never set.
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __type(String val)
    {
        // The double underscore comes from the property name _type with the usual underscore
        // prefix added; the field is declared in the SDLC base.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        // Writes the base-class field that getValueForMetaPropertyToOne reads for "baseVersion",
        // so both access paths agree.
        this._baseVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _version(String val)
    {
        // Returns this, so calls such as _version(v)._project(p) can be chained on one instance.
        this._version = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * Casts to this implementation, so only AlloySDLC_Impl instances can be copied without a
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter and the original's
     * classifier and six property references; referenced objects such as the GenericType are
     * shared, not duplicated.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance).classifier;
        this._project = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance)._project;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl)instance)._version;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED once. Repeated calls leave the compile state as it is and
        // return the same instance, so callers may chain on the result.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
