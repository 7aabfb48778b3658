/*
 * Holds one CString protocol value: a list of strings plus single-valued properties from the
 * raw-value hierarchy, with fluent setters that return this so calls can be chained. Reflective
 * access goes through KEY_INDEX and two dispatch methods that map a property name to its Java
 * accessor and hand any other name to the superclass. The values list is shared mutable state: add
 * and remove paths turn it into a MutableList when needed, while the whole-list setter stores the
 * caller's iterable as given. copy() builds a new instance through the copying constructor, and
 * _validate marks the object once before it validates nested parts.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CString";
    /**
     * Maps each of the six property names to the path of the type that declares it, grouped under
     * four owning types. getKeys and getRealKeyByName answer from this index, so a new property
     * needs a key here as well as a case in the dispatch methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CString", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each single-valued key is read through its accessor and wrapped by
     * ValCoreInstance.toCoreInstance; any other key, including "values", falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * "values" is the only many-valued key handled here; other names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __type(String  val)
    {
        this.__type = val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
     {
         // Only the first element of the iterable is stored and the rest are ignored; on an empty
         // iterable getFirst gives null, which clears the field.
         return this.__type(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __typeRemove()
     {
         this.__type = null;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
         return this._sourceInformation(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * which is why every in-place change first checks for MutableList.
     */
    public RichIterable  _values = Lists.mutable.with();

    /**
     * With add true, one string is appended; with add false, the list is replaced by a one-element
     * list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(String  val, boolean add)
    {
        if (add)
        {
            // The field may hold a non-mutable iterable from the replacing setter, so toList
            // copies it into a new MutableList first. For example, after _values(immutable [a])
            // and then _valuesAdd(b), the field becomes a new list [a, b] and the caller's list is
            // left as it was.
            if (!(this._values instanceof MutableList)) this._values = ((RichIterable)this._values).toList();
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList)) this._values = ((RichIterable)this._values).toList();
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so a MutableList passed here is the
            // same list that later adds and removes change.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it reuses the addAll
        // path and its MutableList conversion.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable stored earlier by
        // a caller is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent the list stays the same,
     * though a non-mutable field is still swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList)) this._values = ((RichIterable)this._values).toList();
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity  val)
    {
        this._multiplicity = val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
     {
         return this._multiplicity(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
     {
         this._multiplicity = null;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Only the values list is copied into a new mutable list; the other fields
     * are shared references with src. The name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, not the instance name.
        return tempFullTypeId;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the recursion, so the work runs at most
        // once per instance, and a reference cycle that leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass visits only sourceInformation and multiplicity; values, elementOverride
            // and classifierGenericType are not validated here.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
