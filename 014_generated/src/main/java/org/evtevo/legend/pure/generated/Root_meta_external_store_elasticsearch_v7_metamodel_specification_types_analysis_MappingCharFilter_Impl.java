/*
 * Represents one mapping character filter as a mutable Pure object and exposes its properties two
 * ways: through typed fluent setters, removers and getters, and through string keys for generic
 * access. KEY_INDEX lists the seven property names, and the getValueForMetaProperty methods map a
 * key to the matching getter. The getters for mappings and mappings_path defer to the element
 * override when it is a GetterOverrideExecutor. The copy constructor duplicates state, with its
 * own copy of the mappings list. _validate walks nested values at most once per instance, and
 * getDefaultValue supplies the defaults for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Fields _version, _classifierGenericType and _elementOverride are assigned here but not declared,
 * so they live in the CharFilterBase implementation this class extends.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter
{
    public static final  String tempTypeName = "MappingCharFilter";

    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter";

    /**
     * Keys are grouped by the type that declares them: one from CharFilterBase, two from Any and
     * four from this class, which matches the builder size of 7; getKeys and getRealKeyByName
     * simply delegate to this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(7)
            .withKey( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter", "_pure_protocol_type", "mappings", "mappings_path", "type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(String name)
    {
        super(name);
    }

    /**
     * Source information is applied after the name-only constructor runs, and the classifier is
     * stored last.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the single-valued keys, wrapping each getter result via
     * ValCoreInstance.toCoreInstance; because the getters are called, mappings_path reflects any
     * getter override.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__pure_protocol_type());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());

            case "mappings_path":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mappings_path());

            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());

            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());

        }
        // Unknown keys and keys such as "mappings" fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * "mappings" is the only many-valued key handled here; every other key goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "mappings".equals(key) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_mappings())
                : super.getValueForMetaPropertyToMany(key);
    }

    // _pure_protocol_type - 1


    public String __pure_protocol_type;


    // _pure_protocol_type: Pure Setter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_type(String value)
    {
        // The field starts null; the default "mappingCharFilter" exists only through
        // getDefaultValue and is never written into the field by this class.
        this.__pure_protocol_type = value;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Only the first element of the collection is kept, so a two-element argument sets just
        // the first value.
        return this.__pure_protocol_type(value.getFirst());
    }
    // _pure_protocol_type: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;

        return this;
    }
    // _pure_protocol_type: Pure Getter

    @Override
    public String __pure_protocol_type(){
        // Unlike the mappings getters, this returns the field directly and never consults the
        // element override.
        return this.__pure_protocol_type;
    }


    // classifierGenericType: Pure Setter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from the base class, which the copy constructor also carries
        // over.
        this._classifierGenericType = value;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    // classifierGenericType: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    // elementOverride: Pure Setter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    // elementOverride: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    // mappings - *


    public RichIterable _mappings = Lists.mutable.empty();


    // mappings: Pure Setter

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean isAdd)
    {
        // A null value is ignored when adding but clears the list when replacing, so _mappings
        // never becomes null through this path.
        if (value == null)
        {
            if (!isAdd)
            {
                this._mappings = Lists.mutable.empty();
            }

            return this;
        }
        if (isAdd)
        {
            // _mappings may hold an immutable list or a collection handed in by a caller, so it is
            // first converted with toList into a new MutableList before being changed.
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._mappings).add(value);
        }
        else
        {
            // By this point value is not null, so replace leaves a fresh one-element mutable list.
            this._mappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper used by both replace and add; when adding, it appends all values in order after
     * converting the current contents to a MutableList if needed.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._mappings).addAllIterable((org.eclipse.collections.api.RichIterable)values);
        }
        else
        {
            // Replace stores the given iterable itself without copying, so later changes the
            // caller makes to it show through until the next add or remove converts it to a list.
            this._mappings = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._mappings(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // The single value is wrapped in an immutable one-element list and sent through the bulk
        // add path; for example, with mappings [a], adding b yields [a, b].
        return this._mappings((org.eclipse.collections.api.RichIterable)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Appends rather than replaces; use _mappings(value) to overwrite.
        return this._mappings(value, true);
    }

    // mappings: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsRemove()
    {
        // Clears by assigning a new empty mutable list instead of clearing the old one, so a
        // collection previously passed to the replace setter is left untouched.
        this._mappings = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first element equal to value, through List.remove(Object); if there is no
     * match, the list is unchanged apart from any conversion to MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappings = this._mappings.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._mappings).remove(value);

        return this;
    }
    // mappings: Reverse Setter

    public void _reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Appends like _mappingsAdd, but returns nothing and never wraps the value, and it also
        // converts to a MutableList first.
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappings).add(value);
    }

    public void _sever_reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Same removal as _mappingsRemove(value), first equal element only, without returning
        // this.
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappings).remove(value);
    }

    // mappings: Pure Getter

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _mappings(){
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class's path and the property name, and the stored _mappings is
        // ignored; otherwise the stored collection itself is returned, not a copy.
        return  (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter", "mappings")) : this._mappings;
    }


    // mappings_path - 1


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mappings_path;


    // mappings_path: Pure Setter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Plain assignment with no override check; the override only affects reads.
        this._mappings_path = value;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_path(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps only the first element of the collection.
        return _mappings_path(value.getFirst());
    }

    // mappings_path: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_pathRemove()
    {
        this._mappings_path = null;

        return this;
    }
    // mappings_path: Reverse Setter

    public void _reverse_mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // The reverse setter overwrites any existing value, exactly as the Pure setter does.
        this._mappings_path = value;
    }

    public void _sever_reverse_mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears the field whatever the argument is, even if it differs from the current value.
        this._mappings_path = null;
    }

    // mappings_path: Pure Getter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mappings_path(){
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> rVal;
        // The same override rule as the mappings getter, but through executeToOne for a single
        // value.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
                rVal = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter","mappings_path");
         }else{
            rVal =  this._mappings_path;
          }
        return rVal;
    }


    // type - 1


    public String _type;


    // type: Pure Setter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _type(String value)
    {
        // The field starts null; the default "mapping" comes only from getDefaultValue.
        this._type = value;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }
    // type: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _typeRemove()
    {
        this._type = null;

        return this;
    }
    // type: Pure Getter

    @Override
    public String _type(){
        // Returns the field directly; the element override is not consulted for this property.
        return this._type;
    }


    // version: Pure Setter

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Stores into the inherited _version field, which _validate visits when goDeep is true.
        this._version = value;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return _version(value.getFirst());
    }

    // version: Pure Remover

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _versionRemove()
    {
        this._version = null;

        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and no source
        // information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(this);
    }
    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued field are shared by reference, so nested objects
        // such as _mappings_path are the same instances in both objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src).classifier;
        this._mappings_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src)._mappings_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src)._elementOverride;
        // Only the mappings list is duplicated into a new mutable list, so adding to or removing
        // from the copy's mappings leaves the source's list unchanged, though the elements
        // themselves are shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src)._mappings);
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl)src)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeated or cyclic call
        // on the same instance returns at once without validating again.
        if (!(hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this instance as validated and visits no
            // nested values.
            if (goDeep)
            {
                // Uses the getters rather than the fields, so values supplied by a getter override
                // are the ones validated.
                this._mappings().forEach((mappings_mapVar) -> 
                {
                    mappings_mapVar._validate(goDeep, sourceInfo, executionSupport);
                });
    
                // Optional single values are skipped when null; the getter is called twice, so an
                // override is executed twice.
                if (this._mappings_path() != null){
                    this._mappings_path()._validate(goDeep, sourceInfo, executionSupport);
                }
    
                if (this._version() != null){
                    this._version()._validate(goDeep, sourceInfo, executionSupport);
                }
    
            }
        }
        return this;
    }

    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // Only these two properties have defaults; mappings, mappings_path and version have none
        // here.
        return Lists.immutable.with("type","_pure_protocol_type");
    }

    /**
     * Each default is returned as a one-element Pure collection built by
     * CompiledSupport.toPureCollection.
     */
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String key, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("mappingCharFilter");
            }
            case "type":{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("mapping");
            }
        }
        // Any other key, including "mappings", gets an empty collection rather than null.
        return Lists.immutable.empty();
    }
}
