/*
 * Holds one SDLC record of the Pure protocol metamodel, made of three string properties (_type,
 * baseVersion, version) plus the classifierGenericType and elementOverride properties it shares
 * with Any, and exposes them both through typed fluent accessors and through string-keyed
 * reflective lookup. KEY_INDEX lists the property names, and getValueForMetaPropertyToOne maps
 * each of those names to the matching typed getter. Each setter writes the field and returns this,
 * so calls can be chained, and each Remove method resets its field to null. copy() and the copy
 * constructor produce a shallow duplicate, and _validate only records that validation has
 * happened.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_SDLC  
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::SDLC";
    /**
     * The count passed to keyIndexBuilder, 5, equals the keys listed: three grouped under the SDLC
     * path and two under the Any path, so adding a property means updating both the key list and
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::SDLC", "_type", "baseVersion", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * The double underscore comes from prefixing the property name _type with the same underscore
     * as the other fields.
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the single-argument constructor never receives
     * null from here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    /**
     * Resolves a property by its plain name, wraps the typed value with
     * ValCoreInstance.toCoreInstance and passes unknown names to the superclass; a null keyName
     * throws NullPointerException, because a Java switch on a String does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance( this.__type());
            case "baseVersion" :
                return ValCoreInstance.toCoreInstance( this._baseVersion());
            case "version" :
                return ValCoreInstance.toCoreInstance( this._version());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance( this._elementOverride());
        }

        // Reached only for names not listed above, so those names never hit the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any further elements are ignored,
        // since each property holds a single value.
        return  __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __typeRemove()
    {
        // Resetting to null makes __type() return null afterwards, the same as on a freshly built
        // instance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return  _baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return  _version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _versionRemove()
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
     * Delegates to the copy constructor, so the copy takes the same id and shares the same field
     * references.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Copies every field shown, including the classifier and the two fields it inherits, but not
     * the source information, and always takes the id "Anonymous_NoCounter" whatever the source's
     * name. The cast means any src that is not this exact implementation class throws
     * ClassCastException. GenericType and ElementOverride values are shared references, not
     * duplicates.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::SDLC";
    }

    /**
     * No constraint is evaluated and goDeep, sourceInformation and es are not read. The method
     * only adds the CONSTRAINTS_VALIDATED state the first time, so repeated calls leave the state
     * unchanged and still return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
