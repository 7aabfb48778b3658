/*
 * Holds one authentication context: a runAs string alongside type, constraint, timeout,
 * element-override and generic-type fields that it writes but inherits from the superclass.
 * Reflective callers get property names from the static key index and single values from
 * getValueForMetaPropertyToOne, which maps each name to its getter. Setters store a value and
 * return this for chaining, and removers reset it to null. copy makes a field-by-field copy, and
 * _validate only records the validated state, with no recursion into any property.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName="AuthenticationContext";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::AuthenticationContext";
    /**
     * Built once in the static block and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Left null by the single-argument constructor; it is set by the three-argument one and
     * carried over on copy.
     */
    private CoreInstance classifier;
    /**
     * Null until set; removal and an empty iterable passed to the setter both return it to null.
     */
    public String _runAs;

    static {
        // Registers three execution-context keys, two Any keys and one key of this type, six in
        // all, which equals the 6 passed to the builder; each key is grouped under the full path
        // of the type that declares it.
        KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "runAs")
            .build();
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a name only against the six keys registered in the static block.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the six indexed keys has a case whose getter result is wrapped into a core
        // instance; any other name goes to the superclass.
        switch (key){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "runAs":
                return ValCoreInstance.toCoreInstance(this._runAs());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null and so clears the type.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal resets to null, so a removed flag reads as absent.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Passing an empty iterable clears the override, since getFirst yields null for it.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // With several names only the first becomes runAs; an empty iterable sets null.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        // Returns the field directly, with no element-override lookup, so an override never
        // changes what this getter or a reflective read of runAs reports.
        return _runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to null, so it reads as absent afterwards.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext copy()
    {
        // Delegates to the copy constructor below, producing a new instance that refers to the
        // same values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl (Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface,
        // because this class's fields are read directly.
        Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl source = (Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src;
        // Fields are assigned by reference, so the copy shares the override and generic type
        // objects with the source. The copy is named with the placeholder, not with the source's
        // name.
        this.classifier = source.classifier;
        this.__type = source.__type;
        this._enableConstraints = source._enableConstraints;
        this._elementOverride = source._elementOverride;
        this._runAs = source._runAs;
        this._queryTimeOutInSeconds = source._queryTimeOutInSeconds;
        this._classifierGenericType = source._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once, and later calls see the state and skip. The deep,
        // sourceInformation and es arguments are not used, since no property here is validated
        // further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
