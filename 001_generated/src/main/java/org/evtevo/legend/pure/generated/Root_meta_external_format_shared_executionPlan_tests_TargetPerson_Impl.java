/*
 * Stores a single fullName string as a compiled Pure runtime instance. It uses public fields,
 * fluent setters that return this, reflective access by property name through a static key index,
 * and a shallow copy constructor. The elementOverride and classifierGenericType fields are
 * inherited from the superclass. The type has no constraints to run, so _validate only records the
 * validated flag.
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

public class Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_TargetPerson
{
    public static final String tempTypeName = "TargetPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::TargetPerson";
    /**
     * Sized for three keys: the two Any properties plus fullName under the TargetPerson path;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::executionPlan::tests::TargetPerson", "fullName")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;


    public String _fullName;

    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared placeholder "Anonymous_NoCounter"; sourceInformation and
        // classifier are stored only by this constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // Maps the three property names to their getters and wraps each result with
        // ValCoreInstance.toCoreInstance. firstName and lastName are not keys of this type, so
        // they fall through to the superclass like any other unknown name.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly; setting it does not touch the validated flag.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // fullName, and a null argument throws NullPointerException.
        return _fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullNameRemove()
    {
        // Has the same effect as calling _fullName with a null String.
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson copy()
    {
        // Shallow copy: field references are shared with the original.
        return new Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(Root_meta_external_format_shared_executionPlan_tests_TargetPerson src)
    {
        // The copy takes the placeholder id; src's id and source information are not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown before any field is copied.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::tests::TargetPerson";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints to check, the first call just sets CONSTRAINTS_VALIDATED and later
        // calls return at once, so this method never throws a constraint violation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
