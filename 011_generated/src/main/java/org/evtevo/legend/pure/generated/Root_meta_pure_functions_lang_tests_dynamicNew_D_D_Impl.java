/*
 * Holds a D_D instance in memory. It keeps the classifier and name in its own fields and uses the
 * inherited classifierGenericType and elementOverride fields for the other two properties. All
 * three properties can be reached through the typed fluent setters and through the string-keyed
 * reflective lookup. KEY_INDEX supplies the answers for getKeys and getRealKeyByName. copy carries
 * the field references over to a new instance. _validate only records a compile state, because no
 * constraint check is made here.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_D_D
{

    public static final String tempTypeName = "D_D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";

    /**
     * Static and shared by every instance, so each one reports the same key set whether or not
     * values are set: classifierGenericType and elementOverride are grouped under Any, and name is
     * grouped under D_D.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::D_D", "name")
            .build();

    private CoreInstance classifier;

    public String _name;

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier can only be stored after this delegating call, because Java requires
        // this(...) to come first.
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
        // A String switch throws NullPointerException on a null keyName. Keys not listed here go
        // to the superclass. Each value is wrapped by ValCoreInstance.toCoreInstance, so a plain
        // String name comes back as a CoreInstance.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: ["a","b"] behaves like passing "a". An empty iterable
        // gives null from getFirst and so clears the property. The elementOverride and name
        // overloads below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericTypeRemove()
    {
        // Removing just nulls the inherited field, so a later _classifierGenericType() read
        // returns null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(this);
    }

    /**
     * The cast means src must be this class, or a ClassCastException is thrown. The copy always
     * gets the id "Anonymous_NoCounter", whatever the source was named. Field references are
     * copied, so both instances point at the same GenericType and ElementOverride objects until a
     * setter rebinds one side.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_D_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked for D_D here, so validation only sets CONSTRAINTS_VALIDATED
        // once. Later calls find the flag already set and just return this. deep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
