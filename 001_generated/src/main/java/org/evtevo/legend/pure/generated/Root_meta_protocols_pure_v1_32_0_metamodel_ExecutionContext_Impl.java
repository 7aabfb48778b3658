/*
 * Holds one execution context with three properties of its own (a type tag, a constraints flag and
 * a query timeout), plus classifierGenericType and elementOverride inherited from Any. Each
 * property has a plain setter, an iterable setter that keeps only the first element, a remove that
 * stores null, and a getter. Setters return this, so calls can be chained. Reflective readers use
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which answer from the static
 * KEY_INDEX and the same getters. copy gives a shallow duplicate, and _validate only records that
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext
{
    /**
     * Short name of the Pure type; tempFullTypeId below is the qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext";

    /**
     * Maps each property name to the type that declares it. Three keys belong to ExecutionContext
     * and two to Any, so the builder is sized 3 + 2 = 5. Every instance shares this index, and
     * getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so all unnamed instances get the
     * same id string.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a property name to its value, wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance. Only the five names in KEY_INDEX are handled here; any
        // other name goes to the superclass. A null key throws NullPointerException, because a
        // Java switch on a String calls its hashCode.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and mutable: code can assign it directly without the setters, and the reflective
     * reader still sees the new value.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing ["a", "b"] stores "a". An empty iterable makes
     * getFirst return null, which leaves the property cleared as __typeRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext __typeRemove()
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
     * A boxed Boolean, so it has three states: true, false, and null when unset.
     */
    public Boolean _enableConstraints;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removal stores null. After removal the getter returns null, as for a new instance.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Writes the inherited _elementOverride field; its getter comes from the supertype and is what
     * the reflective reader calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed Long, so null means unset, which is distinct from a stored 0.
     */
    public Long _queryTimeOutInSeconds;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores null. After removal the getter returns null, as for a new instance.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Shallow copy: every field, the classifier included, is copied by reference, so the copy
     * shares the GenericType, ElementOverride and classifier objects with src. The id is reset to
     * Anonymous_NoCounter and source information is not carried over. src must be this Impl class;
     * any other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state on the first call; later calls find it set and change
     * nothing. goDeep, srcInfo and es are not read, and no property value is visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
