/*
 * Holds a property access state made of two boolean flags, plus the inherited
 * classifierGenericType and elementOverride. KEY_INDEX supplies property names, and
 * getValueForMetaPropertyToOne wraps the matching values, passing unknown names to the superclass.
 * No to-many lookup is defined, so those calls also fall to the superclass. Setters return this
 * for chaining. pureEquals and pureHashCode compare only the two flags. copy goes through the copy
 * constructor, which copies the flags by value and shares the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_router_analytics_PropertyAccessState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_PropertyAccessState
{
    public static final String tempTypeName = "PropertyAccessState";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::PropertyAccessState";

    /**
     * Four keys: the two flags declared here and two inherited from Any. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::router::analytics::PropertyAccessState",
                "inFilterFunction",
                "inProjectFunctions")
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .build();
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * All four handled keys are to-one. The flag getters read their fields directly, so no element
     * override affects these values.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "inFilterFunction": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_inFilterFunction());
            }

            case "inProjectFunctions": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_inProjectFunctions());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    /**
     * Only the first element is used.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions=val;
        return this;
    }
    /**
     * The first element is unboxed; later elements are ignored.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(RichIterable<? extends java.lang.Boolean> val)
    {
        return _inProjectFunctions(val.getFirst().booleanValue());
    }
    /**
     * Resets the flag to false, its starting value.
     */
    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }
    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    public boolean _inProjectFunctions;

    public Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(boolean val)
    {
        this._inFilterFunction=val;
        return this;
    }
    /**
     * The first element is unboxed; later elements are ignored.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(RichIterable<? extends java.lang.Boolean> val)
    {
        return _inFilterFunction(val.getFirst().booleanValue());
    }
    /**
     * Resets the flag to false, its starting value.
     */
    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunctionRemove()
    {
        this._inFilterFunction = false;
        return this;
    }
    public boolean _inFilterFunction()
    {
        return this._inFilterFunction;
    }

    public boolean _inFilterFunction;

    public Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    public Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState copy()
    {
        return new Root_meta_pure_router_analytics_PropertyAccessState_Impl(this);
    }


    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter"; the source information and classifier are
     * stored after that.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(String id, SourceInformation si, CoreInstance ci)
    {
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(si);
        this.classifier = ci;
    }

    /**
     * src must be this implementation because of the cast. Both flags are copied by value, while
     * the classifier, element override and generic type are shared.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(Root_meta_pure_router_analytics_PropertyAccessState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._inProjectFunctions;
        this._inFilterFunction = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._inFilterFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._classifierGenericType;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never matches. Only the
     * two flags are compared: two instances that both have inProjectFunctions true and
     * inFilterFunction false are equal even if their classifiers or element overrides differ.
     */
    public boolean pureEquals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Root_meta_pure_router_analytics_PropertyAccessState_Impl that =  (Root_meta_pure_router_analytics_PropertyAccessState_Impl) obj;
        if (this._inProjectFunctions != that._inProjectFunctions) return false;
        if (this._inFilterFunction != that._inFilterFunction) return false;
        return true;
    }

    /**
     * Hashes the same two flags that pureEquals compares, so equal instances get equal hashes.
     * Writing h for safeHashCode, the result is h(inProjectFunctions) * 31 + h(inFilterFunction).
     */
    public int pureHashCode()
    {
        int result;
        result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._inProjectFunctions);
        result = result * 31 + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._inFilterFunction);
        return result;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::PropertyAccessState";
    }

    /**
     * No constraint is checked; the call only records CONSTRAINTS_VALIDATED, adding it once, and
     * returns this.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
