/*
 * Holds one compiled-mode instance of a Pure class that has one to-one property, typeParameter,
 * and two to-many properties, types and values, alongside the classifierGenericType and
 * elementOverride fields it inherits. The public getters return the stored field unless the
 * element override is a GetterOverrideExecutor, in which case they return whatever the executor
 * computes. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route lookups by
 * property name through those same getters, so reflective reads see the same overridden values as
 * direct calls. The setters may store any RichIterable in a collection field, so every mutator
 * first turns a non-mutable collection into a list. copy() and _validate() read the same fields:
 * copy() duplicates the list contents, and _validate() walks the children once.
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

public class Root_meta_external_language_morphir_metamodel_Module_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_Specification
{
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::Specification";
    /**
     * The five names registered here are classifierGenericType and elementOverride under Any, and
     * typeParameter, types and values under this class; the builder argument 5 equals that count.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Module::Specification", "typeParameter", new String[]{"types", "values"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; the copy constructor reads it directly, so an element override does not
     * affect what a copy receives.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    /**
     * Appends by delegating to the private iterable overload of _values with add set to true.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val){ return this._values(val, true); }


    /**
     * If _values holds a non-mutable iterable, it is first replaced by a list copy, and the first
     * element equal to val is then removed from that list; an absent val leaves the contents
     * unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val){
        if (!(_values instanceof MutableList)) _values = _values.toList(); ((MutableList)_values).remove(val); return this;
    }


    
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor;
     * sourceInformation and classifier are then stored as given.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each handled key goes through the public getter rather than the field, so an element
     * override applies here too; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only types and values are answered here; the lists from the getters are converted with
     * ValCoreInstance.toCoreInstances, and other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "types": return ValCoreInstance.toCoreInstances(this._types());
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

    /**
     * Keeps only the first element of val and passes it to the single-value setter; any further
     * elements are dropped.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

    /**
     * Same first-element rule as the classifierGenericType overload above.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverrideRemove() {this._elementOverride = null; return this;}
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {this._typeParameter = val; return this;}

    /**
     * Same first-element rule: a two-element iterable sets typeParameter to its first element
     * only.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) { return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());}

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterRemove() {this._typeParameter = null; return this;}

    /**
     * Both CoreInstance-typed accessors for typeParameter throw on every call in compiled mode.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_typeParameter( Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_typeParameter( Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override is consulted only when it is a GetterOverrideExecutor; it is then called with
     * this class's path and the property name, and its result is cast to the property type.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeParameter : (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Module::Specification", "typeParameter");
    }

    /**
     * Starts as an empty mutable list, but the iterable setter can store any RichIterable here,
     * which is why each mutator checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _types = Lists.mutable.empty();

    /**
     * With null and add false the list resets to empty; with null and add true nothing changes; a
     * non-null value is appended when add is true and otherwise replaces the contents with a
     * one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Specification _types( Root_meta_external_language_morphir_metamodel_Module_SpecificationType val,boolean add) {
        if ( val == null) {
            if  (!add) { this._types = Lists.mutable.empty(); }
        } else {
            if (add) {
                if(!(_types instanceof MutableList)){ _types = this._types.toList(); }
                ((MutableList)_types).add(val);
            } else {
                this._types = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_morphir_metamodel_Module_SpecificationType[]{val});
            }
        }
        return this;
    }

    /**
     * With add true the elements are appended after any needed conversion to a list; with add
     * false the given iterable itself becomes the field, and it is converted only when a later
     * mutator runs.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Specification _types( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val,boolean add) {
        if (add) {
            if(!(_types instanceof MutableList)){ _types = this._types.toList(); }
            ((MutableList)_types).addAllIterable(val);
        } else {
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _types( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val) { return this._types(val, false);}

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typesAdd( Root_meta_external_language_morphir_metamodel_Module_SpecificationType val) { return this._types(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val) { return this._types(val, true);}

    /**
     * Replaces the field with a new empty list instead of clearing the old one, so an iterable
     * handed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove() { this._types = Lists.mutable.empty(); return this; }

    /**
     * Converts to a list if needed, then removes the first element equal to val.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove( Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        if(!(_types instanceof MutableList)){ _types = this._types.toList(); }
        ((MutableList)_types).remove(val);
        return this;
    }
    /**
     * Appends val without returning this; it uses the same list-conversion step as the other
     * mutators.
     */
    public void _reverse_types( Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        if (!(_types instanceof MutableList)) { _types = _types.toList(); }
        ((MutableList)_types).add( val);
    }

    /**
     * Removes the first element equal to val, after converting the field to a list if needed.
     */
    public void _sever_reverse_types( Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        if (!(_types instanceof MutableList)) { _types = _types.toList(); }
        ((MutableList)_types).remove( val);
    }

    /**
     * Same override test as _typeParameter(), but executeToMany is used and the whole collection
     * comes from the executor.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> _types()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._types : (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Module::Specification", "types");
    }
    /**
     * Follows the same rules as _types: an empty mutable list at first, possibly replaced by any
     * iterable the setter receives.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.empty();

    /**
     * Same null and add handling as the single-value _types overload: null with add true is
     * ignored.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Specification _values( Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val,boolean add) {
        if ( val == null) {
            if  (!add) { this._values = Lists.mutable.empty(); }
        } else {
            if (add) {
                if(!(_values instanceof MutableList)){ _values = this._values.toList(); }
                ((MutableList)_values).add(val);
            } else {
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_morphir_metamodel_Module_SpecificationValue[]{val});
            }
        }
        return this;
    }

    /**
     * add true appends all of val; add false stores val itself as the field.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Specification _values( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val,boolean add) {
        if (add) {
            if(!(_values instanceof MutableList)){ _values = this._values.toList(); }
            ((MutableList)_values).addAllIterable(val);
        } else {
            this._values = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val through the iterable overload.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _values( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val) { return this._values(val, false);}

    /**
     * Appends one value as a one-element list through the iterable overload.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAdd( Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val) { return this._values(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove() { this._values = Lists.mutable.empty(); return this; }



    /**
     * Appends val after any needed conversion, returning nothing.
     */
    public void _reverse_values( Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val)
    {
        if (!(_values instanceof MutableList)) { _values = _values.toList(); }
        ((MutableList)_values).add( val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_values( Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val)
    {
        if (!(_values instanceof MutableList)) { _values = _values.toList(); }
        ((MutableList)_values).remove( val);
    }

    /**
     * Returns the executor's collection when the override is a GetterOverrideExecutor, and the
     * stored field otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> _values()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._values : (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Module::Specification", "values");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing overrides. The new id is always
     * "Anonymous_NoCounter". Single references are shared with src, while values and types go into
     * new mutable lists whose elements are shared, so adding to or removing from a copy's lists
     * leaves src unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(Root_meta_external_language_morphir_metamodel_Module_Specification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._values);
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path of this class, not an instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before recursing, which ends
        // cycles between linked objects. A later call with goDeep true does nothing if an earlier
        // call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override is present
                // it decides which children are validated; a null typeParameter is skipped, and
                // empty lists visit nothing.
                if (this._typeParameter() != null) this._typeParameter()._validate(goDeep, si, es);
                for (Root_meta_external_language_morphir_metamodel_Module_SpecificationType o : this._types())
                    o._validate(goDeep, si, es);
                for (Root_meta_external_language_morphir_metamodel_Module_SpecificationValue o : this._values())
                    o._validate(goDeep, si, es);
            }
        }
        return this;
    }

}
