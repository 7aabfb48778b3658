/*
 * Holds the property values of a compiled custom type specification and exposes them through
 * chained setters, getters and the runtime's by-name lookup. It has the same shape as the custom
 * type definition class but without accessControlled. typeParameter is answered through
 * getValueForMetaPropertyToOne and names through getValueForMetaPropertyToMany, and both fields
 * come from the superclass. Setters return this so calls chain, copy shares every reference except
 * a fresh names list, and _validate visits names and typeParameter once per instance under a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl implements Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification
{
    public static final String tempTypeName = "CustomTypeSpecification";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::CustomTypeSpecification";
    /**
     * Four keys: names and typeParameter are grouped under the Specification type that declares
     * them, and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::language::morphir::metamodel::Type::Specification", "names", "typeParameter")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .build();




    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A null keyName makes the String switch throw NullPointerException. Names and any unknown
        // key fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Names is the only many-valued key handled here; each element read through the _names
        // getter is converted with ValCoreInstance.
        if("names".equals(keyName))
        {
            return ((ListIterable<CoreInstance>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._names()));
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the iterable's first element; getFirst yields null for an empty iterable, which clears
     * the field.
     */
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value form: with a null val, replace mode empties the list and add mode leaves it as
     * is. Otherwise add mode appends val and replace mode leaves exactly [val].
     */
    private Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._names = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList) this._names).add(val);
        }
        else
        {
            this._names = val == null ? Lists.mutable.<Root_meta_external_language_morphir_metamodel_Name_Name>empty() : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>)Lists.mutable.<Root_meta_external_language_morphir_metamodel_Name_Name>with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself, so a MutableList passed here is the list
     * that later add and remove calls change. Add mode first copies a non-mutable iterable via
     * toList: for example, [a] followed by adding [b, c] gives a new list [a, b, c].
     */
    private Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
    {
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList) this._names).addAllIterable(val);
        }
        else
        {
            this._names = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _names(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Wraps val in a one-element list so single adds share the append path of _namesAddAll.
        return _names(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _names(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesRemove()
    {
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Only the first equal element is removed: removing a from [a, b, a] leaves [b, a].
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList) this._names).remove(val);
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type) val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws, so typeParameter must be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(this);
    }

    /**
     * Precondition: src must be this Impl class, or the casts throw ClassCastException. Names is
     * copied into a new mutable list so later edits to either instance's names stay separate.
     * classifier, typeParameter, elementOverride and classifierGenericType are shared references,
     * and source information is left unset.
     */
    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src).classifier;

        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._elementOverride;
        this._names = (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>) Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._names);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._classifierGenericType;
    }

    @Override

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::CustomTypeSpecification";
    }

    public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before visiting children makes repeated or cyclic calls return
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only names and typeParameter are validated when goDeep is true;
            // classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
            for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                if (_typeParameter() != null)
                {
                    _typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
