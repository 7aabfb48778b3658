/*
 * Holds an authentication execution context: the base execution-context properties plus a runAs
 * string, readable through typed getters and chaining setters or by property name. A static
 * six-entry key index answers getKeys and getRealKeyByName. getValueForMetaPropertyToOne routes
 * each name to its typed getter and passes unknown names to the parent class. copy() builds a
 * duplicate that shares every referenced object with the source. _validate only records a
 * validated state and descends into nothing, whatever goDeep says.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::AuthenticationContext";
    /**
     * Lists the six property names under their declaring types. The builder's argument matches
     * that count, so a new property needs both an entry and a larger number.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey(tempFullTypeId, "runAs")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
        .build();

    /**
     * Returned by getClassifier. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * A nullable reference: a new instance and a removed value both read as null.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id, so all unnamed instances carry the same
     * id string.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Resolves a property name to a single value by calling the matching typed getter and wrapping
     * the result with ValCoreInstance.toCoreInstance; names not in the switch fall through to the
     * parent class. For example, "runAs" returns the stored string as a core instance, or the
     * wrapping of null when unset.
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



    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __type(String val) 
    {
        this.__type = val;
        return this;
    }
    /**
     * Collection overloads like this one keep only the first element and ignore the rest, so
     * passing [a, b] stores a.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __typeRemove() 
    {
        this.__type = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraints(Boolean val) 
    {
        this._enableConstraints = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val) { return _enableConstraints(val.getFirst()); }
    /**
     * Removal resets to null.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraintsRemove() 
    {
        this._enableConstraints = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAs(String val) 
    {
        this._runAs = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val) { return _runAs(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAsRemove() 
    {
        this._runAs = null;
        return this;
    }
    /**
     * Reads the field directly, so elementOverride has no effect on the value returned.
     */
    @Override
    public String _runAs()
    {
        return this._runAs;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val) 
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) { return _queryTimeOutInSeconds(val.getFirst()); }
    /**
     * Removal resets to null, so a removed timeout reads as absent.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove() 
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the same override and generic-type
     * objects as the source. The source must be this implementation class, because each field read
     * casts to it; any other implementation of the interface throws ClassCastException. The new id
     * is the placeholder name, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    /**
     * Reports this type's full path rather than the parent's.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call and returns this, so later calls do
     * nothing. goDeep, sourceInformation and es are not used, because no property is validated
     * further.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            


        }
        return this;
    }

}
