/*
 * Implements the runtime object for the Target class: a plain record with a numeric id, a string
 * value and a StrictDate date, with no association to any other object. Typed setters write public
 * fields and return this so calls can be chained, typed getters read them back, and
 * getValueForMetaPropertyToOne gives access to the same values by property name for code that
 * works through the generic CoreInstance API. KEY_INDEX tells that code which type declares each
 * property name. copy() builds a new instance that shares the source's field values, and _validate
 * only records that validation has happened.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Target
{
    public final static String tempTypeName = "Target";

    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Target";

    /**
     * Maps each property name to its declaring type: classifierGenericType and elementOverride
     * from Any; date, id and value from Target. There is no association key, so no setter here has
     * to update another object.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::binding::validation::test::Target", "date", "id", "value")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Unlike Row, none of Target's getters consult the element override, so each getter always
     * returns the stored field directly.
     */
    public StrictDate _date;
    public long _id;
    public String _value;

    public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed up to the superclass
        // is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance, so the long id and the
        // StrictDate date are returned as CoreInstance values.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not matched above, including unknown ones, are passed to the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored; any later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _date(RichIterable<? extends StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _dateRemove()
    {
        // Removing the date sets the field back to null, so _date() afterwards returns null.
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _idRemove()
    {
        // A primitive long cannot hold null, so removing the id stores 0; an id explicitly set to
        // 0 cannot be told apart from a removed one.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(this);
    }

    /**
     * The source must be a Target_Impl because every field is read through a cast. Object fields
     * are assigned by reference, so the copy and the source share the same date, value, element
     * override and generic type objects.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(Root_meta_external_format_flatdata_binding_validation_test_Target src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl) src).classifier;

        this._id = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl) src)._value;
        this._date = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::test::Target";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Target has no constraints checked and no linked objects here, so validation only
            // records the state, and later calls change nothing; goDeep, sourceInformation and es
            // are not used.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
