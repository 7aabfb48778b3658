/*
 * Represents a Pure metamodel Test object with two to-many properties, asserts and data, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Each list lives in a
 * public RichIterable field. The field may hold a caller-supplied iterable until an add or remove
 * call converts it into a MutableList. The public getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it. Reflective callers reach the same
 * getters by property name. Deep validation marks this object and then walks both lists,
 * validating each element through the overridable getters.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test
{
    public static final  String tempTypeName = "Test";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test";
    
    /**
     * Test's own properties are listed under the Test path and the inherited ones under the Any
     * path, so getRealKeyByName can resolve a name to its declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test","asserts", "data")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(String id)
    {
            super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored here, which
     * getClassifier returns.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
       return this.classifier;
    }


    public RichIterable<String> getKeys(){
         return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many keys go through the public getters, so a getter override also applies to reflective
     * reads; unknown keys fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key) {
            case "asserts":
                return ValCoreInstance.toCoreInstances(this._asserts());
            case "data":
                return ValCoreInstance.toCoreInstances(this._data());
        }

        return super.getValueForMetaPropertyToMany(key);
    }


    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this; 
    }
    /**
     * Only the first element of the iterable is kept; an empty iterable yields null from getFirst
     * and clears the override.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    /**
     * Starts as an empty mutable list. A non-copy set can later replace it with whatever iterable
     * the caller passes.
     */
    public RichIterable _asserts = (RichIterable)Lists.mutable.with();

    /**
     * A null value clears the list in replace mode and does nothing in append mode. Otherwise,
     * append mode adds to a MutableList, converting the field first if needed, and replace mode
     * installs a new one-element list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val, boolean copy)
    {
        if (val == null)
        {
            if (!copy)
            {
                this._asserts = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        
        if (copy)
        {
            if (!(this._asserts instanceof MutableList))
            {    
                this._asserts = this._asserts.toList();
            }
            ((MutableList) _asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert[]{val});
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable itself becomes the backing store, with no copy made.
     * If the caller passes a MutableList, later add or remove calls change that list in place.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val, boolean copy)
    {
        if (copy)
        {
            // toList builds a new mutable list from an immutable or lazy value. For example, after
            // _asserts([a,b]) with an immutable list, _assertsAdd(c) produces a new list [a,b,c]
            // and leaves the original untouched.
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) _asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }
    /**
     * The single element is wrapped in an immutable one-element list so it can share the bulk
     * append path.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsAdd( Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
    {
        return this._asserts(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than null, so the getters never return null from
     * this path.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsRemove()
    {
        this._asserts = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, using MutableList.remove; if val is absent the list is left
     * as it was.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) _asserts).remove(val);
        return this;
    }

        /**
         * Appends without the fluent return. It uses the same convert-then-add steps as
         * _assertsAdd, so a value already present is added again.
         */
        public void _reverse_asserts(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
        {
            if (!(this._asserts instanceof MutableList))
            {    
                this._asserts = this._asserts.toList();
            }
            ((MutableList) _asserts).add(val);
        }

        /**
         * Mirror of _reverse_asserts, removing one occurrence of val after converting the field to
         * a MutableList if needed.
         */
        public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) _asserts).remove(val);
        }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor computes the value from the
     * owning type path and property name, and the stored field is ignored. Otherwise the field is
     * returned as is.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test", "asserts");
        }

        return this._asserts;
    }

    
    /**
     * Follows the same storage rules as _asserts: it starts as an empty mutable list and may later
     * hold a caller's iterable until an add or remove converts it.
     */
    public RichIterable _data = (RichIterable)Lists.mutable.with();

    /**
     * Same rules as the single-value asserts setter. A null value clears the list only in replace
     * mode; a non-null value is appended or becomes the sole element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val, boolean copy)
    {
        if (val == null)
        {
            if (!copy)
            {
                this._data = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        
        if (copy)
        {
            if (!(this._data instanceof MutableList))
            {    
                this._data = this._data.toList();
            }
            ((MutableList) _data).add(val);
        }
        else
        {
            this._data = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData[]{val});
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable directly. Append mode first makes sure the field
     * is a MutableList, then adds every element of val.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val, boolean copy)
    {
        if (copy)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) _data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }
    /**
     * A one-element immutable list is passed to the append path, which converts the field to a
     * MutableList before adding.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataAdd( Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) _data).remove(val);
        return this;
    }

        /**
         * Appends val with no duplicate check, converting the field to a MutableList first if
         * needed.
         */
        public void _reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
        {
            if (!(this._data instanceof MutableList))
            {    
                this._data = this._data.toList();
            }
            ((MutableList) _data).add(val);
        }

        public void _sever_reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) _data).remove(val);
        }

    /**
     * The executor takes over the read whenever elementOverride implements GetterOverrideExecutor,
     * so the _data field is then bypassed.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> _data()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test", "data");
        }

        return this._data;
    }


    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this; 
    }
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a copy whose lists are new but whose elements, classifier and other property values
     * are shared with this instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw. Fields are read directly, so a getter
     * override on the source does not affect what is copied, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src).classifier;
                this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
                // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from
                // the copy's asserts or data leaves the source's lists unchanged.
                this._asserts = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._asserts);
                this._data = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._data);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
            }

    public  String getFullSystemPath()
        {
            return Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl.tempFullTypeId;
        }

    /**
     * The state flag is set before any children are visited, so an object reached again while this
     * walk is still running returns at once and does not loop.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // Children are read through the public getters, so when an elementOverride executor is
            // installed, its computed values are the ones validated, not the stored fields.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert o0 : this._asserts())
                {
                    o0._validate(deep, si, es);
                }
                    
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData o1 : this._data())
                {
                    o1._validate(deep, si, es);
                }
                    
            }
        }
        return this;
    }
}
