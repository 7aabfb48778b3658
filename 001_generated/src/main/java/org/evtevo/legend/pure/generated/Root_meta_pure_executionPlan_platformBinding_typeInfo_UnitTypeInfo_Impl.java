/*
 * Holds one UnitTypeInfo value in compiled mode. Its own properties are measure and
 * conversionFunction, and it also carries type, elementOverride and classifierGenericType
 * inherited from parent classes; each property holds a single reference. Setters store the value
 * and return this for chaining. The measure and conversionFunction getters give way to a
 * GetterOverrideExecutor held in elementOverride. Reflective reads use KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters, so a reflective read sees the same
 * value as a direct getter call. unit() reads type back as a Unit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo
{
    public static final String tempTypeName = "UnitTypeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo";
    /**
     * Maps the five property names to the type paths that declare them: classifierGenericType and
     * elementOverride come from Any, type comes from TypeInfo, and conversionFunction and measure
     * are declared here. getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo", "conversionFunction", "measure")

            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null for
     * an instance built from an id alone.
     */
    private CoreInstance classifier;
    public Measure _measure;
    public FunctionDefinition<? extends Object> _conversionFunction;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every unnamed instance shares that same
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the qualified key path recorded in KEY_INDEX for a short property name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so measure and
        // conversionFunction reflect any getter override. Keys not listed here fall through to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty iterable makes
        // getFirst return null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(Measure val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(RichIterable<? extends Measure> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measureRemove()
    {
        // Clearing the field does not remove a getter override, so _measure() may still return a
        // value afterwards.
        this._measure = null;
        return this;
    }

    /**
     * These set and clear the field directly and return nothing. The sever form ignores its
     * argument and clears the field whatever it holds.
     */
    public void _reverse_measure(Measure val)
    {
        this._measure = val;
    }

    public void _sever_reverse_measure(Measure val)
    {
        this._measure = null;
    }

    @Override
    public Measure _measure()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, given
        // this type's path and the property name, and the stored field is ignored. So after
        // _measure(x), this getter returns x only while no such override is set.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Measure)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo", "measure")) : this._measure;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _conversionFunction()
    {
        // Uses the same rule as _measure(): a GetterOverrideExecutor in elementOverride supplies
        // the value, and otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo", "conversionFunction")) : this._conversionFunction;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance always throws, so callers must go through
        // _type(Type) or its iterable form.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Unit unit(ExecutionSupport es)
    {
        // Reads type through _type() and converts it to Unit with castWithExceptionHandling rather
        // than a plain Java cast, passing a fixed SourceInformation for the cast. The
        // ExecutionSupport argument is not used.
        return ((Unit)(CompiledSupport.castWithExceptionHandling((this._type()), Unit.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 65, 25, -1, -1))));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo src)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information. Every field is assigned by reference, so the copy shares the same measure,
        // function and type objects. The casts require src to be this Impl class; any other
        // implementation of the interface raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._elementOverride;
        this._measure = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._measure;
        this._conversionFunction = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._conversionFunction;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, whereas tempTypeName holds only the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated on the first call only. No constraint is
        // checked and goDeep is not used, so nested values are never visited, and later calls
        // change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
