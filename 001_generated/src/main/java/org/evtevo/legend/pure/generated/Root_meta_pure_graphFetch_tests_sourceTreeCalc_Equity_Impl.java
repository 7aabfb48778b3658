/*
 * Holds the state of one Equity object in a runtime object model. It has two to-many properties,
 * id2 and EquityTradable, kept in loosely typed RichIterable fields. It also has two to-one
 * properties, elementOverride and classifierGenericType, whose fields are inherited. Reflective
 * callers reach the properties by name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route to the same typed getters normal callers use. Those to-many getters first
 * check elementOverride, and when it is a GetterOverrideExecutor they delegate to it instead of
 * reading the stored lists. Mutators return this for chaining, and every in-place edit first turns
 * the stored collection into a MutableList, because a replacing setter may have stored any
 * iterable.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity {
    static public final String tempTypeName = "Equity";
    /**
     * Serves both as the value of getFullSystemPath and as the owner id passed to executeToMany
     * when a getter override is active.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity";


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter"; the copy constructor uses the
        // same placeholder instead of the source's name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Builder capacity 4 matches the four property names registered: two declared on Equity
     * (EquityTradable, id2) and two on Any (classifierGenericType, elementOverride), each under
     * the type path that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "EquityTradable", new String[]{"id2"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two Any-level to-one properties are answered here; any other name, including
        // the to-many "id2", falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads go through the getter rather than the field, so any logic in the getter is
                // honoured.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Values come from the getters, so an active GetterOverrideExecutor supplies the elements
        // reported here, not the stored lists.
        switch (keyName)
        {
            case "EquityTradable":
            {
                return ValCoreInstance.toCoreInstances(this._EquityTradable());
            }
            case "id2":
            {
                return ValCoreInstance.toCoreInstances(this._id2());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but a replacing setter can store the caller's own iterable
     * here, so it is not guaranteed to be mutable.
     */
    public RichIterable _id2 = Lists.mutable.with();

    /**
     * Single-value helper. With a null value, replace mode resets to an empty list and add mode
     * changes nothing. A non-null value is appended in add mode, or becomes a one-element list in
     * replace mode.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._id2 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
          // toList produces a new MutableList, so an iterable stored by a replacing setter is
          // copied rather than modified in place.
          if (!(_id2 instanceof MutableList))
          {
            this._id2 = this._id2.toList();
          }
          ((MutableList) this._id2).add(val);
        }
        else
        {
            this._id2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2[] {val});
        }
        return this;
    }

    /**
     * In add mode every element is appended. In replace mode the caller's iterable is stored as
     * is, not copied, so later changes the caller makes to it show through this property.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val, boolean add)
    {
        if (add)
        {
          if (!(_id2 instanceof MutableList))
          {
            this._id2 = this._id2.toList();
          }
          ((MutableList) this._id2).addAllIterable(val);
        }
        else
        {
            this._id2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return this._id2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        // Wraps the single value in a one-element immutable list and goes through the append-all
        // path, so the stored list grows by exactly one element.
        return this._id2((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return this._id2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove(){
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable shared with a caller is left untouched.
        this._id2 = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; an absent value leaves the list
     * unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(_id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same owner stores it twice;
     * unlike the public mutators it returns nothing.
     */
    public void _reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 owner)
    {
        if (!(_id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).add(owner);
    }

    public void _sever_reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 del)
    {
        if (!(_id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).remove(del);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _id2()
    {
        // When the override is a GetterOverrideExecutor, the result is computed from this type's
        // path and the property name "id2", and the stored _id2 field is not read at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl.tempFullTypeId, "id2");
        }
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>)this._id2;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is kept, and an empty iterable yields
        // null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Follows the same storage rules as _id2: it may hold a caller's iterable, so edits convert it
     * with toList first.
     */
    public RichIterable _EquityTradable = Lists.mutable.with();

    /**
     * Null in replace mode resets to an empty list, and null in add mode is ignored. Otherwise the
     * value is appended, or it replaces the contents as a one-element list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._EquityTradable = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
          if (!(_EquityTradable instanceof MutableList))
          {
            this._EquityTradable = this._EquityTradable.toList();
          }
          ((MutableList) this._EquityTradable).add(val);
        }
        else
        {
            this._EquityTradable = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable[] {val});
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val, boolean add)
    {
        if (add)
        {
          if (!(_EquityTradable instanceof MutableList))
          {
            this._EquityTradable = this._EquityTradable.toList();
          }
          ((MutableList) this._EquityTradable).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._EquityTradable = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val)
    {
        return this._EquityTradable(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val)
    {
        // Example: with two stored Tradables, adding a third wraps it in a one-element list and
        // appendAll leaves three.
        return this._EquityTradable((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val)
    {
        return this._EquityTradable(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove(){
        // Installs a new empty list, so an iterable previously handed in by a caller is not
        // emptied.
        this._EquityTradable = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val)
    {
        if (!(_EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).remove(val);
        return this;
    }

    public void _reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable owner)
    {
        if (!(_EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).add(owner);
    }

    public void _sever_reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable del)
    {
        if (!(_EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).remove(del);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> _EquityTradable()
    {
        // When active, the executor answers for "EquityTradable" and the field is bypassed.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl.tempFullTypeId, "EquityTradable");
        }
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable>)this._EquityTradable;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity copy()
     {
        // Delegates to the copy constructor, so the copy gets the placeholder name and no source
        // information.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(this);
     }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. To-one
     * references and the classifier are shared with the source.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity src)
     {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl)src)._elementOverride;
        // Copies the raw field, not the getter's result, so values an override executor would
        // compute are not captured. The new mutable list lets adds and removes on the copy leave
        // the source's list alone, though the elements themselves are shared.
        this._id2 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl)src)._id2);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl)src)._classifierGenericType;
        this._EquityTradable = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl)src)._EquityTradable);
    }

    @Override
    public String getFullSystemPath()
     {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl.tempFullTypeId;
     }

    @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
     {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // Later calls return immediately even if deep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if the object graph leads back to this
            // instance, that inner call stops at the guard instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
              {
                  // Iterates the getter, so with an active override the computed elements are the
                  // ones validated.
                  for( Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 v: _id2())
                  {
                      v._validate(deep, sourceInformation, executionSupport);
                  }
              }
              {
                  for( Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable v: _EquityTradable())
                  {
                      v._validate(deep, sourceInformation, executionSupport);
                  }
              }
            }
            
        }
        // Returns this, so the call can be chained.
        return this;
    }


}
