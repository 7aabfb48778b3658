/*
 * Holds one instance of the Pure class
 * meta::external::language::morphir::metamodel::Type::Reference for compiled-mode execution. It
 * carries a single fQName and a list of types, plus sourceInformation and typeParameter inherited
 * from Type and classifierGenericType and elementOverride inherited from Any. Fluent setters write
 * the fields and return this. The fQName and types getters first check elementOverride, and when
 * it is a GetterOverrideExecutor they hand the read to it instead of the field. Reflective reads
 * through KEY_INDEX and the getValueForMetaProperty methods call those same getters, so an
 * override is seen there too, and _validate walks the child objects once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Type_Reference_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Reference
{
    public static final String tempTypeName = "Reference";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Reference";

    /**
     * Six keys, each grouped under the path of the type that declares it: two from Type, two from
     * Any and two declared here, matching the builder size of 6; getKeys and getRealKeyByName only
     * delegate to this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "fQName", "types")
    .build();

    /**
     * Metaclass object passed to the three-argument constructor or carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for fQName; it is public, so code that writes it directly skips the fluent
     * setters, and a read through _fQName() returns something else while a getter override
     * executor is set.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

    /**
     * Sets only the id through the superclass; classifier and every property field keep their
     * defaults, which are null or an empty types list.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(String id)
     {
            super(id);
     }

    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter rather than the field, so fQName honours a
        // getter override, and the result is wrapped by ValCoreInstance.toCoreInstance; keys not
        // listed, including types, go to the superclass, and a null key makes the string switch
        // throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fQName" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fQName());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeParameter" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // types is the only to-many property declared here; every other key is left to the
        // superclass.
        if ("types".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and any further elements are dropped.
        // The other iterable setters here follow the same rule.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverride(ElementOverride elementOverride)
    {
        // A GetterOverrideExecutor stored here changes what _fQName() and _types() return, and
        // with them what the reflective readers and _validate see; the other getters in this class
        // do not consult it.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName fQName)
    {
        this._fQName = fQName;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> fQName)
    {
        return this._fQName(fQName.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _fQNameRemove()
    {
        this._fQName = null;
        return this;
    }

    public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName values)
    {
        // Assigns the field with no return value, unlike the fluent _fQName setter.
        this._fQName = values;
    }

    public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName values)
    {
        // Clears fQName whatever value is passed; the argument is not compared with the current
        // value.
        this._fQName = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the class path and the property name, and the stored field is not read;
        // with no override, or an override of another kind, the field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._fQName : (Root_meta_external_language_morphir_metamodel_FQName_FQName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Reference", "fQName");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type typeParameter)
    {
        this._typeParameter = typeParameter;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> typeParameter)
    {
        return this._typeParameter(typeParameter.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameterCoreInstance(CoreInstance typeParameter)
    {
        // CoreInstance-typed writes are rejected in this mode, so callers must pass typed Type
        // objects to _typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

// types
    public RichIterable _types = Lists.mutable.empty();

    private Root_meta_external_language_morphir_metamodel_Type_Reference _types(Root_meta_external_language_morphir_metamodel_Type_Type objects, boolean setNull)
    {
        if (objects == null)
        {
            if (!setNull) this._types = Lists.mutable.empty();
            return this;
        }
        if (setNull)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>)this._types).add(objects);
        }
        else
        {
            this._types = objects == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_language_morphir_metamodel_Type_Type)objects);
        }
        return this;
    }

    /**
     * Every list write from the public methods goes through here. With setNull true, all of
     * objects is appended; with setNull false, objects is stored as given, so if it is itself a
     * MutableList, later appends and removals change that same list. Example: _types holding [A]
     * with ([B, C], true) becomes [A, B, C], while ([B, C], false) leaves exactly [B, C].
     */
    private Root_meta_external_language_morphir_metamodel_Type_Reference _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> objects, boolean setNull)
    {
        if (setNull)
        {
            // A value stored by a replacing write need not be a MutableList, and the cast below
            // would then throw ClassCastException, so it is first swapped for a list made by
            // toList.
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>)this._types).addAllIterable(objects);
        }
        else
        {
            this._types = objects;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> objects)
    {
        return this._types(objects, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type object)
    {
        // The single object is wrapped in a one-element list so it takes the append path; the
        // wrapper itself never becomes _types.
        return this._types(Lists.immutable.with(object), true);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> objects)
    {
        return this._types(objects, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so a list that was
        // handed in through _types(objects) keeps its contents.
        this._types = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesRemove(Root_meta_external_language_morphir_metamodel_Type_Type object)
    {
        // Same conversion as in the append path, since the stored value may not be mutable.
        if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>)this._types).remove(object);
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesAddCoreInstance(CoreInstance objects)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> objects)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesCoreInstance(RichIterable<? extends CoreInstance> objects)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Reference _typesRemoveCoreInstance(CoreInstance objects)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type values)
    {
        // Appends with no duplicate check, so adding the same Type twice keeps both entries.
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).add(values);
    }

    public void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type values)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).remove(values);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types()
    {
        // Same override rule as _fQName(), but through executeToMany; without an executor the
        // stored list itself is returned, so a caller holding it sees later appends and removals.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._types : ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::Reference", "types"));
    }

    public RichIterable<CoreInstance> _typesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(this);
    }

    /**
     * Field references are copied, so classifier, fQName, typeParameter, sourceInformation and the
     * other objects are shared with source. types gets a new list, so adding to or removing from
     * the copy's list leaves the source's list alone. The id is always Anonymous_NoCounter, and a
     * source that is not this Impl class makes the casts throw ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(Root_meta_external_language_morphir_metamodel_Type_Reference source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source)._elementOverride;
        this._fQName = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source)._fQName;
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Type::Reference";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
       // The flag is set before descending, so an instance reached again through a cycle returns
       // at once; a shallow call also sets it, after which a deep call on this instance does
       // nothing.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (deep) {
             // Children are read through the getters, so a getter override decides what gets
             // validated; each child receives the same deep flag and context.
             if (this._fQName() != null) {
                this._fQName()._validate(deep, sourceInformation, executionSupport);
                }
             if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
             if (this._typeParameter() != null) {
                this._typeParameter()._validate(deep, sourceInformation, executionSupport);
                }
             // An empty types list validates nothing here; a null element in the list would throw
             // NullPointerException.
             for (Root_meta_external_language_morphir_metamodel_Type_Type o : this._types())  {
             o._validate(deep, sourceInformation, executionSupport);}
          }
       }
       return this;
    }
}
