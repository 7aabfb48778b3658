/*
 * Holds one property mapping as a mutable object with six fields of its own plus the inherited
 * classifierGenericType and elementOverride, and lets callers set, clear, read by key name, copy
 * and validate them. Each setter returns this so calls can be chained, and each RichIterable
 * overload keeps only the first element. The getters for sourceInformation, localMappingProperty
 * and property first check whether elementOverride is a GetterOverrideExecutor and, if so, ask it
 * for the value instead of reading the field. The other getters read their fields directly.
 * _validate walks those same three object-valued properties once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping 
{
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Returned by getFullSystemPath; the same path string is also the key group name in KEY_INDEX
     * and the type argument passed to every GetterOverrideExecutor call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping";
    /**
     * Keys are grouped by the type that declares them: six under the PropertyMapping path and two
     * under Any, which makes eight in total, the number passed to the builder. getKeys and
     * getRealKeyByName both answer from this shared static table, so every instance reports the
     * same keys whatever values it holds.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
  .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;



    public String  __type;
    /**
     * The public fields hold the raw stored values; reading one of the three override-aware fields
     * directly skips the elementOverride check that its getter makes.
     */
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    public String  _source;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo  _localMappingProperty;
    public String  _target;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr  _property;


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);

        this.classifier = classifier;
    }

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
     * Each of the eight listed keys goes through its getter rather than its field, so for
     * sourceInformation, localMappingProperty and property an installed GetterOverrideExecutor
     * decides the result. Keys must match exactly; any other key is passed to the superclass. A
     * null key makes the string switch throw a NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  __type(String    val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is used: extra elements are ignored, and an empty iterable, for which
     * getFirst returns null, clears the field. A null iterable throws a NullPointerException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  __type(RichIterable<? extends String>    val)
    {
        return this.__type((String)val.getFirst());
    }

    /**
     * Has the same effect as calling __type(null).
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String  __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation    val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>    val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the chaining setter but returns nothing; it is the form used when the
     * value is assigned from the other end of a link.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field without comparing it to the argument, so any value passed, even one
     * different from the stored one, still nulls it.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }




    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // An override that is not a GetterOverrideExecutor is ignored and the stored field is
        // returned. Otherwise the executor gets this instance, the full type path and the property
        // name "sourceInformation", and its result is cast; a result of another type throws a
        // ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
    }
    /**
     * Changing this value changes what the three override-aware getters return, even though their
     * stored fields stay the same.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _elementOverride(ElementOverride    val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _elementOverride(RichIterable<? extends ElementOverride>    val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _source(String    val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _source(RichIterable<? extends String>    val)
    {
        return this._source((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _sourceRemove()
    {
        this._source = null;
        return this;
    }
    /**
     * Unlike sourceInformation, this getter never consults elementOverride, so an override
     * executor cannot replace source, target or _type.
     */
    @Override
    public String  _source()
    {
        return this._source;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo    val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo>    val)
    {
        return this._localMappingProperty((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }


    /**
     * Follows the same override rule as _sourceInformation(), using the property name
     * "localMappingProperty". The cast is applied to whichever branch is taken.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _target(String    val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _target(RichIterable<? extends String>    val)
    {
        return this._target((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public String  _target()
    {
        return this._target;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr    val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr>    val)
    {
        return this._property((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }


    /**
     * Follows the same override rule, using the property name "property"; with no override
     * installed it is just the _property field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property()
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "property") : this._property);
    }
    /**
     * Writes the field inherited from Any; getValueForMetaPropertyToOne reads it back under the
     * key "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _classifierGenericType(GenericType    val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping  _classifierGenericType(RichIterable<? extends GenericType>    val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping   _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    /**
     * The copy gets the same references, not copies of nested objects, so changing a nested
     * PropertyPtr or SourceInformation through one instance is visible through the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw a ClassCastException. Fields are
     * read directly, so the copy keeps the stored values and the same elementOverride rather than
     * values an override would compute. The name is always "Anonymous_NoCounter", whatever name
     * src was built with.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){ return tempFullTypeId; } 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any child is checked, so a reference cycle
        // that leads back here returns at once. Any later call is a no-op, even one with goDeep set
        // to true after an earlier call with goDeep set to false, because that earlier call already
        // set the state without checking anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the flag is still set, but no child is visited.
            if (goDeep)
            {
                // The getter runs twice here, once for the null test and once for the call, so an
                // installed override executor is asked twice and could return different objects.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    // Children are checked in a fixed order: sourceInformation, then
                    // localMappingProperty, then property. The string fields _type, source and
                    // target are not checked.
                    this._localMappingProperty()._validate(goDeep, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this in every case, whether or not anything was checked.
        return this;
    }
}
