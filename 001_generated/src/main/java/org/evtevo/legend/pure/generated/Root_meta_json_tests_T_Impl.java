/*
 * Holds one runtime instance of type T: a many-valued string property t, plus the elementOverride
 * and classifierGenericType properties inherited from Any. Typed fluent setters return this so
 * calls can be chained. The reflective methods (getKeys, getRealKeyByName and
 * getValueForMetaProperty*) let generic code reach the same properties by name, and pass any name
 * not handled here to the superclass. The t field can hold whatever iterable a caller supplied, so
 * every add or remove path first turns it into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_T
{
public static final String tempTypeName = "T";
private static final String tempFullTypeId = "Root::meta::json::tests::T";
/**
 * Indexes three property names: t, declared on T, and classifierGenericType and elementOverride,
 * inherited from Any; getKeys and getRealKeyByName answer from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
   .withKey("Root::meta::json::tests::T", "t")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .build();


    /**
     * Returned by getClassifier; only the three-argument and copy constructors assign it, so it
     * stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_T_Impl(String id){
        super(id);
    }

    public Root_meta_json_tests_T_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the source
        // information and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Only the two to-one properties are mapped here; t is many-valued and goes through
        // getValueForMetaPropertyToMany, and any other name falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "t":
                return ValCoreInstance.toCoreInstances(this._t());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_T _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_T _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // override, just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_json_tests_T _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_json_tests_T _t(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable that a caller passed to _t(RichIterable),
            // so it is copied into a list before the append.
            if (!(this._t instanceof MutableList))
            {
                this._t = this._t.toList();
            }
            ((MutableList<String>)this._t).add(val);
        }
        else
        {
            this._t = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_tests_T _t(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._t instanceof MutableList))
            {
                this._t = this._t.toList();
            }
            ((MutableList<String>)this._t).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself; if that is a MutableList, later
            // adds and removes on this object change that same list.
            this._t = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_T _t(RichIterable<? extends String> val)
    {
        return this._t(val, false);
    }

    @Override
    public Root_meta_json_tests_T _tAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so it follows the same
        // append path as _tAddAll.
        return this._t(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_T _tAddAll(RichIterable<? extends String> val)
    {
        return this._t(val, true);
    }

    @Override
    public Root_meta_json_tests_T _tRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so an
        // iterable supplied earlier by a caller is left as it was.
        this._t = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_T _tRemove(String val)
    {
        // Removes only the first element equal to val, or nothing if none matches; in both cases
        // the field afterwards holds a MutableList.
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList<String>)this._t).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable<String> _t = Lists.mutable.empty();

    @Override
    public RichIterable<? extends String> _t()
    {
        return this._t;
    }

    @Override
    public Root_meta_json_tests_T _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_T _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_json_tests_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_T copy()
    {
        return new Root_meta_json_tests_T_Impl(this);
    }

    public Root_meta_json_tests_T_Impl(Root_meta_json_tests_T src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class so its fields can be read directly; any
        // other implementation of the interface causes a ClassCastException here.
        this.classifier = ((Root_meta_json_tests_T_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_T_Impl)src)._elementOverride;
        // toList gives the copy its own list, so later adds or removes on either instance's t do
        // not affect the other, while the string elements themselves are shared.
        this._t = ((Root_meta_json_tests_T_Impl)src)._t.toList();
        this._classifierGenericType = ((Root_meta_json_tests_T_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::T";
    }

    @Override
    public Root_meta_json_tests_T_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // T declares no constraints, so validation only records the CONSTRAINTS_VALIDATED state
        // the first time; goDeep has nothing here to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
