/*
 * Backs a Pure Test object in the compiled runtime. It stores id and testable in public fields,
 * inherits classifierGenericType and elementOverride storage from
 * Root_meta_pure_metamodel_type_Any_Impl, and answers reflective lookups through a static key
 * index and a switch on the property name. Every getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if it is, returns what that executor computes instead of the stored
 * field. Setters return this so calls chain, and copy builds a shallow duplicate through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager Test instance: id and testable, with classifierGenericType and elementOverride from Any.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_test_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Test
{
    /**
     * Short type name; tempFullTypeId below is the full path used as the owner key both in
     * KEY_INDEX and in getter override calls.
     */
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::test::Test";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Registers reflective keys by owning type: id and testable under Test, and
     * classifierGenericType and elementOverride under Any, four keys in all, which matches the 4
     * given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "id", new String[]{"testable"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_pure_test_Test_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating, so this constructor never
        // passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Hard-coded to the same path as tempFullTypeId.
        return "Root::meta::pure::test::Test";
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static KEY_INDEX, so every instance reports the same four keys.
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
        // Each case reads through the public getter, not the field, so an element override also
        // applies to reflective reads; an unknown key falls through to the superclass. For
        // example, keyName id with a GetterOverrideExecutor installed returns the executor's value
        // wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "testable": return ValCoreInstance.toCoreInstance(this._testable());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Public field, read directly by the copy constructor; a direct read skips any getter
     * override.
     */
    public String _id;

    public Test _id(String val)
    {
        this._id = val;
        return this;
    }

    public Test _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a list [a, b] the id becomes a. Eclipse Collections'
        // getFirst returns null for an empty iterable, which leaves id null, and a null iterable
        // throws NullPointerException.
        return this._id(val.getFirst());
    }

    public Test _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, tempFullTypeId, "id") cast to String, so a value just stored by
        // _id(String) may not be what this returns; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "id") : this._id;
    }

    public Testable _testable;

    public Test _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    public Test _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    public Test _testableRemove()
    {
        this._testable = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the chaining setter.
     */
    public void _reverse_testable(Testable val)
    {
        this._testable = val;
    }

    public void _sever_reverse_testable(Testable val)
    {
        // Clears testable whatever val is; the argument is not compared with the current value.
        this._testable = null;
    }

    public Testable _testable()
    {
        // Same override rule as _id(): an installed GetterOverrideExecutor supplies testable
        // through executeToOne with the property name testable, cast to Testable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Testable)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "testable") : this._testable;
    }

    @Override
    public Test _elementOverride(ElementOverride val)
    {
        // Storage lives in the superclass; this override only narrows the return to Test so chains
        // keep the Test methods.
        super._elementOverride(val);
        return this;
    }

    @Override
    public Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Test _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Test _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Test copy()
    {
        // Shallow copy: the new instance shares the same Testable, ElementOverride and GenericType
        // references as the source.
        return new Root_meta_pure_test_Test_Impl(this);
    }

    public Root_meta_pure_test_Test_Impl(Test src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class to read its fields, so passing any other Test implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_test_Test_Impl)src).classifier;
        this._id = ((Root_meta_pure_test_Test_Impl)src)._id;
        this._testable = ((Root_meta_pure_test_Test_Impl)src)._testable;
        // Reads the superclass fields directly, so the copy keeps the raw stored values, not ones
        // a getter override would produce.
        this._elementOverride = ((Root_meta_pure_test_Test_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_Test_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_test_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave the compile
        // state unchanged and return this each time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
