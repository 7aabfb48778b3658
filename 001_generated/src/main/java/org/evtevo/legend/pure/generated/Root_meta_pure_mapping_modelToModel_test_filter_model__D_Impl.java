/*
 * Holds one instance of the model class _D, which has a numeric id and a single reference e to an
 * _E. Typed fluent accessors and string-keyed reflective lookup both read and write the same
 * fields. Setters assign a field and return this so calls can be chained. Each collection-taking
 * overload keeps only the first element. Reads of e go through _e(), so an attached getter
 * override can supply the value in place of the stored field, and reflective lookup and deep
 * validation both use that getter.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__D
{
    public static final String tempTypeName = "_D";
    /**
     * Returned by getFullSystemPath; it is the full path of _D, while tempTypeName holds only the
     * short name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_D";

    /**
     * Groups the four property names by the type path passed with them: classifierGenericType and
     * elementOverride under Any, e and id under _D. The index is static, so getKeys and
     * getRealKeyByName give the same answers for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::filter::model::_D", "e", "id")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and can never be absent; _idRemove resets it to 0, and a
     * removed id then reads the same as an id of 0.
     */
    public long _id;
    /**
     * The raw stored e, which _e() returns only when no GetterOverrideExecutor is attached as
     * elementOverride.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _e;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter, so the one-argument
        // constructor never receives null from this path.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the four property names to its current value wrapped as a CoreInstance. The
        // e case goes through _e(), so an override applies, and id is boxed from the primitive.
        // Any name not listed here falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(RichIterable<? extends Long> value)
    {
        // Uses only the first element, so the list [7, 9] sets id to 7. An empty iterable makes
        // getFirst return null, and unboxing that with longValue throws NullPointerException.
        return this._id(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; an empty iterable passes null and clears the override,
        // as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(Root_meta_pure_mapping_modelToModel_test_filter_model__E value)
    {
        this._e = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__E> value)
    {
        // Only the first element is kept; an empty iterable stores null, the same result as
        // _eRemove.
        return this._e(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chainable _e setter.
     */
    public void _reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model__E value)
    {
        this._e = value;
    }

    /**
     * Clears e whatever value is passed; the argument is never compared with the current
     * reference.
     */
    public void _sever_reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model__E value)
    {
        this._e = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _e()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // call with this instance, the full _D path and the property name e, and the stored field
        // is ignored. Any other override, or none, returns the stored field. The cast throws
        // ClassCastException if the executor returns something that is not an _E.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_filter_model__E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::filter::model::_D", "e") : _e;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; an empty iterable stores null, as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__D src)
    {
        // Starts from the fixed name, not the source's id, then copies every field by reference,
        // so the copy and the source share the same _E, override and generic type objects. src
        // must be this Impl class, because any other implementation of _D makes the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._e;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before e is visited, so a chain of references that leads back here stops
        // instead of looping. Any later call returns at once without revisiting e.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call follows e, and it reads e through _e(), so an override's result is
            // what gets validated. A null e is skipped.
            if (deep && this._e() != null)
            {
                this._e()._validate(deep, si, es);
            }
        }
        return this;
    }
}
