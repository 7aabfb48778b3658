/*
 * Holds an execution-context value with three to-one properties (a type string, a constraint flag
 * and a query timeout) plus the classifier generic type and element override inherited from Any.
 * Each property has four methods: a plain setter, a setter that keeps only the first element of an
 * iterable, a remover that stores null, and a getter. Every setter and remover returns this, so
 * calls can be chained. Reflective access goes through the key index and
 * getValueForMetaPropertyToOne, which read through the same getters. copy() makes a shallow clone,
 * and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext";
    /**
     * The builder is sized for five keys, matching the three own properties plus the two Any
     * properties listed below. Each withKeys call groups keys under the path of the type that
     * declares them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor; an instance built with the id constructor
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The three property fields use boxed types, so null can mean unset, and null is what each
     * Remove method stores.
     */
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor. The source
     * information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Returns the five keys fixed in KEY_INDEX whether or not the properties currently hold
     * values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. For example,
     * "queryTimeOutInSeconds" with a stored 30 returns the wrapped Long 30. The switch is on a
     * String, so a null name throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Reached only for names that match none of the five cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element is kept and later ones are ignored. An empty iterable stores null
     * because getFirst yields null when empty, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(RichIterable<? extends String> __type)
    {
        return this.__type((String) __type.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(Boolean enableConstraints)
    {
        this._enableConstraints = enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> enableConstraints)
    {
        return this._enableConstraints((Boolean) enableConstraints.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removal resets to null, so _enableConstraints() reads as unset afterwards.
        this._enableConstraints = null;
        return this;
    }


    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * The _elementOverride and _classifierGenericType fields are inherited. These setters write
     * them directly and return this typed as the execution-context interface for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = queryTimeOutInSeconds;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds((Long) queryTimeOutInSeconds.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets to null, so a cleared timeout reads as absent.
        this._queryTimeOutInSeconds = null;
        return this;
    }


    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The clone is shallow: it shares the referenced classifier, generic type and override objects
     * with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * The id comes from the fixed anonymous name rather than from one, and no source information
     * is copied. The cast means an argument of any other implementing class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl) one).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl) one)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl) one)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl) one)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl) one)._classifierGenericType;
    }

    /**
     * Returns the full package path constant, never the instance id.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl.tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call and does nothing on later ones. No
     * property is checked, and deep is not used in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
