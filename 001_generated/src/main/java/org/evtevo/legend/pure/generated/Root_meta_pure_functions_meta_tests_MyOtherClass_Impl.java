/*
 * Extends the MyClass instance with a to-one String property z, and re-declares the inherited
 * setters so each returns the MyOtherClass interface type for chaining. Property values still live
 * in the parent's fields, except the classifier, which this class keeps in its own field read by
 * its own getClassifier. The key index adds z to the parent's four keys, and the reflective to-one
 * lookup answers z itself before falling back. The parameterName getter with its override check is
 * inherited unchanged. copy(), pureEquals and pureHashCode follow the parent; equality and hashing
 * use id and parameterName, not z.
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

/**
 * Because the backing lists are the parent's fields, the same instance read as MyClass or as
 * MyOtherClass shows the same values.
 */
public class Root_meta_pure_functions_meta_tests_MyOtherClass_Impl extends Root_meta_pure_functions_meta_tests_MyClass_Impl implements Root_meta_pure_functions_meta_tests_MyOtherClass 
{
    static public final String tempTypeName = "MyOtherClass";
    static private final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::MyOtherClass";
    /**
     * Five keys: two from Any, two from MyClass and z. getKeys and getRealKeyByName are overridden
     * below so they read this index rather than the parent's four-key one.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::meta::tests::MyClass", "id", "parameterName")
        .withKey(tempFullTypeId, "z")
        .build();

    /**
     * Shadows the parent's private classifier field. The constructors here set only this one, so
     * only the overridden getClassifier returns it.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or set directly without the fluent setters.
     */
    public String _z;

    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // z is the only to-one property added here. The other two cases repeat the parent's, and
        // any remaining name goes to the parent, which falls back to Any in turn.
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
            case "z":
            {
                return ValCoreInstance.toCoreInstance(this._z());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same two to-many cases as the parent; _parameterName() resolves to the inherited getter,
        // so a GetterOverrideExecutor override applies here too.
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

    private Root_meta_pure_functions_meta_tests_MyOtherClass _id(java.lang.Long val, boolean add)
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
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }

    /**
     * Stores the caller's iterable on replace, or appends after a toList() conversion when the
     * field is not mutable, as the parent's helper does, but with the narrower return type.
     */
    private Root_meta_pure_functions_meta_tests_MyOtherClass _id(RichIterable<? extends java.lang.Long> val, boolean add)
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
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _id(RichIterable<? extends java.lang.Long> val)
    {
        return _id(val, false);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _idAdd(java.lang.Long val)
    {
        // Wraps the value in a one-element immutable list; the helper then makes the field mutable
        // before appending. Example: with the field at [4], _idAdd(5L) gives [4, 5].
        return _id(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _idAddAll(RichIterable<? extends java.lang.Long> val)
    {
        return _id(val, true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove()
    {
        // A fresh empty list replaces the field, leaving any caller-supplied iterable untouched.
        this._id = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val; a value not in the list changes nothing.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove(java.lang.Long val)
    {
        if (!(this._id instanceof MutableList))
        {
            this._id = _id.toList();
        }
        ((MutableList) this._id).remove(val);
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _z(String val)
    {
        this._z = val;
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _z(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable gives null and so clears z.
        return this._z(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _zRemove()
    {
        this._z = null;
        return this;
    }
    @Override
    public String _z()
    {
        return this._z;
    }

    /**
     * Same replace-or-append rules as the id helper: replace keeps the caller's iterable, append
     * converts to a mutable list first.
     */
    private Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(RichIterable<? extends java.lang.Object> val, boolean add)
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
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }

    private Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(java.lang.Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameterName = Lists.mutable.with();
            }
            return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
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
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(RichIterable<? extends java.lang.Object> val)
    {
        return _parameterName(val, false);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAdd(java.lang.Object val)
    {
        // Routes the single value through the append path. Example: from an empty list, adding "x"
        // then "y" leaves ["x", "y"].
        return _parameterName(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAddAll(RichIterable<? extends java.lang.Object> val)
    {
        return _parameterName(val, true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove()
    {
        // Assigns a new empty list so that an iterable held from a caller is not cleared.
        this._parameterName = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove(java.lang.Object val)
    {
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = _parameterName.toList();
        }
        ((MutableList) this._parameterName).remove(val);
        return this;
    }

    @Override
    public RichIterable<CoreInstance> _parameterNameCoreInstance()
    {
        // Throws on every call, as the parent's version does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_functions_meta_tests_MyOtherClass) this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst and so clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String toString(ExecutionSupport es)
    {
        // Uses the same generated simpleToString rendering as the parent, passing the execution
        // support through.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass copy()
    {
        // Builds through the copy constructor below, which needs a MyOtherClass_Impl source.
        return new Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(Root_meta_pure_functions_meta_tests_MyOtherClass src)
    {
        // Starts from the anonymous instance id, so the copy does not keep the source's name; the
        // casts below throw ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) src).classifier;
        // The two lists are copied into fresh mutable lists; z, classifier, elementOverride and
        // classifierGenericType are shared references, which for the immutable String z makes no
        // difference.
        this._id = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) src)._id);
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) src)._elementOverride;
        this._z = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) src)._z;
        this._parameterName = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) src)._parameterName);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same class, so a MyClass_Impl and a MyOtherClass_Impl are never
        // equal.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_meta_tests_MyOtherClass_Impl that = (Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) o;

        // z is not compared, so two instances that differ only in z are equal here.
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

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, keeping equal instances on equal hashes; z
        // plays no part.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parameterName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same owner path as tempFullTypeId.
        return "Root::meta::pure::functions::meta::tests::MyOtherClass";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; the arguments are not
        // read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
