/*
 * Stores one instance of a Pure model class whose only own property, d, refers to a D. It also
 * carries the classifierGenericType and elementOverride slots, whose fields come from the
 * superclass. Properties are written through fluent setters that return this. They are read either
 * through typed getters or by name through getValueForMetaPropertyToOne. Reading d consults
 * elementOverride first, so an override executor can replace the stored value. copy duplicates
 * fields by reference, and _validate marks the instance once and may recurse into d.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_union_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::C";

    /**
     * Registers three property names under the path of the type that declares them: two under Any
     * and d under this class. getKeys and getRealKeyByName answer only from this shared static
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::union::C", "d")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_union_C_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_union_C_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to its single value, wrapped as a CoreInstance, and passes any name
     * not matched here to the superclass. The d case calls _d(), so reflective reads see the same
     * override result as typed reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; a null iterable
        // throws before anything is stored.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Both reverse hooks write the field directly and return nothing. The sever variant ignores
     * its argument and clears whatever d is stored, even when it is a different D.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
    }

    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = null;
    }

    public Root_meta_pure_graphFetch_tests_union_D _d;
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _d()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of executeToOne for this
        // type path and property d is cast to D and returned, and _d is not read. For a null
        // override or any other ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_union_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::union::C", "d") : this._d;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C copy()
    {
        return new Root_meta_pure_graphFetch_tests_union_C_Impl(this);
    }
    /**
     * Copies are shallow: the new instance shares src's classifier, D, override and generic type
     * objects. It is named Anonymous_NoCounter rather than taking src's name, and no source
     * information is set. The casts require src to be this Impl class, or a ClassCastException is
     * thrown.
     */
    public Root_meta_pure_graphFetch_tests_union_C_Impl(Root_meta_pure_graphFetch_tests_union_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_C_Impl) src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_union_C_Impl) src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_C_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_C_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::C";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the state before descending makes validation run at most once per instance, and
        // stops a cycle through d from recursing back into this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // d is read through _d(), so when an override is attached the overriding value is
                // the one validated; a null d is skipped.
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
