/*
 * Represents a void result type of an execution plan as a reflective metamodel instance with four
 * to-one properties: genericType and type under ResultType, and classifierGenericType and
 * elementOverride under Any. The fields are inherited from the superclass. This class adds fluent
 * setters that write them and return this, plus a key index and a name switch so reflective
 * lookups by property name reach the same values. Callers build an instance from an id, or from a
 * name, source information and classifier, then chain setters; copy duplicates it, and _validate
 * only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_VoidResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VoidResultType";
    /**
     * Groups the reflective keys by the type path that declares them, so getKeys and
     * getRealKeyByName answer from this one static index shared by all instances rather than per
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::executionPlan::ResultType", "genericType", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_VoidResultType_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; each matched key
        // wraps its field through ValCoreInstance, and any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: getFirst on an empty iterable yields null, which clears
        // the property just as _elementOverrideRemove does, while a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _genericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters; for example, a two-element list
        // sets the first element and ignores the second.
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must set the type through _type with a Type value instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType copy()
    {
        // Delegates to the copy constructor below, which decides which state a copy carries.
        return new Root_meta_pure_executionPlan_VoidResultType_Impl(this);
    }

    public Root_meta_pure_executionPlan_VoidResultType_Impl(Root_meta_pure_executionPlan_VoidResultType src )
    {
        // The copy gets the fixed anonymous id, not the source's id, and this constructor does not
        // copy source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface; the
        // assignments copy references, so the copy shares the same GenericType, Type and
        // ElementOverride objects with its source.
        this.classifier = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._genericType;
        this._type = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Checks no constraints and ignores goDeep, info and es; it only adds the
        // CONSTRAINTS_VALIDATED state once, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
