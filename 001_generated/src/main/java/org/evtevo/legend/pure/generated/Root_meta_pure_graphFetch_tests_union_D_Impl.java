/*
 * Holds an instance of a Pure model class with a single own string property, s, plus the
 * classifierGenericType and elementOverride slots kept in the superclass. Values are written
 * through fluent setters that return this; the iterable variants keep only the first element.
 * Values are read either through typed getters or by name through getValueForMetaPropertyToOne,
 * and KEY_INDEX supplies the list of names. copy and the copy constructor share field references,
 * and _validate only records that validation has happened.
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

public class Root_meta_pure_graphFetch_tests_union_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::D";

    /**
     * Indexes three property names against their declaring type: classifierGenericType and
     * elementOverride under Any, and s under this class. getKeys and getRealKeyByName read only
     * from this static index, which all instances share.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::union::D", "s")
        .build();

    /**
     * Left null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_union_D_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_union_D_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Null names become Anonymous_NoCounter, so this constructor never hands null to the
        // superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Names other than the three handled here are passed to the superclass. Each matched value is
     * wrapped by ValCoreInstance.toCoreInstance before it is returned.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A null iterable throws here; otherwise only its first element is stored and any further
        // elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _s(String val)
    {
        this._s = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _sRemove()
    {
        // After clearing, _s() returns null until a setter stores a new value.
        this._s = null;
        return this;
    }

    public String _s;
    @Override
    public String _s()
    {
        // Unlike d in C, s is returned straight from the field with no element override check, so
        // attaching an override does not change what this getter returns.
        return this._s;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D copy()
    {
        return new Root_meta_pure_graphFetch_tests_union_D_Impl(this);
    }
    /**
     * The copy keeps src's field references and classifier, but not its name or source
     * information. Passing any other implementation of the D interface fails the cast with a
     * ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_union_D_Impl(Root_meta_pure_graphFetch_tests_union_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_D_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_D_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_graphFetch_tests_union_D_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_D_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::D";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // D has no constraints and no class-typed property to descend into, so validation only
        // records the state, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
