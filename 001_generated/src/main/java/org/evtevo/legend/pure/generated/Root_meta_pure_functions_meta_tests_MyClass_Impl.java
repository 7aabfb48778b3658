/*
 * Holds the runtime state of one instance of a Pure class that has a to-many Long property id, a
 * to-many property parameterName, and the to-one classifierGenericType and elementOverride from
 * Any. Typed fluent setters and getters work on the backing fields. The reflective methods map
 * property names onto those same getters through the static key index, so generic and typed
 * callers see one state. A stored list is replaced by a mutable copy only when an add or remove
 * must change it in place. Reading parameterName can be redirected through an element override,
 * and copy() builds a new instance from the fields.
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

/**
 * Each public setter returns this, cast to the interface type, so calls can be chained.
 */
public class Root_meta_pure_functions_meta_tests_MyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_MyClass 
{
    static public final String tempTypeName = "MyClass";
    static private final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::MyClass";
    /**
     * Registers properties by owning type: two from Any and two declared here, four in all,
     * matching the size passed to the builder; getKeys and getRealKeyByName read only from this
     * index.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "id", "parameterName")
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_MyClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_MyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so every nameless instance shares it.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are answered here, each read through its getter and
        // wrapped by ValCoreInstance; any other name goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling _parameterName() rather than reading the field means an element override also
        // changes what reflective reads return.
        switch(keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstances(this._id());
            }
            case "parameterName":
            {
                return ValCoreInstance.toCoreInstances(this._parameterName());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a plain setter may replace it with any iterable, so
     * every in-place change first checks for MutableList.
     */
    public RichIterable<? extends java.lang.Long> _id = Lists.mutable.empty();

    private Root_meta_pure_functions_meta_tests_MyClass _id(java.lang.Long val, boolean add)
    {
        if (add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = _id.toList();
            }
            ((MutableList) this._id).add(val);
        }
        else
        {
            this._id = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_pure_functions_meta_tests_MyClass) this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied, so if it is a MutableList
     * later adds and removes change it in place. With add true a non-mutable value is first turned
     * into a list by toList(), then the new elements are appended. Example: after
     * _id(Lists.immutable.with(1L, 2L)) the field is immutable; _idAddAll of [3] copies it to [1,
     * 2] and appends, giving [1, 2, 3].
     */
    private Root_meta_pure_functions_meta_tests_MyClass _id(RichIterable<? extends java.lang.Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = _id.toList();
            }
            ((MutableList) this._id).addAllIterable(val);
        }
        else
        {
            this._id = val;
        }
        return (Root_meta_pure_functions_meta_tests_MyClass) this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _id(RichIterable<? extends java.lang.Long> val)
    {
        return _id(val, false);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _idAdd(java.lang.Long val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _idAddAll.
        return _id(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _idAddAll(RichIterable<? extends java.lang.Long> val)
    {
        return _id(val, true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _idRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored from a
        // caller is left as it was.
        this._id = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val: with [1, 2, 1] and val 1 the list becomes [2,
     * 1]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_functions_meta_tests_MyClass _idRemove(java.lang.Long val)
    {
        if (!(this._id instanceof MutableList))
        {
            this._id = _id.toList();
        }
        ((MutableList) this._id).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.Long> _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_functions_meta_tests_MyClass) this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, which clears the field; elements after the
        // first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing store for parameterName, returned by the getter only when no getter override
     * applies.
     */
    public RichIterable<? extends java.lang.Object> _parameterName = Lists.mutable.empty();

    private Root_meta_pure_functions_meta_tests_MyClass _parameterName(java.lang.Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameterName = Lists.mutable.with();
            }
            return (Root_meta_pure_functions_meta_tests_MyClass) this;
        }
        if (add)
        {
            if (!(this._parameterName instanceof MutableList))
            {
                this._parameterName = _parameterName.toList();
            }
            ((MutableList) this._parameterName).add(val);
        }
        else
        {
            this._parameterName = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_pure_functions_meta_tests_MyClass) this;
    }

    /**
     * Same replace-or-append rules as the iterable helper for id: replace stores the caller's
     * iterable, append converts to a mutable list first.
     */
    private Root_meta_pure_functions_meta_tests_MyClass _parameterName(RichIterable<? extends java.lang.Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterName instanceof MutableList))
            {
                this._parameterName = _parameterName.toList();
            }
            ((MutableList) this._parameterName).addAllIterable(val);
        }
        else
        {
            this._parameterName = val;
        }
        return (Root_meta_pure_functions_meta_tests_MyClass) this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _parameterName(RichIterable<? extends java.lang.Object> val)
    {
        return _parameterName(val, false);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _parameterNameAdd(java.lang.Object val)
    {
        // Goes through the iterable helper with add true. Example: from an empty list, adding "a"
        // and then "b" leaves ["a", "b"].
        return _parameterName(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _parameterNameAddAll(RichIterable<? extends java.lang.Object> val)
    {
        return _parameterName(val, true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove()
    {
        this._parameterName = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove(java.lang.Object val)
    {
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = _parameterName.toList();
        }
        ((MutableList) this._parameterName).remove(val);
        return this;
    }

    /**
     * Appends straight to the backing list, with no fluent return and no override check.
     * _sever_reverse_parameterName below reverses it by removing the first equal element.
     */
    public void _reverse_parameterName(java.lang.Object val)
    {
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = _parameterName.toList();
        }
        ((MutableList) this._parameterName).add(val);
    }

    public void _sever_reverse_parameterName(java.lang.Object val)
    {
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = _parameterName.toList();
        }
        ((MutableList) this._parameterName).remove(val);
    }

    @Override
    public RichIterable<? extends java.lang.Object> _parameterName()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the owner path and the property name, and the stored
        // list is not read. Any other override, or none, returns the backing field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends java.lang.Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::MyClass","parameterName") : this._parameterName;
    }

    public RichIterable<CoreInstance> _parameterNameCoreInstance()
    {
        // Throws UnsupportedOperationException on every call, so no caller can get a value from
        // it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_functions_meta_tests_MyClass) this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride setter: an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String toString(ExecutionSupport es)
    {
        // Delegates rendering to the generated simpleToString function, passing the execution
        // support through.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyClass copy()
    {
        // Goes through the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_pure_functions_meta_tests_MyClass_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_MyClass_Impl(Root_meta_pure_functions_meta_tests_MyClass src)
    {
        // The source must be this implementation class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_pure_functions_meta_tests_MyClass_Impl) src).classifier;
        // id and parameterName go into fresh mutable lists, so later changes to one object's lists
        // do not reach the other; classifier, elementOverride and classifierGenericType are shared
        // references.
        this._id = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyClass_Impl) src)._id);
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_MyClass_Impl) src)._elementOverride;
        this._parameterName = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyClass_Impl) src)._parameterName);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_MyClass_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same class, so a MyClass_Impl never equals a subclass instance even
        // when their lists match.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_meta_tests_MyClass_Impl that = (Root_meta_pure_functions_meta_tests_MyClass_Impl) o;

        // Only id and parameterName take part; classifier, elementOverride and
        // classifierGenericType do not affect equality.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id, that._id))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._parameterName, that._parameterName))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal objects hash alike. With field hashes
        // 5 and 7 the result is 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parameterName);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::MyClass";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time; nothing else runs, so goDeep and
        // sourceInformation have no effect and repeat calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
