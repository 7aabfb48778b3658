/*
 * Eagerly held Pure instance of Container: val lives in a field declared here, and
 * classifierGenericType and elementOverride live in inherited fields. Each is read and written
 * directly, with no metadata load or locking. Setters and removers return this so calls can be
 * chained. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which use the
 * same getters, and copy() builds a fresh instance holding the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_cast_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_cast_Container
{

    public static final String tempTypeName = "Container";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // Same three keys as the lazy variants: classifierGenericType and elementOverride under
        // the Any path, and val under Container's path.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::functions::lang::tests::cast::Container", "val")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Long _val;

    public Root_meta_pure_functions_lang_tests_cast_Container_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, so unnamed instances all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each of the three names is wrapped with ValCoreInstance.toCoreInstance; any other name
        // goes to the superclass. A null keyName throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(GenericType val)
    {
        // A plain assignment: unlike the lazy variant, nothing is loaded first, because no stored
        // value could later overwrite this one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _val(Long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _val(RichIterable<? extends Long> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _valRemove()
    {
        this._val = null;
        return this;
    }


    @Override
    public Long _val()
    {
        // Returns null until a setter runs, since there is no other source to fall back on.
        return this._val;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container_Impl(Root_meta_pure_functions_lang_tests_cast_Container src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever src's id is.
        this("Anonymous_NoCounter");
        // src must be this class or a subclass, or the cast throws ClassCastException. The
        // classifier and property values are copied as references, so both instances point at the
        // same GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_pure_functions_lang_tests_cast_Container_Impl)src).classifier;
        this._val = ((Root_meta_pure_functions_lang_tests_cast_Container_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::cast::Container";
    }




    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The first call records CONSTRAINTS_VALIDATED, and repeat
        // calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
