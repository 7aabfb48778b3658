/*
 * Holds one instance of a Pure class with an optional child reference and a long value named int,
 * exposed through chained setters, getters and reflective key lookup. Each setter stores into a
 * field and returns this, so calls can be chained. The child getter first checks the inherited
 * element override. When that override is a GetterOverrideExecutor, the getter returns the
 * executor's result instead of the stored field. getValueForMetaPropertyToOne reads through the
 * same getters, so overrides apply there too, while copy makes a shallow duplicate and _validate
 * descends to the child at most once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2
{
    public static final String tempTypeName = "_Num2";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num2";

    /**
     * Registers four property names, each under the path of the type that declares it: two
     * inherited from Any and two from this type. This lets getKeys and getRealKeyByName answer
     * from a fixed table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num2", "child", "int")
            .build();

    /**
     * Only the three-argument and copy constructors assign it; the single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child;

    /**
     * Primitive, so an unset or removed value reads as 0, never null.
     */
    public long _int;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so every unnamed instance carries the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than the field, so for child an installed
        // GetterOverrideExecutor supplies the value; the long from _int() is boxed before
        // wrapping.
        switch (key)
        {
            case "child": return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "int": return ValCoreInstance.toCoreInstance(this._int());
        }
        // Keys not handled by this type fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the child.
        return _child(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _childRemove()
    {
        this._child = null;
        return this;
    }

    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever is passed.
     */
    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child()
    {
        // Example: with stored child A and a GetterOverrideExecutor installed as the element
        // override, A is bypassed and the executor's result for property child of _Num2 is
        // returned. With no override, or an override of another kind, A is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild) (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild>executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num2", "child"))) : this._child;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _child() returns, because that getter consults it on
        // every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(long val)
    {
        this._int = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that to long throws
        // NullPointerException.
        return _int(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _intRemove()
    {
        // Resetting to 0L makes a removed value indistinguishable from an explicit zero.
        this._int = 0L;
        return this;
    }

    @Override
    public long _int()
    {
        return this._int;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer throws
        // ClassCastException. Fields are copied by reference, so the child, override and generic
        // type are shared with the original.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl) src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl) src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl) src)._elementOverride;
        this._int = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl) src)._int;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl) src)._classifierGenericType;
    }

    /**
     * Same path used as the owner key in KEY_INDEX and passed to the override executor in
     * _child().
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this instance stops here,
        // and later calls do nothing even with deep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through _child(), so deep validation follows the overridden child when an
            // executor is installed.
            if (deep && this._child() != null)
            {
                this._child()._validate(deep,sourceInformation,es);
            }
        }
        return this;
    }
}
