/*
 * Holds one Pure model object of the Morphir Type ExtensibleRecord class in compiled mode,
 * extending the Type implementation. typeParameter and sourceInformation are inherited from that
 * parent, while fields (to-many) and name (to-one) are declared here. Single-valued properties use
 * fluent setters, Remove methods and override-aware getters. The fields list has add, add-all,
 * replace, remove and reverse-link methods, and each mutating one first makes sure the stored
 * iterable is a MutableList. Name-based reads are split into to-one and to-many lookups, both
 * routed through the getters, and _validate walks every nested value once.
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

public class Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord
{
    public static final String tempTypeName = "ExtensibleRecord";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::ExtensibleRecord";

    /**
     * Six property names over three owners: sourceInformation and typeParameter under Type,
     * classifierGenericType and elementOverride under Any, and fields and name under
     * ExtensibleRecord. getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::language::morphir::metamodel::Type::ExtensibleRecord", "fields", "name")
                        .build();
    /**
     * Metaclass set by the three-argument constructor, null after the id constructor, and shared
     * by reference on copy.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information is
        // applied.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every to-one property in KEY_INDEX is matched here through its getter. fields is to-many
        // and is served by getValueForMetaPropertyToMany, and any other name falls through to the
        // Type implementation.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only fields is answered here, through the override-aware getter, with each element
        // wrapped by ValCoreInstance; every other name goes to super.
        return "fields".equals(key) ? ValCoreInstance.toCoreInstances(this._fields()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list typed as a raw RichIterable, so a replace call can later
     * store any iterable here; that is why each mutating method checks for MutableList first.
     */
    public RichIterable _fields = (RichIterable) Lists.mutable.empty();

    /**
     * Single-value form: a null val is ignored when adding and empties the list when replacing.
     * Otherwise add appends one element and replace leaves a one-element list; e.g. [a, b]
     * replaced with c gives [c].
     */
    private Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(Root_meta_external_language_morphir_metamodel_Type_Field val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList before the add, since
            // the stored value may be an immutable list stored by a replace call.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val)
    {
        // Public replace passes add false, so the given iterable itself becomes the stored value.
        return this._fields(val,false);
    }

    private Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val,boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        { 
            // The iterable is kept by reference, not copied. If it is a MutableList, later adds
            // and removes on this record change it in place; if not, the first such call swaps in
            // a mutable copy.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsAdd(Root_meta_external_language_morphir_metamodel_Type_Field val)
    {
         // Wraps the element in an immutable one-element list and takes the bulk add path; e.g.
         // fields [a] plus b gives [a, b], and duplicates are kept.
         return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val)
    {
         return this._fields(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsRemove()
    {
        // Clears by storing a fresh empty list instead of emptying the current one, so an iterable
        // shared through a replace call is left untouched.
        this._fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsRemove(Root_meta_external_language_morphir_metamodel_Type_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that acts like a single add without returning this; _sever_reverse_fields
     * below removes like _fieldsRemove(val).
     */
    public void _reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }

    public void _sever_reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> _fields()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany for
        // this class path and fields, not from the stored list; otherwise the stored iterable is
        // returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::ExtensibleRecord", "fields") :_fields;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reverse-link hooks set or clear _name directly; the sever variant clears it regardless of
     * the argument.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Same override rule as fields, through executeToOne; a name set by the setter is returned
        // only when no GetterOverrideExecutor is present.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::ExtensibleRecord", "name") :_name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Setting typeParameter from a raw CoreInstance always throws UnsupportedOperationException.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(this);
    }

    /**
     * src must be this Impl class or the cast throws ClassCastException. Single-valued properties
     * and the classifier are shared with src, while fields gets a new mutable list, so adding to
     * or removing from either record's list leaves the other unchanged; the Field objects
     * themselves stay shared.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src).classifier;
        this._typeParameter=((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._typeParameter;
        this._sourceInformation=((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._elementOverride;
        this._name=((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._name;
        this._classifierGenericType=((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._classifierGenericType;
        this._fields= Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::ExtensibleRecord";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is visited once and cycles end. With
        // goDeep, children are checked in this order: each field, then name, sourceInformation and
        // typeParameter. Each is read through its getter so overridden values are checked, and
        // null to-one values are skipped.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_language_morphir_metamodel_Type_Field o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter()!= null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
