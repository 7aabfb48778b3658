/*
 * Holds the SDLC record of the protocol metamodel as a mutable object with three string properties
 * (_type, baseVersion and version) plus the classifierGenericType and elementOverride properties
 * of the Any supertype. Typed code reads and writes each property through fluent accessors whose
 * setters return this for chaining. Reflective code lists the names through the static key index
 * and reads one value by name through getValueForMetaPropertyToOne. copy goes through the copy
 * constructor, and _validate only marks the instance as constraint-checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::SDLC";

    /**
     * The size argument matches the key count: two names under the Any path plus three under this
     * type's path gives 5. A new property needs its name here, a larger count and a matching case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .withKeys(tempFullTypeId, "_type",
                    "baseVersion",
                    "version"
            )
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property itself is called _type, and accessors prefix every property name with an
     * underscore, which gives the double underscore. These fields are public and can be assigned
     * directly, bypassing the setters.
     */
    public java.lang.String __type;
    public java.lang.String _baseVersion;
    public java.lang.String _version;

    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the id
        // constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each label must match a name registered in KEY_INDEX. For example, "baseVersion" reads
        // _baseVersion() and wraps it through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }
            case "baseVersion":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_baseVersion());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "version":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());
            }
        }
        // Any name without a case, including unknown ones, is handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so a list of "a" and "b" stores "a". An empty iterable
        // makes getFirst return null, which leaves the property unset.
        return this.__type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __typeRemove()
    {
        // Removal stores null, the same state a newly built instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverride(ElementOverride value)
    {
        // The _elementOverride and _classifierGenericType fields are declared in the superclass;
        // these overrides exist so that chained calls keep the SDLC return type.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersion(String value)
    {
        this._baseVersion = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersion(RichIterable<? extends String> value)
    {
        return this._baseVersion((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public java.lang.String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _version(String value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _version(RichIterable<? extends String> value)
    {
        return this._version((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public java.lang.String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC copy()
    {
        // The copy shares the classifier, elementOverride and classifierGenericType objects with
        // this instance rather than cloning them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it. The
     * copy gets the placeholder id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The guard adds CONSTRAINTS_VALIDATED only when it is
        // absent, and the instance is returned for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
