/*
 * Extends the plain book implementation with a title-splitting qualified property and a constraint
 * check, while keeping the same six property keys. Reads by name go through the shared static key
 * index and the switch in getValueForMetaPropertyToOne. Writes go through fluent setters that
 * reuse the fields declared higher in the hierarchy and only narrow the return type. _validate
 * runs a registered Pure function against this instance and records success as a compile state, so
 * later calls return at once. copy duplicates the field references through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint
{
    /**
     * Short type name; it is the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SimpleBookWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint";
    /**
     * Property keys of this class, grouped by the type that owns them
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook", "author", new String[]{"isbn10","isbn13","title"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Classifier of this instance, set only by the three-argument constructor and the copy
     * constructor. It is separate from the parent's private field of the same name, which the
     * chained one-argument constructors leave unset, so getClassifier below reads this field
     * instead.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before delegating, so on this path
        // the parent always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after the chained constructor returns; a null classifier is
        // stored as it is.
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
        // The key set comes from the static index: four keys owned by SimpleBook (author, isbn10,
        // isbn13, title) and two owned by Any (classifierGenericType, elementOverride). That makes
        // six in all, which matches the count given to keyIndexBuilder.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name through the same static index, so the answer does not depend on
        // which instance is asked.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six indexed keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; the author, title and ISBN getters are inherited from
        // the parent. String switches match exactly, so any other spelling falls through to the
        // superclass, and a null keyName throws NullPointerException here.
        switch(keyName){
            case "author":
            {
                return ValCoreInstance.toCoreInstance(this._author());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isbn10":
            {
                return ValCoreInstance.toCoreInstance(this._isbn10());
            }
            case "isbn13":
            {
                return ValCoreInstance.toCoreInstance(this._isbn13());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(String val)
    {
        // Writes the field declared in the parent; the override narrows the return type so chained
        // calls stay typed as SimpleBookWithConstraint.
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(RichIterable <? extends String> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable
        // getFirst yields null, which clears the value, and a null iterable throws
        // NullPointerException.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _authorRemove()
    {
        // After removal the inherited _author() getter returns null.
        this._author = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(RichIterable <? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are declared in neither book class; they are
        // inherited from further up the hierarchy and written directly here.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(String val)
    {
        this._isbn10 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(RichIterable <? extends String> val)
    {
        return this._isbn10(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10Remove()
    {
        this._isbn10 = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(String val)
    {
        this._isbn13 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(RichIterable <? extends String> val)
    {
        return this._isbn13(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13Remove()
    {
        this._isbn13 = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public RichIterable<? extends String> titleWords(ExecutionSupport es)
    {
        // Splits the current title on the space character and converts the result with
        // toPureCollection. For example, the title "War and Peace" gives the three elements War,
        // and, Peace.
        return CompiledSupport.toPureCollection(CompiledSupport.split(this._title(), " "));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint copy()
    {
        // Builds the new instance through the copy constructor below and returns it typed as the
        // constrained interface.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(this);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint src)
    {
        // The copy starts under the fixed anonymous name and does not read the source's name. It
        // then takes the classifier and all six property values by reference. src must be this
        // Impl class or a subclass, because every field is read through a cast that otherwise
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src)._elementOverride;
        this._isbn10 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src)._isbn10;
        this._isbn13 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src)._isbn13;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        // Returns the same full path that tempFullTypeId holds.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint";}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // CONSTRAINTS_VALIDATED is added only after the constraint passes. An instance that has
        // passed skips the check on later calls, while one that failed is checked again next time.
        if (!Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl.this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the registered function by its key in the __functions map and calls it with
            // a one-element list holding this instance. The result is cast to Boolean; a
            // non-Boolean result throws ClassCastException, and a null result throws
            // NullPointerException when it is unboxed.
            if (!((Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_qualifiedProperties.__functions.get("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint$1")).execute((ListIterable) Lists.mutable.with(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl.this), executionSupport)))
            {
                // The exception carries the sourceInformation argument, not this instance's own
                // source information.
                throw new PureExecutionException(sourceInformation,"Constraint :[titleHas2WordsOrMore] violated in the Class SimpleBookWithConstraint");
            }
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance whether it was checked now or earlier, so the call can be chained.
        return this;
    }

}
