/*
 * Adds a project string to the _type, baseVersion, version, classifierGenericType and
 * elementOverride values held in inherited fields, and exposes all six through typed fluent
 * accessors and through reflective lookup by property name. Each setter writes its field and
 * returns this for chaining, each collection overload keeps only the first element, and each
 * Remove method stores null. KEY_INDEX supplies the key list and getValueForMetaPropertyToOne the
 * values, so the two must name the same properties. copy() builds a new instance that shares every
 * field value of the source by reference.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC
{

    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AlloySDLC";
    /**
     * Six keys in three groups, each under the path of the type that declares it: project here,
     * _type, baseVersion and version under the SDLC path, and the remaining two under Any; the
     * builder size 6 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::AlloySDLC", "project")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::SDLC", "_type", "baseVersion", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Every one of the six indexed keys has a case, including _type, whose accessor is __type
        // because each accessor prefixes the property name with one underscore; names outside the
        // index go to the superclass, and a null name throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "project":
                return ValCoreInstance.toCoreInstance(this._project());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and read directly from the source by the copy constructor; null means unset.
     */
    public String _project;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(String val0)
    {
        this._project = val0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Stores only val.getFirst(): a list of "p1" and "p2" keeps "p1", and an empty iterable
        // stores null because RichIterable.getFirst returns null when empty.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(String val)
    {
        // Writes the inherited __type field that backs the _type key; like every setter here it
        // returns this, so x.__type(t)._version(v) sets both values on x.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(String val0)
    {
        // _baseVersion and _version are separate inherited fields; setting or removing one leaves
        // the other untouched.
        this._baseVersion = val0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(String val0)
    {
        this._version = val0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC src)
    {
        // The copy takes the fixed id rather than the source's name, and source information is not
        // copied here; the casts make any src that is not this class throw ClassCastException.
        this("Anonymous_NoCounter");
        // All seven fields are copied by reference, so a shared ElementOverride or GenericType
        // object changed later shows through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the compile state
        // as is; the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
