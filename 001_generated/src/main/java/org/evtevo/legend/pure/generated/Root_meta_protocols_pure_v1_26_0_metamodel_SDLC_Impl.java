/*
 * Represents one instance of the Pure class Root::meta::protocols::pure::v1_26_0::metamodel::SDLC.
 * It holds three string properties (_type, baseVersion, version) and the two it inherits from Any
 * (classifierGenericType and elementOverride). Typed fluent accessors and the reflective path
 * through KEY_INDEX and getValueForMetaPropertyToOne read the same fields, so a value set through
 * a setter is what a reflective read returns. copy builds a field-by-field duplicate, and
 * _validate only records a compile state.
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

public
class Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl
 implements Root_meta_protocols_pure_v1_26_0_metamodel_SDLC
{
    static public final String tempTypeName = "SDLC";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::SDLC";
    /**
     * Groups the five property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and _type, baseVersion and version under SDLC. The builder size
     * of 5 matches that count. A property added to this class needs an entry here and a case in
     * getValueForMetaPropertyToOne before it can be read reflectively.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::SDLC", "_type", "baseVersion", "version").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * KEY_INDEX and the switch call this property _type; the extra underscore is the same prefix
     * every field carries, as with baseVersion held in _baseVersion.
     */
    public String __type;

    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so this
     * path never passes a null id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Reads a single-valued property by its short name, wrapping the getter's result with
     * ValCoreInstance.toCoreInstance; any other name is passed to the superclass. A null keyName
     * throws NullPointerException, because a Java switch on a String rejects null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a", "b"] stores "a". An empty iterable makes getFirst
     * return null, which clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC copy()
    {
        // Goes through the copy constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Casts src to this Impl class, so src from any other implementation of the interface throws
     * ClassCastException. Fields are copied by plain assignment, so the copy shares the same
     * classifier, elementOverride and classifierGenericType objects with src. This constructor
     * does not set source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._version;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called, and the guard makes later calls
     * change nothing. No property value is examined, and the method returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
