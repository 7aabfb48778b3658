/*
 * Holds one flat-data section as a mutable object: a driver id, a name, one record type, a list of
 * section properties, and the classifierGenericType and elementOverride declared under Any.
 * Reflective reads by key string are routed through the typed getters, so the recordType and
 * sectionProperties getters apply the same override logic. That logic hands those two reads to
 * elementOverride when it is a GetterOverrideExecutor. Setters return this for chaining, while the
 * _reverse_ and _sever_reverse_ methods change the same fields without returning anything. Every
 * list mutator first turns a non-mutable sectionProperties value into a MutableList, and copy()
 * builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataSection
{
    public static final String tempTypeName = "FlatDataSection";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataSection";
    /**
     * The builder argument 6 equals the number of keys listed below, two under Any and four under
     * this type, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataSection", "driverId", "name", "recordType", "sectionProperties")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _driverId;
    public String _name;
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType;

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so recordType honours a getter
        // override. Any other key, including sectionProperties, falls through to the superclass,
        // and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "driverId":
            {
                return ValCoreInstance.toCoreInstance(this._driverId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "recordType":
            {
                return ValCoreInstance.toCoreInstance(this._recordType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // sectionProperties is the only to-many key handled here, and the equals call on the
        // literal lets a null key pass through to the superclass.
        if ("sectionProperties".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._sectionProperties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Like every iterable overload of a to-one setter here, this keeps only the first element,
        // and any further elements are dropped.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(String value)
    {
        this._driverId = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(RichIterable<? extends String> value)
    {
        return this._driverId((String) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverIdRemove()
    {
        this._driverId = null;
        return this;
    }

    @Override
    public String _driverId()
    {
        return this._driverId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(RichIterable<? extends String> value)
    {
        return this._name((String) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _nameRemove()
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
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType value)
    {
        this._recordType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordType> value)
    {
        return this._recordType((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordTypeRemove()
    {
        this._recordType = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType value)
    {
        this._recordType = value;
    }

    public void _sever_reverse_recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType value)
    {
        // The argument is ignored, so the field is cleared whatever value is passed.
        this._recordType = null;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType()
    {
        // Only a GetterOverrideExecutor redirects the read, and a null or any other kind of
        // ElementOverride yields the stored field. The executor receives this instance, the type
        // path and the property name.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._recordType;
        }
        return (Root_meta_external_format_flatdata_metamodel_FlatDataRecordType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::metamodel::FlatDataSection", "recordType");
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties()
    {
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._sectionProperties;
        }
        return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::metamodel::FlatDataSection", "sectionProperties");
    }

    /**
     * With add true, the values are appended to the current list, which is first copied into a
     * MutableList if needed. For example, if the field holds an immutable [a], adding b copies it
     * to a mutable [a] and then gives [a, b]. With add false, the given iterable is stored as it
     * is, and a later add copies it before changing anything.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> value, boolean add)
    {
        if (add)
        {
            if (!(this._sectionProperties instanceof MutableList))
            {
                this._sectionProperties = this._sectionProperties.toList();
            }
            ((MutableList)this._sectionProperties).addAllIterable(value);
        }
        else
        {
            this._sectionProperties = value;
        }
        return this;
    }

    /**
     * A null value with add false resets to an empty list, and a null value with add true leaves
     * the list unchanged.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._sectionProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sectionProperties instanceof MutableList))
            {
                this._sectionProperties = this._sectionProperties.toList();
            }
            ((MutableList)this._sectionProperties).add(value);
        }
        else
        {
            this._sectionProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
     * setter, which is why each mutator checks for MutableList first.
     */
    public RichIterable _sectionProperties = Lists.mutable.empty();

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> value)
    {
        return this._sectionProperties(value, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAdd(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._sectionProperties((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> value)
    {
        return this._sectionProperties(value, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable that was handed
        // to the setter earlier is left untouched.
        this._sectionProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to the value, so any duplicates stay,
     * and a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value)
    {
        if (!(this._sectionProperties instanceof MutableList))
        {
            this._sectionProperties = this._sectionProperties.toList();
        }
        ((MutableList)this._sectionProperties).remove(value);
        return this;
    }

    /**
     * Appends without returning this and without the null check of the private helper.
     */
    public void _reverse_sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value)
    {
        if (!(this._sectionProperties instanceof MutableList))
        {
            this._sectionProperties = this._sectionProperties.toList();
        }
        ((MutableList)this._sectionProperties).add(value);
    }

    public void _sever_reverse_sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value)
    {
        if (!(this._sectionProperties instanceof MutableList))
        {
            this._sectionProperties = this._sectionProperties.toList();
        }
        ((MutableList)this._sectionProperties).remove(value);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation
     * throws ClassCastException. The section properties are copied into a new list, so adding to
     * or removing from the copy leaves the original unchanged. The other fields share their
     * referenced objects, and source information is not carried over.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataSection one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one)._elementOverride;
        this._sectionProperties = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one)._sectionProperties);
        this._driverId = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one)._driverId;
        this._name = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one)._name;
        this._recordType = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one)._recordType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::external::format::flatdata::metamodel::FlatDataSection";
    }


    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is set before recursing, so cycles through recordType or sectionProperties
            // end and repeated calls return at once. It is set even when goDeep is false,
            // so a later full call on the same instance does not recurse.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so when an override is present it is the overridden
                // values that get validated.
                if (this._recordType() != null)
                {
                    this._recordType()._validate(goDeep, si, es);
                }
                for (Root_meta_external_format_flatdata_metamodel_FlatDataProperty o : this._sectionProperties())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
