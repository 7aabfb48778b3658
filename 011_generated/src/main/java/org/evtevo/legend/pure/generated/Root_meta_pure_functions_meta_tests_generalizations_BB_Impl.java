/*
 * Represents one BB instance whose five to-one properties are held in plain public fields and are
 * set or read directly, with no loading and no locking. The classifier is stored at construction
 * and returned by getClassifier. Reflective reads by key name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy makes a new instance holding the same property
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_generalizations_BB_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_BB
{
    public static final String tempTypeName = "BB";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::BB";
    /**
     * Five keys grouped by owning type: propA from AA, propC from CC, classifierGenericType and
     * elementOverride from Any, and propB from BB, matching the count given to builder(5); the
     * static index is shared by all instances.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKey("Root::meta::pure::functions::meta::tests::generalizations::AA", "propA")
            .withKey("Root::meta::pure::functions::meta::tests::generalizations::CC", "propC")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::meta::tests::generalizations::BB", "propB")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(String id)
    {
    // Sets only the id; the classifier and every property field start null.
    super(id);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this constructor never passes
        // a null id on; source information and classifier are stored as given, without checks.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Answers from the static index, so every BB reports the same five keys whichever
        // properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches each of the five property names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name goes to the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "propA":
            {
                return ValCoreInstance.toCoreInstance(_propA());
            }
            case "propB":
            {
                return ValCoreInstance.toCoreInstance(_propB());
            }
            case "propC":
            {
                return ValCoreInstance.toCoreInstance(_propC());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Held directly: the setter, remove and reverse methods all write this field, and the getter
     * returns it as is, null when never set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The cast is to the parameter's own type, so it cannot fail; a null val simply leaves the
        // property null.
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same write as the single-value setter, without returning this.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // val is not read; the field is cleared in every case.
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * As for classifierGenericType, the field is cleared whatever val is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * propA, propB and propC follow one pattern: a public field, a setter that stores the value,
     * an iterable setter taking the first element, a remove that nulls the field and a getter that
     * returns it.
     */
    public java.lang.String _propA;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propA(java.lang.String val)
    {
        this._propA = (java.lang.String)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propA(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._propA(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public java.lang.String _propA()
    {
        return this._propA;
    }
    public java.lang.String _propB;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propB(java.lang.String val)
    {
        this._propB = (java.lang.String)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propB(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._propB(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propBRemove()
    {
        this._propB = null;
        return this;
    }

    @Override
    public java.lang.String _propB()
    {
        return this._propB;
    }
    public java.lang.String _propC;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propC(java.lang.String val)
    {
        this._propC = (java.lang.String)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propC(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._propC(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propCRemove()
    {
        this._propC = null;
        return this;
    }

    @Override
    public java.lang.String _propC()
    {
        return this._propC;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB copy()
    {
        // Delegates to the copy constructor, which copies references, so the copy and this
        // instance share the same GenericType and ElementOverride objects.
        return new Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(this);
    }

    /**
     * src must be a BB_Impl or the cast throws ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter" rather than the id of src, and only the classifier and the five
     * property fields are carried over, each by reference; source information is not set here.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(Root_meta_pure_functions_meta_tests_generalizations_BB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._elementOverride;
        this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._propA;
        this._propB = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._propB;
        this._propC = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::BB";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
