/*
 * Java-side instance of the AuthenticationContext metamodel type, adding a single string runAs
 * property to the execution-context properties it inherits. Each property has a fluent setter
 * returning this, a RichIterable variant that keeps the first element, and a Remove variant that
 * sets it to null. Reflective access goes through KEY_INDEX for names and
 * getValueForMetaPropertyToOne for values. copy builds a field-by-field duplicate through the copy
 * constructor.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext
{public static final String tempTypeName = "AuthenticationContext";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AuthenticationContext";
/**
 * Six property names grouped by declaring type: runAs alone from AuthenticationContext through
 * withKey, three from ExecutionContext and two from Any. The index must stay in step with the
 * cases in getValueForMetaPropertyToOne, since names listed here are what reflective callers will
 * ask for.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::AuthenticationContext", "runAs")
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from an
 * id alone reports a null classifier.
 */
private CoreInstance classifier;

/**
 * A String rather than a primitive, so null marks it absent and _runAsRemove restores that state.
 */
public String _runAs;

public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
    // uses.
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
    // Each listed key maps to its getter and the result is wrapped by
    // ValCoreInstance.toCoreInstance; for example "runAs" reads _runAs() and wraps that string.
    // Unlisted keys fall through to the superclass.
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
        case "runAs":
        {
            return ValCoreInstance.toCoreInstance(this._runAs());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
{
    // Only the first element is kept; an empty iterable makes getFirst return null, which clears
    // the value as __typeRemove does.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
{
    this._enableConstraints = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
{
    return this._enableConstraints(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _enableConstraintsRemove()
{
    // Removal resets to null, so a removed value reads as absent, not as an explicit false.
    this._enableConstraints = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _runAs(String val)
{
    this._runAs = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String>  val)
{
    // Given two strings, only the first is stored; an empty iterable stores null.
    return this._runAs(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _runAsRemove()
{
    this._runAs = null;
    return this;
}

@Override
public String  _runAs()
{
    // Returns the field directly with no elementOverride check, so an installed override has no
    // effect on runAs.
    return this._runAs;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
{
    this._queryTimeOutInSeconds = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
{
    return this._queryTimeOutInSeconds(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
{
    // Removal resets the timeout to null.
    this._queryTimeOutInSeconds = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl(this);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext src)
{
    // The copy gets the fixed id rather than the source's id.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class, or ClassCastException is thrown.
    // Values are copied by reference, so the copy shares its override and generic type objects
    // with the source, while runAs is an immutable String and sharing it changes nothing.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
    this._runAs = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src)._runAs;
    this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Matches tempFullTypeId.
    return "Root::meta::protocols::pure::v1_30_0::metamodel::AuthenticationContext";
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only records that constraints were validated. With no object-valued property of its own to
    // descend into, goDeep, sourceInformation and es go unused, and repeated calls do nothing
    // further.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
