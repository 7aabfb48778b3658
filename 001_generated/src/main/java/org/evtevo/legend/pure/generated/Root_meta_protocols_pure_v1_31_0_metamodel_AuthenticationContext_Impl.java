/*
 * Implements the AuthenticationContext protocol object by extending the execution-context
 * implementation with one more string property, runAs. Each property has three write methods: a
 * fluent setter that returns this, a collection overload that keeps only the first element, and a
 * Remove method that sets the field back to null. Reflective access uses a shared static key index
 * that maps property names to the types declaring them. getValueForMetaPropertyToOne then picks
 * the field by name and wraps its value. copy() goes through the copy constructor, which assigns
 * each field from the source instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::AuthenticationContext";
    /**
     * The argument 6 matches the six property names registered below, grouped under the type that
     * declares each one; getKeys and getRealKeyByName both read from this one static index, so a
     * new property must be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::AuthenticationContext", "runAs")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * runAs is the only property field declared in this class; the other fields assigned below
     * belong to the parent implementation.
     */
    public java.lang.String _runAs;

    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor
        // runs; the copy constructor uses the same literal.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover exactly the six keys in KEY_INDEX, and each wraps the plain Java value
        // into a CoreInstance; any other name falls through to the parent lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "runAs": return ValCoreInstance.toCoreInstance(this._runAs());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and any further ones are dropped; an empty collection
        // makes getFirst return null, which has the same effect as __typeRemove, while a null
        // collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _enableConstraints(java.lang.Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removing resets to null. A removed value reads as absent, not as an explicit false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _runAs(java.lang.String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other collection setters, so passing a list of two users
        // keeps only the first.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public java.lang.String _runAs()
    {
        // Returns the field as stored, which is null both before any set and after _runAsRemove.
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to null. Readers see a removed value as absent, not as an
        // explicit zero.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*Framework Methods*/

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext copy()
    {
        // The result is a new instance, but its field values are the same object references as
        // this one's.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext src)
    {
        // The copy always gets the anonymous id rather than the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is the same fixed type path for every instance, whatever its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records the CONSTRAINTS_VALIDATED state and later calls find it already
        // set, so repeated validation adds nothing; the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
