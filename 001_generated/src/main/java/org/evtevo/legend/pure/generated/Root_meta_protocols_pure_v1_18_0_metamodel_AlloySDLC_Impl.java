/*
 * Holds an AlloySDLC protocol object, made of the SDLC properties from its parent plus one project
 * string. The object can be read through typed fluent accessors or through reflective lookup by
 * key name. Reflective callers learn the key names from getKeys or getRealKeyByName, which answer
 * from the static KEY_INDEX. They then read values through getValueForMetaPropertyToOne, which
 * wraps the same fields the typed getters return. Setters change the object in place and return it
 * so calls can be chained, each Remove method resets its field to null, and copy builds a new
 * anonymous instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AlloySDLC";
    /**
     * Groups the key names by the type that declares them: two from Any, one from AlloySDLC and
     * three from SDLC, which is the six the builder is sized for. getKeys lists only the names in
     * this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::AlloySDLC", "project")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::SDLC", "_type", "baseVersion", "version")
    .build();
    /**
     * Set by the three-argument constructor or copied from a source instance; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it directly; null means the project is unset, which
     * is what _projectRemove leaves.
     */
    public String _project;
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id that copies
        // receive.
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

        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance so
        // reflective readers get a CoreInstance; for example, asking for "project" returns the
        // wrapped _project string. Keys not matched here go to the SDLC parent.
        switch (keyName)
        {
            case "_type" :
            {
            return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion" :
            {
            return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType" :
            {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "project" :
            {
            return ValCoreInstance.toCoreInstance(this._project());
            }
            case "version" :
            {
            return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project( RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the project just as
        // _projectRemove does.
        return  this._project(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }
    @Override
    public String _project()
    {
        return this._project;
    }
    /**
     * Overrides the inherited _type setter with AlloySDLC as the return type, so a chain of calls
     * keeps this class's full interface.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type( RichIterable<? extends String> val)
    {
        return  this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion( RichIterable<? extends String> val)
    {
        return  this._baseVersion(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version( RichIterable<? extends String> val)
    {
        return  this._version(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC copy()
    {
        // Goes through the copy constructor below, so the result is a new object under the
        // anonymous id that shares every referenced value with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(this);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to reach its fields, so src must be an
        // instance of this class or a ClassCastException is thrown. Fields are copied by
        // reference, so objects such as classifierGenericType and elementOverride are shared
        // rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project =((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type =((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride =((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion =((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version =((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl)src)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; this method checks no properties and visits no
        // child objects, so later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
