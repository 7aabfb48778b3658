/*
 * Represents one NonMatch result: a flat-data record field paired with a property, plus three
 * booleans for whether multiplicity, name and type matched. The field, property,
 * classifierGenericType and elementOverride values live in inherited fields that this class writes
 * directly; only the classifier and the three flags are declared here. Reflective callers go
 * through KEY_INDEX for key names and through getValueForMetaPropertyToOne, which routes each name
 * to the typed getter. Setters return this so calls can be chained. copy() clones by reference
 * through the copy constructor, and _validate marks the instance once before optionally descending
 * into its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl implements Root_meta_external_format_flatdata_binding_validation_NonMatch
{
    /**
     * Short public type name; the full path used for getFullSystemPath is the separate constant
     * below.
     */
    public static final String tempTypeName = "NonMatch";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::NonMatch";

    /**
     * Seven keys grouped under their three owning types (two, two and three), matching the builder
     * size; getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::format::flatdata::binding::validation::FieldToProperty", "field", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::binding::validation::NonMatch", "multiplicityMatches", "nameMatches", "typeMatches")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so these flags default to false and the Remove methods reset them to
     * false; an unset flag reads the same as an explicit false.
     */
    public boolean _multiplicityMatches;
    public boolean _nameMatches;
    public boolean _typeMatches;

    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, the same one the copy constructor uses, so super
        // always receives a non-null id.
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
        // Java's string switch throws NullPointerException on a null keyName; boolean results are
        // autoboxed before conversion, and names not listed here fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "multiplicityMatches":
                return ValCoreInstance.toCoreInstance(this._multiplicityMatches());
            case "nameMatches":
                return ValCoreInstance.toCoreInstance(this._nameMatches());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "typeMatches":
                return ValCoreInstance.toCoreInstance(this._typeMatches());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored; for this
        // object-typed setter an empty collection stores whatever getFirst yields for it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _field(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(boolean val)
    {
        this._multiplicityMatches = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the primitive parameter, so the collection
        // must start with a non-null element.
        return this._multiplicityMatches(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatchesRemove()
    {
        // Removal cannot clear a primitive, so it falls back to false rather than null.
        this._multiplicityMatches = false;
        return this;
    }

    @Override
    public boolean _multiplicityMatches()
    {
        return this._multiplicityMatches;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(boolean val)
    {
        this._nameMatches = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(RichIterable<? extends Boolean> val)
    {
        return this._nameMatches(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatchesRemove()
    {
        this._nameMatches = false;
        return this;
    }

    @Override
    public boolean _nameMatches()
    {
        return this._nameMatches;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _property(Property<? extends Object, ?  extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _property(RichIterable<? extends Property<?  extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyCoreInstance(CoreInstance val)
    {
        // Always throws, whatever the argument; properties can only be set here through the typed
        // _property overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(boolean val)
    {
        this._typeMatches = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(RichIterable<? extends Boolean> val)
    {
        return this._typeMatches(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatchesRemove()
    {
        this._typeMatches = false;
        return this;
    }

    @Override
    public boolean _typeMatches()
    {
        return this._typeMatches;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch copy()
    {
        // Delegates to the copy constructor, so the clone gets the placeholder id and shares every
        // referenced value with this instance.
        return new Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(this);
    }

    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(Root_meta_external_format_flatdata_binding_validation_NonMatch src)
    {
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown; references such as field and property are shared rather than duplicated, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src).classifier;
        this._field = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._elementOverride;
        this._multiplicityMatches = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._multiplicityMatches;
        this._nameMatches = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._nameMatches;
        this._property = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._classifierGenericType;
        this._typeMatches = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._typeMatches;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance regardless of its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, including one reached back
        // through a cycle, returns at once. It is set even when goDeep is false: after
        // _validate(false, ...) a later _validate(true, ...) skips the field entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The field is the only value validated deeply; property, classifierGenericType
                // and the flags are not descended into, and a null field is skipped.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
