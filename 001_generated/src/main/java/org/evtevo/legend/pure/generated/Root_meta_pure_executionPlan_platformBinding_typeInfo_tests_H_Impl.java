/*
 * Defines the runtime object for type H, which extends A's implementation with its own boolean b
 * and long i, and also exposes setters for the properties it gets from A and Any. Reflective
 * readers look a property up by name: getKeys and getRealKeyByName read the shared static
 * KEY_INDEX, and getValueForMetaPropertyToOne turns the matching getter's result into a
 * CoreInstance. Typed code uses fluent setters instead, each of which returns this so calls can be
 * chained. copy goes through the copy constructor. _validate marks the instance once and, when
 * asked to go deep, passes the call on to the Memory held in ram.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H
{
    /**
     * Public so callers can read the short name without an instance; getFullSystemPath returns the
     * qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "H";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H";
    /**
     * Groups each property name under the type that declares it: 2 from Any, 2 from H and 5 from
     * A, which adds up to the 9 passed to the builder. Being static, it is shared by every
     * instance, so all H objects report the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H", "b", "i")
        .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "c", "f", "ram", "s", "sd")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These are primitives and cannot hold null, so _bRemove and _iRemove reset them to false and
     * 0 rather than clearing them.
     */
    public boolean _b;
    public long _i;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every name listed here is answered by this class; any other name falls through to the
        // superclass. Each getter result is wrapped by ValCoreInstance.toCoreInstance, so b and i
        // come back as CoreInstance and not as raw primitives. A null keyName makes the string
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "b": return ValCoreInstance.toCoreInstance(_b());
            case "c": return ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "f": return ValCoreInstance.toCoreInstance(_f());
            case "i": return ValCoreInstance.toCoreInstance(_i());
            case "ram": return ValCoreInstance.toCoreInstance(_ram());
            case "s": return ValCoreInstance.toCoreInstance(_s());
            case "sd": return ValCoreInstance.toCoreInstance(_sd());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(double val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(RichIterable<? extends Double> val)
    {
        // Only the first element is used and any others are dropped. For an empty iterable,
        // getFirst returns null and the unboxing here throws NullPointerException, whereas
        // reference-typed overloads such as _s(RichIterable) store null.
        return this._f(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _fRemove()
    {
        // The reset value is 0.0, so after removal f cannot be told apart from an explicit 0.0.
        this._f = 0.0;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _bRemove()
    {
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sRemove()
    {
        this._s = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _cRemove()
    {
        this._c = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ram(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ramRemove()
    {
        this._ram = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(StrictDate val)
    {
        this._sd = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sdRemove()
    {
        this._sd = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H copy()
    {
        // The result is a fresh instance built by the copy constructor below, named
        // "Anonymous_NoCounter" whatever this instance's id is.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the H interface throws
     * ClassCastException. References are shared and not cloned: ram, c and the rest point at the
     * same objects as in src, so a change made through one copy's Memory shows in both. Source
     * information is not carried over.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src).classifier;

        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._f;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._b;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._ram;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a chain that leads back to
        // this instance, returns at once. Nothing in this class clears the state, so values
        // changed later by the setters are not rechecked by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // ram is the only property this method descends into, and a null ram is skipped.
            if (goDeep)
            {
                if (this._ram() != null)
                {
                    this._ram()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
