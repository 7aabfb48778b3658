/*
 * Implements the compiled-runtime instance of A, holding a string s, a boolean b and a long i plus
 * the inherited elementOverride and classifierGenericType. Each property has fluent setters that
 * return this, a remove method and a typed getter, and getValueForMetaPropertyToOne exposes the
 * same values by property name. Because b and i are primitives they can never be null, so removing
 * them resets them to false and 0 instead. The copy constructor duplicates every field into a new
 * anonymous instance. _validate only records that validation has run and checks nothing further.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::A";
    /**
     * Five keys are registered: classifierGenericType and elementOverride under Any, and b, i and
     * s as A's own properties; the index is static and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::A", "b", "i", "s").build();
    private CoreInstance classifier;
    public String _s;
    public boolean _b;
    public long _i;


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass stores it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matching key wraps its getter's result with ValCoreInstance.toCoreInstance; keys
        // not listed here fall through to the superclass lookup.
        switch (key)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears s.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(String val)
    {
        _s = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(RichIterable<? extends String> val)
    {
        return _s(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _sRemove()
    {
        _s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(boolean val)
    {
        _b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive field, so an empty iterable or a null
        // element throws NullPointerException rather than clearing b.
        return _b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _bRemove()
    {
        // false stands for "removed", so a cleared b reads the same as one explicitly set to
        // false.
        _b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(long val)
    {
        _i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(RichIterable<? extends Long> val)
    {
        // As with b, the first Long is unboxed, so empty input or a null element throws
        // NullPointerException.
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _iRemove()
    {
        // Removal resets i to 0, indistinguishable afterwards from a stored 0.
        _i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A src)
    {
        // The copy gets a fresh anonymous id while all other fields are taken from src; src must
        // be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._s;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._i;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::A";
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls no-ops, and since A holds no references to
        // other instances the deep argument changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
