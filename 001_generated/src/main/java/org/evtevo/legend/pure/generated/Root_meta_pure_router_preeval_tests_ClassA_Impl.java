/*
 * Holds a runtime instance of a Pure class whose one to-many property, myPropertyB, holds ClassB
 * instances, next to the classifier, classifierGenericType and elementOverride slots. Typed code
 * uses the underscore methods, while reflective callers use getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which reach the same values by property name. The list behind
 * myPropertyB starts empty and mutable, may be replaced by whatever RichIterable a caller sets,
 * and is converted back to a mutable list on the first add or remove after that. Reading
 * myPropertyB defers to a GetterOverrideExecutor when one is installed as the element override.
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

public class Root_meta_pure_router_preeval_tests_ClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_ClassA{
    public static final String tempTypeName = "ClassA";

    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::ClassA";
    /**
     * Lists the three properties exposed reflectively: two inherited from Any and myPropertyB,
     * each grouped under the path of the type that declares it. getKeys and getRealKeyByName both
     * answer from this one static index, so a property left out here is not reported by them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::router::preeval::tests::ClassA", "myPropertyB")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_router_preeval_tests_ClassA_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; the classifier is kept as given
     * and returned unchanged by getClassifier.
     */
    public Root_meta_pure_router_preeval_tests_ClassA_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    @SuppressWarnings("deprecation")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are answered here, each passed through
        // ValCoreInstance.toCoreInstance before it is returned; any other name, myPropertyB
        // included, falls through to the superclass.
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
    @SuppressWarnings("deprecation")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _myPropertyB(), so an installed getter override also applies to reflective
        // reads.
        if ("myPropertyB".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._myPropertyB());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element, and getFirst on an empty Eclipse Collections iterable
        // returns null, so an empty argument clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because its concrete type varies: a MutableList after
     * construction, an add or a remove, but the caller's own iterable after a plain set, which may
     * be immutable.
     */
    public RichIterable _myPropertyB = Lists.mutable.with();

    /**
     * With a null element, a set (add false) resets the list to empty and an add leaves it
     * untouched. Otherwise an add appends the element, and a set replaces the whole list with a
     * new one-element list.
     */
    private Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB, boolean add)
    {
        if (_myPropertyB == null)
        {
            if (!add)
            {
                this._myPropertyB = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A list stored by a plain set may be immutable, so it is first copied with toList
            // into a new MutableList; later appends then reuse that copy without copying again.
            if (!(this._myPropertyB instanceof MutableList))
            {
                this._myPropertyB = this._myPropertyB.toList();
            }
            ((MutableList)this._myPropertyB).add(_myPropertyB);
        }
        else
        {
            this._myPropertyB = (_myPropertyB) == null ? Lists.mutable.empty() : Lists.mutable.with(_myPropertyB);
        }
        return this;
    }

    /**
     * A set stores the caller's iterable itself rather than a copy, so changes the caller makes to
     * it later show through the getter. An add appends every element in iteration order and keeps
     * duplicates.
     */
    private Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB, boolean add)
    {
        if (add)
        {
            if (!(this._myPropertyB instanceof MutableList))
            {
                this._myPropertyB = this._myPropertyB.toList();
            }
            ((MutableList)this._myPropertyB).addAllIterable(_myPropertyB);
        }
        else
        {
            this._myPropertyB = _myPropertyB;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB)
    {
        return this._myPropertyB(_myPropertyB, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAdd(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB)
    {
        // Wraps the element in an immutable one-element list and sends it through the add branch
        // of the iterable helper.
        return this._myPropertyB(Lists.immutable.with(_myPropertyB), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB)
    {
        return this._myPropertyB(_myPropertyB, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so a list handed out
        // earlier by the getter keeps its elements.
        this._myPropertyB = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument; an element that
     * isn't present leaves the list as it was.
     */
    public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB)
    {
        if (!(this._myPropertyB instanceof MutableList))
        {
            this._myPropertyB = this._myPropertyB.toList();
        }
        ((MutableList)this._myPropertyB).remove(_myPropertyB);
        return this;
    }

    /**
     * Appends the element after the same mutable-list conversion as an add, but returns nothing
     * instead of the instance.
     */
    public void _reverse_myPropertyB(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB)
    {                            
    if (!(this._myPropertyB instanceof MutableList))
        {
            this._myPropertyB = this._myPropertyB.toList();
        }
    ((MutableList) this._myPropertyB).add(_myPropertyB);
    }

    /**
     * Removes the first equal element after the same conversion; a missing element is ignored.
     */
    public void _sever_reverse_myPropertyB(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB)
    {                            
    if (!(this._myPropertyB instanceof MutableList))
        {
            this._myPropertyB = this._myPropertyB.toList();
        }
    ((MutableList) this._myPropertyB).remove(_myPropertyB);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB() 
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this instance, the class path and the property name, and the
        // stored list is not consulted. With no override, or one of another type, the stored list
        // itself is returned, so a caller sees later adds and removes through it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::ClassA", "myPropertyB")) : this._myPropertyB;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept; an empty iterable yields null and clears the generic
        // type.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA copy()
    {
        return new Root_meta_pure_router_preeval_tests_ClassA_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so an instance of any other ClassA
     * implementation fails with ClassCastException. The copy always gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_router_preeval_tests_ClassA_Impl(Root_meta_pure_router_preeval_tests_ClassA instance)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_router_preeval_tests_ClassA_Impl)instance).classifier;
        this._elementOverride =((Root_meta_pure_router_preeval_tests_ClassA_Impl)instance)._elementOverride;
        // The field is read directly, not through the getter, so any override's computed values
        // are not copied. It goes into a new mutable list so adds and removes on either instance
        // stay separate, while the ClassB elements themselves are shared by reference, as are the
        // classifier, override and generic type.
        this._myPropertyB =(RichIterable)Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_ClassA_Impl)instance)._myPropertyB);
        this._classifierGenericType =((Root_meta_pure_router_preeval_tests_ClassA_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::ClassA";
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassA_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance does its work once: a later call
        // returns at once, even a deep one, and a reference cycle back to this instance stops
        // instead of looping. A deep call walks myPropertyB through the getter, so the values an
        // override produces are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_router_preeval_tests_ClassB v : this._myPropertyB())
                {
                    v._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
     }

}
