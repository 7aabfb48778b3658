/*
 * Holds a runtime instance of a Pure class with a single string property, myLeafProperty, next to
 * the classifier, classifierGenericType and elementOverride slots. Each property has a setter
 * taking a value, a setter taking an iterable of which only the first element is kept, and a
 * remover that stores null; getValueForMetaPropertyToOne returns the same fields to reflective
 * callers by name. The getter reads the field directly with no element-override check, and
 * validation has no child instances to visit.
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

public class Root_meta_pure_router_preeval_tests_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_ClassB{
    public static final String tempTypeName = "ClassB";

    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::ClassB";
    /**
     * Beside the two keys inherited from Any, myLeafProperty is the only key this class declares;
     * a property left out here is not reported by getKeys or getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::router::preeval::tests::ClassB", "myLeafProperty")
            .build();

    private CoreInstance classifier;

    /**
     * Has no default, so it reads as null until set and again after _myLeafPropertyRemove.
     */
    public java.lang.String _myLeafProperty;

    public Root_meta_pure_router_preeval_tests_ClassB_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; the classifier is kept as given
     * for getClassifier.
     */
    public Root_meta_pure_router_preeval_tests_ClassB_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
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
        // Every key in KEY_INDEX is to-one, so each is answered here through
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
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
            case "myLeafProperty":
            {
                return ValCoreInstance.toCoreInstance(this._myLeafProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(String _myLeafProperty)
    {
        this._myLeafProperty = _myLeafProperty;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(RichIterable<? extends String> _myLeafProperty)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears the property,
        // and any elements after the first are dropped.
        return this._myLeafProperty(_myLeafProperty.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _myLeafPropertyRemove()
    {
        this._myLeafProperty = null;
        return this;
    }

    @Override
    public String _myLeafProperty()
    {
        // Returns the stored field as is; unlike the to-many getter in ClassA, an element override
        // is never consulted.
        return this._myLeafProperty;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB copy()
    {
        return new Root_meta_pure_router_preeval_tests_ClassB_Impl(this);
    }

    /**
     * The cast means only this implementation class can be copied. The string is immutable, so
     * copying its reference copies the value, while the override and generic type stay shared
     * between both instances.
     */
    public Root_meta_pure_router_preeval_tests_ClassB_Impl(Root_meta_pure_router_preeval_tests_ClassB instance)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_router_preeval_tests_ClassB_Impl)instance).classifier;
        this._myLeafProperty =((Root_meta_pure_router_preeval_tests_ClassB_Impl)instance)._myLeafProperty;
        this._elementOverride =((Root_meta_pure_router_preeval_tests_ClassB_Impl)instance)._elementOverride;
        this._classifierGenericType =((Root_meta_pure_router_preeval_tests_ClassB_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::ClassB";
    }

    @Override
    public Root_meta_pure_router_preeval_tests_ClassB_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance validated the first time; with no constraints and no child instances,
        // both deep and shallow calls do nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }

}
