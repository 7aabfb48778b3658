/*
 * Holds a Pure ExecutionContext value in the v1_26_0 protocol model: a _type string, an optional
 * enableConstraints flag and an optional query timeout, along with the classifierGenericType and
 * elementOverride inherited from Any. Typed setters store each value and return this for chaining,
 * and typed getters read the fields straight back with no element-override lookup. The reflective
 * methods map the five property names to those getters, and copy duplicates every field by
 * reference into a new instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext";
    /**
     * Registers all five properties: _type, enableConstraints and queryTimeOutInSeconds under
     * ExecutionContext itself, and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Left null by the one-argument constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    /**
     * Declared in this class, not inherited, and returned unchanged by __type().
     */
    public String __type;
    /**
     * Boxed fields are null until set. The Remove methods reset them to null, so an unset value
     * and a removed value read the same.
     */
    public Boolean _enableConstraints;
    /**
     * Stored as given; nothing in this class checks its sign or range.
     */
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter; source information and
        // classifier are stored as passed, null included.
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
        // Every key in KEY_INDEX is answered here from its getter and wrapped as a CoreInstance,
        // so only unknown names reach the superclass. getValueForMetaPropertyToMany is not
        // overridden, so list lookups go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty collection gives null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty collection yields null, the same as calling the
        // Remove method.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Resets to null, so _enableConstraints() returns null afterwards.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // Returns the field directly; unlike the list getters of EngineRuntime, it does not
        // consult the element override.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Takes the first timeout in the collection and drops the rest, so [30, 60] stores 30 and
        // an empty collection stores null.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to null, so _queryTimeOutInSeconds() returns null afterwards.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext copy()
    {
        // The copy constructor below does the work.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * The source must be this implementation class because of the casts, or a ClassCastException
     * follows. All six fields, the classifier included, are copied by reference, and the copy gets
     * the placeholder id instead of the source's name. Later setter calls on either object replace
     * fields on that object only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated on the first call and does nothing more;
        // goDeep, sourceInformation and es are not used, so nothing nested is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
