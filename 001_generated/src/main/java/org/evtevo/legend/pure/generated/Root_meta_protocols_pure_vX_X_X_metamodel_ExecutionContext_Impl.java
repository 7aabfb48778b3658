/*
 * Holds one execution-context record as a mutable object with three own properties: a type tag, a
 * constraints flag and a query timeout in seconds. It also carries the elementOverride and
 * classifierGenericType fields it inherits. Each property has a value setter, a RichIterable
 * setter that keeps only the first element, a Remove method that resets it to null, and a getter,
 * and the setters return this so calls can be chained. Reflective readers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all rest on the static KEY_INDEX. copy
 * builds a new instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext
{
public static final String tempTypeName = "ExecutionContext";

/**
 * Holds the same path string that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext";
/**
 * Registers five property names, which matches the builder argument 5: _type, enableConstraints
 * and queryTimeOutInSeconds are owned by ExecutionContext, and classifierGenericType and
 * elementOverride are owned by Any. A new property needs its name here and a case in
 * getValueForMetaPropertyToOne, or reflective reads of it fall through to the superclass.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument constructor and the copy constructor; after the one-argument
 * constructor it stays null, so getClassifier returns null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

/**
 * The property fields use boxed types so that null can mean unset, and each Remove method puts
 * that null back.
 */
public String __type;
public Boolean _enableConstraints;
public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same fixed name the copy constructor uses,
        // before delegating to the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the plain property name and wraps the current value with
        // ValCoreInstance.toCoreInstance. Every case reads through the getter, not the field. A
        // name with no case here is handed to the superclass implementation.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an iterable [a, b] stores a. An empty iterable makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters: [true, false] stores true, and an
        // empty iterable stores null.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removing resets to null, so a removed value reads the same as on a fresh instance before a
        // value is set.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is inherited; this override only narrows the return type so that chained calls
        // keep the ExecutionContext type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        // There is no range check, so zero or negative timeouts are stored as given.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // For example, [30, 60] stores 30, and an empty iterable clears the timeout to null.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets to null, as on a fresh instance before a value is set.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited; the override exists to return this class's interface type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext copy()
    {
        // Delegates to the copy constructor, which only accepts this implementation class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext src)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information. Only the
        // classifier and the five property fields are carried over, as references, so mutable
        // values such as the GenericType are shared with the original.
        this("Anonymous_NoCounter");
        // Because of this cast, a src that implements the interface through another class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The class has no constraints and no child objects to descend into, so validation only
        // records the state once and ignores goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once the flag is set, the check above skips this block, so repeated calls leave the
            // instance unchanged.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
