/*
 * Implements AlloySDLC on top of the SDLC implementation. It stores project itself and fills the
 * inherited _type, baseVersion, version, elementOverride and classifierGenericType fields through
 * setters whose return type is narrowed to AlloySDLC. Typed callers use the fluent setters and
 * getters, while reflective callers list names with getKeys, resolve them with getRealKeyByName
 * and read values with getValueForMetaPropertyToOne, all backed by the same fields. copy goes
 * through the copy constructor, which shares every property reference of its source. _validate
 * only marks the object as validated.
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

//Generated from Pure class AlloySDLC
public class Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";

    /**
     * Returned by getFullSystemPath; it is also the owner path under which project is registered
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::AlloySDLC";

    /**
     * Six keys in three groups, each under the Pure type that declares it: two from Any, one from
     * AlloySDLC and three from SDLC. The count given to keyIndexBuilder matches that total, 2 + 1
     * + 3 = 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::AlloySDLC","project")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::SDLC","_type",new String[]{"baseVersion","version"}).build();

    /**
     * Set only by the three-argument constructor or copied from a source; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    

    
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
        public ListIterable<String> getRealKeyByName(String key)
        {
           // Resolves a property name through KEY_INDEX to the qualified key filed under its
           // declaring type.
           return KEY_INDEX.getRealKeyByName(key);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each case reads the property through its getter and wraps it with
            // ValCoreInstance.toCoreInstance, so an unset property hands null to that call. Names
            // outside these six go to the SDLC implementation.
            switch (key)
            {
                // The key is _type but the getter is __type, because accessors put one underscore
                // in front of the property name: project becomes _project and _type becomes
                // __type.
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
            return super.getValueForMetaPropertyToOne(key);
        }
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id, so the superclass never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    
            /**
             * Public and also written directly by the copy constructor; null means project is
             * unset.
             */
            public String _project;
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {//Handling Require
            // Only the first element is kept; an empty iterable makes getFirst return null, which
            // clears project as _projectRemove does.
            return this._project(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _projectRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __type(String val)
    {
        // Writes the inherited field; the override exists so the return type is AlloySDLC rather
        // than the SDLC type.
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {//Handling Require
            return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __typeRemove()
    {
            this.__type = null;
        return this;
    }

    

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {//Handling Require
            // First element only; an empty iterable clears the override.
            return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this;
    }

    

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {//Handling Require
            // First element only; an empty iterable leaves baseVersion null.
            return this._baseVersion(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersionRemove()
    {
            this._baseVersion = null;
        return this;
    }

    

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {//Handling Require
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {//Handling Require
            // First element only; an empty iterable leaves version null.
            return this._version(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _versionRemove()
    {
            this._version = null;
        return this;
    }

    

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor below, which copies references without cloning them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(this);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC src)
    {
        // The copy gets the anonymous id rather than the source's id, and its source information
        // is not set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. The elementOverride and classifierGenericType objects are then shared between
        // source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl)src)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    
        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){
            // No constraints are checked. The first call records CONSTRAINTS_VALIDATED, later
            // calls skip straight to return, and the arguments do not affect the result.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                return this;
            }
            return this;
        }

}
