/*
 * Holds a book's author, title and two ISBN strings as public fields, together with the inherited
 * elementOverride and classifierGenericType. Each property has fluent setters, a remove method and
 * a getter. Reads by property name go through the static key index and the switch in
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance.
 * _validate evaluates no constraint and only records the validated compile state. copy and the
 * copy constructor produce a new instance that shares the same field values.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook
{
    /**
     * Short type name; it is the last segment of the path in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "SimpleBook";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook";
    /**
     * Property keys of this class, grouped by the type that owns them
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook", "author", new String[]{"isbn10","isbn13","title"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * The four property fields are public, so code outside the setters can assign them directly;
     * the constrained subclass's setters and copy constructor do exactly that.
     */
    public String _author;
    public String _title;
    public String _isbn10;
    public String _isbn13;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name before delegating, so the superclass
        // never receives null on this path.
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
        // Four keys are owned by SimpleBook (author, isbn10, isbn13, title) and two by Any
        // (classifierGenericType, elementOverride), six in all, which matches the count passed to
        // keyIndexBuilder.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Served by the static index, so the mapping is the same for every instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six indexed keys is read through its getter and wrapped for the reflective
        // API. String cases match exactly, so any other name goes to the superclass, and a null
        // keyName throws NullPointerException at the switch.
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(String val)
    {
        // The value is stored as given, including null, and this is returned so calls can be
        // chained.
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(RichIterable <? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst and so
        // clears the property; a null iterable throws NullPointerException.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _authorRemove()
    {
        // Clearing sets the field to null, which the getter below then returns.
        this._author = null;
        return this;
    }

    @Override
    public String _author()
    {
        // Returns null until a value has been set, and again after _authorRemove.
        return this._author;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(RichIterable <? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(ElementOverride val)
    {
        // These two fields are not declared in this class; they are inherited from Any_Impl or
        // above and assigned directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(String val)
    {
        this._isbn10 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(RichIterable <? extends String> val)
    {
        return this._isbn10(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10Remove()
    {
        this._isbn10 = null;
        return this;
    }

    @Override
    public String _isbn10()
    {
        return this._isbn10;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(String val)
    {
        this._isbn13 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(RichIterable <? extends String> val)
    {
        return this._isbn13(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13Remove()
    {
        this._isbn13 = null;
        return this;
    }

    @Override
    public String _isbn13()
    {
        return this._isbn13;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook copy()
    {
        // Delegates to the copy constructor, so the new instance shares the field values of this
        // one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(this);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook src)
    {
        // The copy gets the fixed anonymous name, then the classifier and all six property values
        // by reference. src must be an instance of this Impl class or a subclass, since each field
        // is read through a cast that otherwise throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src)._elementOverride;
        this._isbn10 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src)._isbn10;
        this._isbn13 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src)._isbn13;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook";}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // No constraint is evaluated here. The first call only records CONSTRAINTS_VALIDATED, and
        // later calls go straight to the return.
        if (!Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl.this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
