/*
 * Holds one execution context in the Pure metamodel: a _type string, an optional enableConstraints
 * flag and an optional query timeout in seconds, alongside elementOverride and
 * classifierGenericType, which the key index files under Any. Each of the three own properties has
 * a fluent setter, a setter taking an iterable that keeps its first element, a Remove that stores
 * null, and a getter that reads the field directly with no override hook.
 * getValueForMetaPropertyToOne exposes the same values by name, and _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext";

    /**
     * Files _type, enableConstraints and queryTimeOutInSeconds under ExecutionContext itself and
     * classifierGenericType and elementOverride under Any; every key here is single-valued, so no
     * to-many lookup is overridden.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Filled only by the three-argument and copy constructors, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", after which source information and
     * classifier are stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Matches each of the five single-valued names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return (CoreInstance) ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_enableConstraints());
            case "queryTimeOutInSeconds":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Null until a setter runs and again after __typeRemove; an empty iterable passed to the
     * iterable setter also leaves it null.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __typeRemove()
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
     * Boxed, so it is null until set, and _enableConstraintsRemove stores null again.
     */
    public Boolean _enableConstraints;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null through getFirst, the same as Remove.
        return _enableConstraints((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Remove sets null. Afterwards the getter returns an unset value.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; no other getter in this class consults elementOverride,
        // unlike the list getters of the runtime class.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed, so it is null until set, and _queryTimeOutInSecondsRemove stores null again.
     */
    public Long _queryTimeOutInSeconds;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    /**
     * When given several timeouts, keeps only the first and drops the rest without error.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds((Long) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove sets null. Afterwards the getter returns an unset value.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Copies every field by reference. That is enough for the Boolean and Long values, which are
     * immutable, while the GenericType, ElementOverride and classifier objects end up shared by
     * both instances. The cast requires src to be this implementation class.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With no nested properties to walk, goDeep, parentSourceInformation and es are not used; the
     * only effect is setting CONSTRAINTS_VALIDATED once, so repeat calls do nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
