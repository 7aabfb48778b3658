/*
 * Holds an authentication context record: a runAs string, plus the fields it inherits from its
 * execution-context parent. Those fields are written through chained setters that each return
 * this. Callers build an instance with a constructor, fill it with the single-value or collection
 * setters, and read it back either through typed getters or by property name. Reads by name go
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all of which consult the
 * static KEY_INDEX. copy produces a new instance holding the same field references, and _validate
 * only records that validation has run.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl
        extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";

    // Constants

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AuthenticationContext";

    /**
     * Six keys, grouped by the type that declares them: three from ExecutionContext, two from Any,
     * and runAs from AuthenticationContext. The builder size of 6 matches that total, so keep the
     * count in step with the keys listed whenever a property is added or removed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext",
                    "_type",
                    "enableConstraints",
                    "queryTimeOutInSeconds")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::AuthenticationContext","runAs")
            .build();

    // Fields

    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be assigned directly as well as through _runAs(String). Both
     * paths leave the same state, and null means unset.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating to the id constructor,
     * so this constructor never passes a null id. sourceInformation and classifier are stored as
     * given, with no null checks.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed to the three-argument constructor or copied from a source
     * instance. An instance built with the id-only constructor returns null here, since the
     * private field is never set on that path.
     */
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

    /**
     * Resolves a short property name through KEY_INDEX to the key path it is registered under; for
     * example, "runAs" resolves under the AuthenticationContext type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each of the six indexed property names to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so reads by name see the same values as direct getter calls.
     * Any other name is passed to the superclass. For example, after _runAs("svc"), the key
     * "runAs" returns a wrapper around "svc".
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "runAs":
            {
                return ValCoreInstance.toCoreInstance(this._runAs());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;return this;
    }

    /**
     * Uses only the first element. A collection of two strings sets the first and drops the
     * second, and an empty collection sets null, the same result as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> vals)
    {
        return this.__type((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> vals)
    {
        // An empty collection sets null here, as _enableConstraintsRemove does, so the two ways
        // of clearing give the same value.
        return this._enableConstraints((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Cleared to null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;return this;
    }

    /**
     * Follows the same first-element rule: ["a", "b"] stores "a", and an empty collection stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> vals)
    {
        return this._runAs((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    /**
     * Reads the field as stored, with no lookup through _elementOverride.
     */
    @Override
    public String _runAs()
    {
        return  this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> vals)
    {
        return this._queryTimeOutInSeconds((Long) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Cleared to null, so a removed timeout reads as unset.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Each field is assigned by reference, so the copy and the source
     * share the same GenericType, ElementOverride and classifier objects. Later setter calls on
     * one instance replace only that instance's fields.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::AuthenticationContext";
    }

    /**
     * Only sets the CONSTRAINTS_VALIDATED compile state on the first call and checks no
     * constraints. goDeep, sourceInformation and es are not used, and later calls return this
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
