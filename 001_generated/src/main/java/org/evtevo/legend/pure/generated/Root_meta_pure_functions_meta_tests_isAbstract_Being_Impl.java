/*
 * Runtime object for a Being instance, which Animal_Impl extends. It adds one string property,
 * omg, to the element-override and classifier-generic-type properties, whose fields it inherits.
 * Reflective lookups go through a three-key index and a switch that falls back to the superclass.
 * copy shares every field reference with the source, and _validate only records once that
 * constraints were checked, without visiting any other object.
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

@SuppressWarnings("unused")
public class Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Being
{
    public static final String tempTypeName = "Being";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Being";
    /**
     * Three keys: two declared by Any and one, omg, declared by Being. The count passed to the
     * builder matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::functions::meta::tests::isAbstract::Being", "omg").build();
    /**
     * Private to this class. Subclasses such as Animal_Impl keep their own classifier field and
     * override getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before it reaches the superclass
        // constructor.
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
        // Only these three single-valued names are handled here. There is no to-many override, so
        // all to-many lookups go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "omg":
            {
                return ValCoreInstance.toCoreInstance(this._omg());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element. An empty iterable makes getFirst return null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public, so Animal_Impl reads and writes it directly, both in its own omg setters and in its
     * copy constructor.
     */
    public String _omg;

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(String val)
    {
        this._omg = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(RichIterable<? extends String> val)
    {
        // An empty iterable yields null, which gives the same result as _omgRemove.
        return this._omg(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _omgRemove()
    {
        this._omg = null;
        return this;
    }


    public String _omg()
    {
        return this._omg;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Being copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy keeps the anonymous name rather than the name of src.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Being src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src)._elementOverride;
        this._omg = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src)._omg;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Being has no properties that hold further objects to validate, so setting the flag once
        // is all this method does, whatever the value of deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
