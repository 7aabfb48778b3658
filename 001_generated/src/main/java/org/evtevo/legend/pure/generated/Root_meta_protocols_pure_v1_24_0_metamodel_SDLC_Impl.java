/*
 * Holds one value of the Pure class meta::protocols::pure::v1_24_0::metamodel::SDLC as a plain
 * Java object with three string properties (_type, baseVersion, version), plus elementOverride and
 * classifierGenericType, which live in fields inherited from the Any base class. Each property has
 * a fluent setter that returns this, an overload that takes the first element of an iterable, and
 * a remover that nulls the field. Reflective callers reach the same values by property name
 * through KEY_INDEX and getValueForMetaPropertyToOne. copy() goes through the copy constructor,
 * and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::SDLC";
    /**
     * Lists every property name this type answers to, grouped by the type that declares it: two
     * from Any and three from SDLC, so five in all, matching the size given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument constructor or copied from
     * a source instance; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String __type;
    public String _baseVersion;
    public String _version;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its current value, wrapped as a CoreInstance; a null field is
        // passed to ValCoreInstance.toCoreInstance as is. The property "_type" is served by the
        // __type() getter.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Any name not matched above, such as a misspelled key, is left to the base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  __type(String _type)
    {
        this.__type =  _type;
        return this;
    }
    
    /**
     * Only the first element is stored and any further elements are ignored; an empty iterable
     * gives whatever getFirst returns for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }


    
    /**
     * _elementOverride and _classifierGenericType are not declared in this class; these setters
     * write the fields inherited from the Any implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride =  _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _baseVersion(String _baseVersion)
    {
        this._baseVersion =  _baseVersion;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _baseVersion(RichIterable<? extends String> _baseVersion)
    {
        return this._baseVersion(_baseVersion.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    
    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType =  _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _version(String _version)
    {
        this._version =  _version;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _version(RichIterable<? extends String> _version)
    {
        return this._version(_version.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC  _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    @Override
    public String _version()
    {
        return this._version;
    }

    /**
     * The copy shares the classifier, elementOverride and classifierGenericType objects with this
     * instance rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(this);
    }

    /**
     * The source must be this Impl class, since each field is read through a cast; any other
     * implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC src)
    {
        // The copy always gets the anonymous id and no source information, whatever the source's
        // name and location were.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::SDLC";
    }

    /**
     * Checks no constraints; goDeep, sourceInformation and executionSupport are not read, and the
     * only effect is that the CONSTRAINTS_VALIDATED state is set on the first call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard makes repeated calls leave the compile state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
