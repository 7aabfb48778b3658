/*
 * Holds one instance of the model class at path
 * Root::meta::pure::mapping::modelToModel::test::shared::source::A. The instance has one id string
 * and a to-many list b of B objects. Callers can reach both through fluent typed accessors or
 * through string-keyed reflective lookup. Reflective reads go from KEY_INDEX to
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call the same typed
 * getters, so an element override on the instance also changes what reflective reads of b return.
 * Setters change this instance and return it for chaining. copy builds a new instance with its own
 * b list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_source_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::source::A";
    /**
     * Registers four property names, and the builder's capacity argument matches that count:
     * classifierGenericType and elementOverride under the Any path, b and id under this class's
     * own path. getKeys and getRealKeyByName only read this table, so a new property needs an
     * entry here as well as a case in the lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::source::A","b", new String[]{"id"})
            .build();

    /**
     * Null after the id-only constructor; set by the three-argument constructor and carried over
     * by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Null means no id, and _idRemove restores that state; the copy constructor reads this field
     * directly.
     */
    public String _id;
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter"; source
        // information and classifier are stored only after the id-only constructor has run.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only classifierGenericType, elementOverride and id are answered here, each by calling
        // its typed getter and wrapping the result. b is to-many and any other key goes to the
        // superclass, so a new to-one property needs its own case.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // b is the only to-many key this class answers itself; it reads through _b(), so an
        // element override, when present, supplies the values.
        if ("b".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_b());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _id(RichIterable<? extends String> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which clears
        // the id just as _idRemove does.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public  String _id(){
        return this._id;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, cast down from the wildcard element type.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but _b(RichIterable) can replace it with whatever iterable
     * the caller passes, including an immutable one. That is why every in-place change below first
     * checks for MutableList and converts with toList when needed.
     */
    public RichIterable  _b = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_shared_source_A _b(Root_meta_pure_mapping_modelToModel_test_shared_source_B val, boolean add)
    {
        // A null val adds nothing in append mode and resets b to an empty list in replace mode.
        if (val == null)
        {
            if (!add)
            {
                this._b = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).add(val);
        }
        else
        {
            this._b = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_source_A _b(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val, boolean add)
    {
        // Append mode converts b to a mutable list if needed and adds all of val in order; replace
        // mode stores val itself as the new b.
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).addAllIterable(val);
        }
        else
        {
            this._b = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _b(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val)
    {
        return this._b(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _bAdd(Root_meta_pure_mapping_modelToModel_test_shared_source_B val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // overload. Example: if b was set to an immutable [x], _bAdd(y) first turns b into a
        // mutable copy [x] and then makes it [x, y].
        return this._b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _bAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val)
    {
        return this._b(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _bRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the old one, so a list handed in
        // earlier through _b(RichIterable) is not emptied.
        this._b = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent, b
     * keeps its contents, though it may now be a converted mutable copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _bRemove(Root_meta_pure_mapping_modelToModel_test_shared_source_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
        return this;
    }

    /**
     * Performs the same append as _bAdd but returns nothing.
     */
    public void _reverse_b(Root_meta_pure_mapping_modelToModel_test_shared_source_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).add(val);
    }

    /**
     * Performs the same removal as _bRemove(val) but returns nothing.
     */
    public void _sever_reverse_b(Root_meta_pure_mapping_modelToModel_test_shared_source_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> _b()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this class path and property "b", and the stored field is ignored;
        // otherwise the field is returned as is. Reflective reads and deep validation both go
        // through here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::source::A", "b")) : _b;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl(Root_meta_pure_mapping_modelToModel_test_shared_source_A src)
    {
        // src must be this implementation class, or the casts throw ClassCastException. id,
        // element override, classifier generic type and classifier are shared by reference. b is
        // copied into a new mutable list, so adding to or removing from one instance's b leaves
        // the other unchanged. The copy gets the placeholder name and no source information.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl)src).classifier;
        this._id =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl)src)._id;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl)src)._b);
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested work, so a repeated call on the
        // same instance returns at once. With goDeep, each B from _b() is validated in turn, which
        // means overridden values are the ones checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_source_B val:_b()){
                    val._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
