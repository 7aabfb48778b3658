/*
 * Holds one Product instance in mutable fields and exposes it two ways: through typed fluent
 * accessors and through the string-keyed CoreInstance lookup. The typed setters write the fields,
 * getValueForMetaPropertyToOne reads them back by property name, and KEY_INDEX supplies the names
 * that getKeys and getRealKeyByName report. classifierGenericType and elementOverride are stored
 * in fields inherited from the Any implementation; name is stored in a public field here. copy
 * goes through the copy constructor, which makes the copy share the field values with the source
 * rather than duplicating them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Product
{
    public static final String tempTypeName = "Product";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Product";

    /**
     * Lists the property names in two groups, each headed by a type path: the two Any properties
     * and then the Product property name. getKeys and getRealKeyByName both answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::Product", "name").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Product_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" inline, because the delegating this(...) call must
     * be the first statement.
     */
    public Root_meta_relational_tests_model_simple_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The switch is on a String, so a null key throws NullPointerException. Any key not listed
        // falls through to the Any implementation.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_tests_model_simple_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * RichIterable.getFirst gives null for an empty collection, so an empty argument clears the
     * property. With several elements, only the first is kept.
     */
    public Root_meta_relational_tests_model_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_model_simple_Product copy()
    {
        return new Root_meta_relational_tests_model_simple_Product_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance refers to the same classifier, GenericType,
     * ElementOverride and name objects as src. Its own name is always "Anonymous_NoCounter", and
     * its source information is not set. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_Product_Impl(Root_meta_relational_tests_model_simple_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Product_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Product_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Product_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Product_Impl) src)._name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraint. None of the three arguments is read; the call only records
     * CONSTRAINTS_VALIDATED in the compile state the first time, so later calls change nothing.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Product_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
