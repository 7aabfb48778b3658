/*
 * Holds a protocol value node made of an ordered list of strings plus one-valued type, source
 * information, element override, classifier generic type and multiplicity properties. Fluent
 * setters each return this, and reflective readers reach the same data by property name. getKeys
 * and getRealKeyByName answer from KEY_INDEX, while getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a name to the matching accessor and hand any other name to the
 * parent class. The list lives in the public _values field, which a setter may replace with the
 * caller's own iterable, so the append and remove paths first make sure it is a MutableList. copy
 * and _validate work from the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CString";
    /**
     * Registers the six property names this type exposes, each filed under the path of the type
     * that declares it; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKey(tempFullTypeId, "values")
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
                .build();

    /**
     * Meta-level type of this instance, set by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException. Each listed name returns
        // its single value wrapped by ValCoreInstance, and any name not listed here, values
        // included, goes to the parent class.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // values is the only to-many property handled here; its elements are wrapped one by one,
        // and any other name is passed up.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
         this.__type = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but _values(RichIterable) stores the caller's iterable as
     * it is, so code must not assume this field is mutable; the mutating methods below check and
     * convert first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true the string is appended after _values is made a MutableList. With add false it
     * replaces the whole list, and a null value gives an empty list rather than a list holding
     * null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list with the same elements, so a non-mutable iterable
            // supplied earlier is not changed in place.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all elements of val are appended in iteration order. With add false, the
     * iterable itself is stored without copying, so it stays shared with the caller; if it is a
     * MutableList, later adds and removes change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example, values [a] plus b gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so a list
        // shared with a caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, after making sure the field is a MutableList; for
     * example, [a, b, a] minus a gives [b, a], and a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);

        return this;
    }

    public RichIterable<? extends String> _values()
    {
        // Returns the stored iterable itself, not a copy.
        return this._values;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
         this._multiplicity = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id instead of this
        // instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The classifier and the
     * single-valued properties are shared by reference, while values is copied into a new mutable
     * list, so appending to the copy leaves the source list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the full Pure path of the type, the same string KEY_INDEX uses as the declaring
        // type of values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. Later calls then
        // return at once while the state stays set, and a nested value that leads back here does
        // not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state. With deep true, source information and
            // multiplicity are validated when non-null, and the same arguments are passed down.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    

}
